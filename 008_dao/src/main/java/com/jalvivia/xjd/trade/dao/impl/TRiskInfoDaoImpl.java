/*
 * Reads and updates a trade's risk rows in t_risk_info. A single row is addressed by tradeNo
 * together with type, and the list query uses tradeNo alone.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.xjd.trade.dao.TRiskInfoDao;
import com.jalvivia.xjd.trade.entity.TRiskInfoEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TRiskInfoDaoImpl extends AbstractBaseMapper<TRiskInfoEntity> implements TRiskInfoDao {

    @Override
    public List<TRiskInfoEntity> selectListByTradeNo(String tradeNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        return getSqlSession().selectList(getStatement("selectListByTradeNo"), map);
    }

    /**
     * Takes tradeNo and type from the entity to locate the row, and writes its other properties
     * such as content. Returns the number of rows changed.
     */
    @Override
    public Integer updateByTradeNoAndType(TRiskInfoEntity riskInfoEntity) {
        return getSqlSession().update(getStatement("updateByTradeNoAndType"), riskInfoEntity);
    }

    /**
     * type is an int, boxed into the map. selectOne gives null when no row matches and throws when
     * more than one does.
     */
    @Override
    public TRiskInfoEntity selectOneByTradeNoAndType(String tradeNo, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        map.put("type", type);
        return getSqlSession().selectOne(getStatement("selectOneByTradeNoAndType"), map);
    }
}
