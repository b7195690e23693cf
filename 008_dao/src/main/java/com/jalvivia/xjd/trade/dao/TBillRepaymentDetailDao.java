/*
 * Declares repayment-detail lookups by a batch of bill numbers, a batch of trade numbers, or a
 * single business number that yields one entity.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TBillRepaymentDetailEntity;

import java.util.List;

/**
 * 还款详情Dao
 */
public interface TBillRepaymentDetailDao extends BaseMapper<TBillRepaymentDetailEntity>{

    List<TBillRepaymentDetailEntity> selectByBillNos(List<String> billNos);

    List<TBillRepaymentDetailEntity> selectByTradeNos(List<String> tradeNos);

    TBillRepaymentDetailEntity selectByBizNo(String bizNo);

}
