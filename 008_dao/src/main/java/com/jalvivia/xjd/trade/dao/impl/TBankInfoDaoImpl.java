/*
 * Implements the bank-account lookups by running MyBatis statements through the inherited session,
 * each picked by the id getStatement returns for the method's name. Each lookup wraps its argument
 * in a one-entry map under the key the statement refers to, while the update passes the entity
 * itself.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.xjd.trade.dao.TBankInfoDao;
import com.jalvivia.xjd.trade.entity.TBankInfoEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TBankInfoDaoImpl extends AbstractBaseMapper<TBankInfoEntity> implements TBankInfoDao {

    @Override
    public TBankInfoEntity selectOneByTradeNo(String tradeNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        // selectOne returns null when no row matches and throws if the query yields more than one
        // row.
        return getSqlSession().selectOne(getStatement("selectOneByTradeNo"), map);
    }

    @Override
    public Integer updateByTradeNo(TBankInfoEntity tBankInfoEntity) {
        return getSqlSession().update(getStatement("updateByTradeNo"), tBankInfoEntity);
    }

    @Override
    public List<TBankInfoEntity> selectListByTradeNos(List<String> tradeNos) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNos", tradeNos);
        return getSqlSession().selectList(getStatement("selectListByTradeNos"), map);
    }

    @Override
    public List<TBankInfoEntity> selectListByIdentityNo(String identityNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("identityNo", identityNo);
        return getSqlSession().selectList(getStatement("selectListByIdentityNo"), map);
    }

}
