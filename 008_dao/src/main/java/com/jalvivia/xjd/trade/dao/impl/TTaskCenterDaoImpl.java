/*
 * Fetches one page of task entries, putting the status list and the type into the parameter map
 * for the statement to filter on.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.xjd.trade.dao.TTaskCenterDao;
import com.jalvivia.xjd.trade.entity.TTaskCenterEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.stereotype.Repository;

@Repository
public class TTaskCenterDaoImpl extends AbstractBaseMapper<TTaskCenterEntity> implements TTaskCenterDao {

    @Override
    public List<TTaskCenterEntity> selectListByStatusAndTypeAndPage(List<Integer> status, int type, Page page) {
        Map<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("type", type);
        // Rows before getStartIndex are skipped and at most getPageSize are returned, so start 0
        // with size 50 yields the first 50 matching rows.
        RowBounds rowBounds = new RowBounds(page.getStartIndex(), page.getPageSize());
        return getSqlSession().selectList(getStatement("selectListByStatusAndTypeAndPage"), map, rowBounds);
    }

}
