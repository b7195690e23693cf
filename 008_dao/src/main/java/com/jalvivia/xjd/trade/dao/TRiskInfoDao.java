/*
 * Declares risk-info access per trade number: all rows of a trade, or the one row of a given
 * integer type, with updates matched by trade number and type.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TRiskInfoEntity;

import java.util.List;

/**
 * 风控信息Dao
 */
public interface TRiskInfoDao extends BaseMapper<TRiskInfoEntity> {

    List<TRiskInfoEntity> selectListByTradeNo(String tradeNo);

    Integer updateByTradeNoAndType(TRiskInfoEntity riskInfoEntity);

    TRiskInfoEntity selectOneByTradeNoAndType(String tradeNo, int type);

}
