/*
 * Passes the caller's entity or parameter map unchanged to the matching MyBatis statement, so the
 * caller must supply every key or property that statement references.
 */
package com.jalvivia.xjd.trade.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.xjd.trade.dao.TPreventRepeatDao;
import com.jalvivia.xjd.trade.entity.TPreventRepeatEntity;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TPreventRepeatDaoImpl extends AbstractBaseMapper<TPreventRepeatEntity> implements TPreventRepeatDao {

    @Override
    public Integer updateRepeatVersion(TPreventRepeatEntity preventRepeatEntity) {
        // Returns how many rows the update changed, letting the caller tell whether any row
        // matched.
        return getSqlSession().update(getStatement("updateRepeatVersion"), preventRepeatEntity);
    }

    @Override
    public TPreventRepeatEntity selectOneByParam(Map<String, Object> paramsMap) {
        return getSqlSession().selectOne(getStatement("selectOneByParam"), paramsMap);
    }

}
