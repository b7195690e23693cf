/*
 * Reads a trade's history rows from t_trade_flow, either all rows for a tradeNo or the single row
 * whose action is the closed action.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.xjd.trade.common.enums.TradeActionEnum;
import com.jalvivia.xjd.trade.dao.TTradeFlowDao;
import com.jalvivia.xjd.trade.entity.TTradeFlowEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TTradeFlowDaoImpl extends AbstractBaseMapper<TTradeFlowEntity> implements TTradeFlowDao {

    @Override
    public List<TTradeFlowEntity> getListByTradeNo(String tradeNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        return getSqlSession().selectList(getStatement("getListByTradeNo"), map);
    }

    /**
     * The caller gives only tradeNo; the action key is always TradeActionEnum.CLOSED.getCode(). A
     * trade with no closing row yields null, and two closing rows would make selectOne throw.
     */
    @Override
    public TTradeFlowEntity getClosedEntityByTradeNo(String tradeNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        map.put("action", TradeActionEnum.CLOSED.getCode());
        return getSqlSession().selectOne(getStatement("getClosedEntityByTradeNo"), map);
    }
}
