/*
 * Runs bill statements through the inherited MyBatis session, each picked by the id getStatement
 * returns for the method's name. Lookups put their argument into a map under a fixed key,
 * single-result reads use selectOne and list reads use selectList, and the repayment-date lookup
 * adds row bounds taken from the Page.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.xjd.trade.dao.TBillDao;
import com.jalvivia.xjd.trade.entity.TBillEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.stereotype.Repository;

@Repository
public class TBillDaoImpl extends AbstractBaseMapper<TBillEntity> implements TBillDao {

    @Override
    public void insertBill(TBillEntity tBillEntity) {
        // The entity itself is the parameter, so the statement reads its properties directly; the
        // affected-row count from insert is discarded.
        getSqlSession().insert(getStatement("insertBill"), tBillEntity);
    }

    @Override
    public TBillEntity selectOneByBillNo(String billNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("billNo", billNo);
        return getSqlSession().selectOne(getStatement("selectOneByBillNo"), map);
    }

    @Override
    public List<TBillEntity> selectListByTradeNo(String tradeNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        return getSqlSession().selectList(getStatement("selectListByTradeNo"), map);
    }

    @Override
    public List<TBillEntity> selectPaidListByTradeNos(List<String> tradeNos) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNos", tradeNos);
        return getSqlSession().selectList(getStatement("selectPaidListByTradeNos"), map);
    }

    @Override
    public List<TBillEntity> selectListByTradeNos(List<String> tradeNos) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNos", tradeNos);
        return getSqlSession().selectList(getStatement("selectListByTradeNos"), map);
    }

    @Override
    public List<TBillEntity> selectListByOrderBillIds(List<Long> orderBillIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderBillIds", orderBillIds);
        return getSqlSession().selectList(getStatement("selectListByOrderBillIds"), map);
    }

    @Override
    public List<TBillEntity> selectByMinId() {
        // No parameter is passed, so the statement alone decides which bills come back.
        return getSqlSession().selectList(getStatement("selectByMinId"));
    }

    @Override
    public List<TBillEntity> selectListByRepaymentDates(List<Date> repaymentDateList, Page page) {
        Map<String, Object> map = new HashMap<>();
        map.put("repaymentDateList", repaymentDateList);
        // RowBounds skips the first getStartIndex rows and returns at most getPageSize rows; start
        // index 20 with page size 10 yields rows 21 to 30 of the result.
        RowBounds rowBounds = new RowBounds(page.getStartIndex(), page.getPageSize());
        return getSqlSession().selectList(getStatement("selectListByRepaymentDates"), map, rowBounds);
    }

}
