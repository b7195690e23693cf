/*
 * Runs repayment-detail statements through the inherited MyBatis session, wrapping each argument
 * in a one-entry map under the key its statement expects. The two batch lookups return lists,
 * while the business-number lookup returns a single entity.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.xjd.trade.dao.TBillRepaymentDetailDao;
import com.jalvivia.xjd.trade.entity.TBillRepaymentDetailEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TBillRepaymentDetailDaoImpl extends AbstractBaseMapper<TBillRepaymentDetailEntity> implements TBillRepaymentDetailDao {

    @Override
    public List<TBillRepaymentDetailEntity> selectByBillNos(List<String> billNos) {
        Map<String, Object> map = new HashMap<>();
        map.put("billNos", billNos);
        return getSqlSession().selectList(getStatement("selectByBillNos"), map);
    }

    @Override
    public List<TBillRepaymentDetailEntity> selectByTradeNos(List<String> tradeNos) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNos", tradeNos);
        return getSqlSession().selectList(getStatement("selectByTradeNos"), map);
    }

    @Override
    public TBillRepaymentDetailEntity selectByBizNo(String bizNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("bizNo", bizNo);
        // selectOne returns null when nothing matches and throws if several rows come back, so
        // bizNo must identify at most one detail.
        return getSqlSession().selectOne(getStatement("selectByBizNo"), map);
    }

}
