/*
 * Fetches one page of timeout entries, giving the date to the statement under the key triggerTime
 * and limiting rows with RowBounds built from the Page.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.xjd.trade.dao.TTimeoutCenterDao;
import com.jalvivia.xjd.trade.entity.TTimeoutCenterEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.stereotype.Repository;

@Repository
public class TTimeoutCenterDaoImpl extends AbstractBaseMapper<TTimeoutCenterEntity> implements TTimeoutCenterDao {

    @Override
    public List<TTimeoutCenterEntity> selectListByPageAndDate(Page page, Date date) {
        // Start index 100 with page size 20 skips 100 rows and returns at most the next 20.
        RowBounds rowBounds = new RowBounds(page.getStartIndex(),page.getPageSize());
        Map<String,Object> map = new HashMap<>();
        map.put("triggerTime",date);
        return getSqlSession().selectList(getStatement("selectListByPageAndDate"),map,rowBounds);
    }
}
