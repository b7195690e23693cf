/*
 * Declares trade-flow lookups by trade number, returning either every flow row of the trade or one
 * entity picked by a separate closed-flow query.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TTradeFlowEntity;

import java.util.List;

/**
 * 交易流水表dao
 */
public interface TTradeFlowDao extends BaseMapper<TTradeFlowEntity> {

    List<TTradeFlowEntity> getListByTradeNo(String tradeNo);

    TTradeFlowEntity getClosedEntityByTradeNo(String tradeNo);

}
