/*
 * Implements trade access by sending MyBatis statements through the inherited session, with
 * arguments packed into a parameter map. Paged list methods put the Page itself into that map
 * instead of using RowBounds, so the statements read its fields; some also run a count statement
 * on the same map and store the result in the Page before fetching rows. The user-and-status
 * search loads one trade directly and filters it in Java when a trade number is given.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.xjd.trade.dao.TTradeDao;
import com.jalvivia.xjd.trade.entity.TTradeEntity;
import com.jalvivia.xjd.trade.entity.TTradePassEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class TTradeDaoImpl extends AbstractBaseMapper<TTradeEntity> implements TTradeDao {

    @Override
    public void insertTrade(TTradeEntity tTradeEntity) {
        getSqlSession().insert(getStatement("insertTrade"), tTradeEntity);
    }

    @Override
    public TTradeEntity selectOneByTradeNo(String tradeNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        return getSqlSession().selectOne(getStatement("selectOneByTradeNo"), map);
    }

    @Override
    public Integer updateByTradeNo(TTradeEntity tTradeEntity) {
        return getSqlSession().update(getStatement("updateByTradeNo"), tTradeEntity);
    }

    @Override
    public int countByUserCode(String userCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("userCode", userCode);
        // The count comes back boxed from selectOne and is unboxed into the int return value.
        return getSqlSession().selectOne(getStatement("countByUserCode"), map);
    }

    @Override
    public TTradeEntity selectOneByUserCodeAndProductCategory(String userCode, String productCategory) {
        Map<String, Object> map = new HashMap<>();
        map.put("productCategory", productCategory);
        map.put("userCode", userCode);
        return getSqlSession().selectOne(getStatement("selectOneByUserCodeAndProductCategory"), map);
    }

    @Override
    public TTradeEntity selectOneActiveByUserCode(String userCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("userCode", userCode);
        return getSqlSession().selectOne(getStatement("selectOneActiveByUserCode"), map);
    }

    @Override
    public List<TTradeEntity> selectListByUserCodeAndProductCategory(String userCode, String productCategory, Page page, Boolean closed) {
        Map<String, Object> map = new HashMap<>();
        map.put("productCategory", productCategory);
        map.put("userCode", userCode);
        // The Page goes into the map so the statements can read paging fields from it; no
        // RowBounds is used here.
        map.put("page", page);
        // closed becomes an integer code for the statements: null gives 3, true gives 1 and false
        // gives 0.
        if(closed == null) {
            map.put("closed", 3);
        } else {
            map.put("closed", closed?1:0);
        }
        // The count uses the same map as the list query, so both see the same filters, and it runs
        // on every call, overwriting any total already on the Page.
        page.setTotalCount(getSqlSession().selectOne(getStatement("countByUserCodeAndProductCategory"), map));
        return getSqlSession().selectList(getStatement("selectListByUserCodeAndProductCategory"), map);
    }

    @Override
    public List<TTradeEntity> selectListByUserCode(String userCode, Page page) {
        Map<String, Object> map = new HashMap<>();
        map.put("userCode", userCode);
        map.put("page", page);
        return getSqlSession().selectList(getStatement("selectListByUserCode"), map);
    }

    @Override
    public List<TTradeEntity> selectListByTradeNosAndPage(List<String> tradeNos, Page page) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNos", tradeNos);
        map.put("page", page);
        return getSqlSession().selectList(getStatement("selectListByTradeNosAndPage"), map);
    }

    @Override
    public List<TTradeEntity> selectListByUserCodesAndStatusAndTradeNo(List<String> userCodes, List<Integer> tradeStatusList, String tradeNo, String productCategory, Page page) {
        List<TTradeEntity> tradeEntityList = new ArrayList<>();
        // A non-empty trade number short-circuits the search: the trade is loaded by number and
        // the filters are checked in memory, so the Page is neither counted nor used.
        if( !StringUtils.isEmpty(tradeNo)) {
            TTradeEntity tradeEntity = this.selectOneByTradeNo(tradeNo);
            if(tradeEntity == null) {
                // An unknown trade number returns null, whereas a trade that fails the filters
                // yields an empty list.
                return null;
            }
            // The trade is kept only if the status list is null or holds its status, its product
            // category equals the given one, and the user-code list is empty or holds its user
            // code; a status list of 1 and 2 with a trade in status 3 gives an empty list.
            if((tradeStatusList==null || tradeStatusList.contains(tradeEntity.getOrderStatus()))
                    && tradeEntity.getProductCategory().equals(productCategory)
                    && (CollectionUtils.isEmpty(userCodes)|| userCodes.contains(tradeEntity.getUserCode()))) {
                tradeEntityList.add(tradeEntity);
            }
            return tradeEntityList;
        }
        Map<String, Object> map = new HashMap<>();
        // Without user codes the key is left out of the map, while the status list and product
        // category are put in even when null.
        if(CollectionUtils.isNotEmpty(userCodes)) {
            map.put("userCodes", userCodes);
        }
        map.put("page", page);
        map.put("tradeStatusList", tradeStatusList);
        map.put("productCategory", productCategory);
        //只有在总条目数为空或者为0时才从新查找总数并赋值
        if(page.getTotalCount() == null || page.getTotalCount() == 0){
            Integer count = getSqlSession().selectOne(getStatement("countListByUserCodesAndStatus"), map);
            page.setTotalCount(count);
        }
        return getSqlSession().selectList(getStatement("selectListByUserCodesAndStatus"), map);
    }

    @Override
    public List<TTradeEntity> selectByOrderIds(List<Long> orderIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderIds", orderIds);
        return getSqlSession().selectList(getStatement("selectByOrderIds"), map);
    }

    @Override
    public List<TTradeEntity> selectListByTradeNos(List<String> tradeNos) {
        Map<String, Object> map = new HashMap<>();
        map.put("tradeNos", tradeNos);
        return getSqlSession().selectList(getStatement("selectListByTradeNos"), map);
    }

    @Override
    public TTradeEntity selectOneByUserCodeAndProductCode(String userCode, String productCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("productCode", productCode);
        map.put("userCode", userCode);
        return getSqlSession().selectOne(getStatement("selectOneByUserCodeAndProductCode"), map);
    }

    @Override
    public List<TTradeEntity> queryLatestTrade() {
        // No parameters are passed, so the statement alone decides which trades are returned.
        return getSqlSession().selectList(getStatement("queryLatestTrade"));
    }

    @Override
    public List<TTradePassEntity> queryUserTradePassList(String tradeNo, String mobile, Integer orderStatus, String beginTime, String endTime, Page page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("tradeNo", tradeNo);
        map.put("mobile", mobile);
        map.put("orderStatus", orderStatus);
        // beginTime and endTime go into the map under startDate and endDate, the keys the
        // statements read, and stay strings rather than dates.
        map.put("startDate", beginTime);
        map.put("endDate", endTime);
        // As in the user-and-status search, the count runs only when the Page total is null or 0,
        // and it sees the same map as the list statement.
        if(page.getTotalCount() == null || page.getTotalCount() == 0){
            Integer count = getSqlSession().selectOne(getStatement("selectUserTradePassCount"), map);
            page.setTotalCount(count);
        }
        return getSqlSession().selectList(getStatement("selectUserTradePassList"), map);
    }

    @Override
    public List<TTradeEntity> queryTradesByExtensionNo(String extensionNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("extensionNo", extensionNo);
        return getSqlSession().selectList(getStatement("queryTradesByExtensionNo"), map);
    }
}
