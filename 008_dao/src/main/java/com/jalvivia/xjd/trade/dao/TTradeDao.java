/*
 * Declares trade access over BaseMapper: insert, update and single lookups by trade number, by
 * user code with product category or product code, and lists by user, trade numbers, order ids and
 * extension number. Several list methods take a Page that bounds the rows returned.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TTradeEntity;
import com.jalvivia.xjd.trade.entity.TTradePassEntity;

import java.util.List;

/**
 * 交易相关Dao
 */
public interface TTradeDao extends BaseMapper<TTradeEntity> {

    void insertTrade(TTradeEntity tTradeEntity);

    TTradeEntity selectOneByTradeNo(String tradeNo);

    Integer updateByTradeNo(TTradeEntity tTradeEntity);

    TTradeEntity selectOneByUserCodeAndProductCategory(String userCode, String productCategory);

    TTradeEntity selectOneActiveByUserCode(String userCode);

    int countByUserCode(String userCode);

    /**
     * closed is a nullable Boolean, so callers may pass true, false or null, and each is sent to
     * the query as a distinct code.
     */
    List<TTradeEntity> selectListByUserCodeAndProductCategory(String userCode, String productCategory, Page page, Boolean closed);

    List<TTradeEntity> selectListByUserCode(String userCode, Page page);

    List<TTradeEntity> selectListByTradeNosAndPage(List<String> tradeNos, Page page);

    /**
     * When tradeNo is given, the other filters are checked against that single trade instead of
     * driving a list query.
     */
    List<TTradeEntity> selectListByUserCodesAndStatusAndTradeNo(List<String> userCodes, List<Integer> orderStatus, String tradeNo, String productCategory, Page page);

    List<TTradeEntity> selectByOrderIds(List<Long> orderIds);

    List<TTradeEntity> selectListByTradeNos(List<String> tradeNos);

    TTradeEntity selectOneByUserCodeAndProductCode(String userCode, String productCode);

    List<TTradeEntity> queryLatestTrade();

    List<TTradePassEntity> queryUserTradePassList(String tradeNo, String mobile, Integer orderStatus, String beginTime, String endTime, Page page);

    /**
     * 根据外采机构号查询订单
     */
    List<TTradeEntity> queryTradesByExtensionNo(String extensionNo);

}
