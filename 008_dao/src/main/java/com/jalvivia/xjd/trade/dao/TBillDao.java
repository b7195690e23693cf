/*
 * Declares bill access beyond BaseMapper: an insert, single and batch lookups by bill number,
 * trade numbers and order bill ids, a paid-only batch lookup, and a lookup by repayment dates.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TBillEntity;

import java.util.Date;
import java.util.List;

/**
 * 账单数据库操作类
 */
@SuppressWarnings("all")
public interface TBillDao extends BaseMapper<TBillEntity> {

    void insertBill(TBillEntity tBillEntity);

    TBillEntity selectOneByBillNo(String billNo);

    List<TBillEntity> selectListByTradeNo(String tradeNo);

    List<TBillEntity> selectPaidListByTradeNos(List<String> tradeNos);

    List<TBillEntity> selectListByTradeNos(List<String> tradeNos);

    List<TBillEntity> selectListByOrderBillIds(List<Long> orderBillIds);

    List<TBillEntity> selectByMinId();

    /**
     * The Page argument limits which slice of the matching bills is returned.
     */
    List<TBillEntity> selectListByRepaymentDates(List<Date> repaymentDateList, Page page);

}
