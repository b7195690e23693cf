/*
 * Reads and updates t_discount rows through MyBatis statements named after each method. Query keys
 * travel in a map whose keys have to match the parameter names the mapper XML uses.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.xjd.trade.dao.TDiscountDao;
import com.jalvivia.xjd.trade.entity.TDiscountEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TDiscountDaoImpl extends AbstractBaseMapper<TDiscountEntity> implements TDiscountDao {

    /**
     * MyBatis selectOne returns null when no row matches and throws when more than one does. Use
     * selectListByTradeNo when a trade may hold several discounts.
     */
    @Override
    public TDiscountEntity selectOneByTradeNo(String tradeNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        return getSqlSession().selectOne(getStatement("selectOneByTradeNo"), map);
    }

    /**
     * Also goes through selectOne, so a couponId found on two rows would throw.
     */
    @Override
    public TDiscountEntity selectOneByCouponId(String couponId) {
        Map<String, Object> map = new HashMap<>();
        map.put("couponId", couponId);
        return getSqlSession().selectOne(getStatement("selectOneByCouponId"), map);
    }

    @Override
    public List<TDiscountEntity> selectListByTradeNo(String tradeNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        return getSqlSession().selectList(getStatement("selectListByTradeNo"), map);
    }

    /**
     * Passes the entity itself, so the statement takes tradeNo, discountCode and the new values
     * from its properties. The count is 0 when nothing matches; it is 1 in TradeDaoTest.
     */
    @Override
    public Integer updateByTradeNoAndDiscountCode(TDiscountEntity discountEntity) {
        return getSqlSession().update(getStatement("updateByTradeNoAndDiscountCode"), discountEntity);
    }
}
