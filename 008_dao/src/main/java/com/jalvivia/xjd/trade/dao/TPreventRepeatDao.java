/*
 * Declares a version update and a single-row lookup driven by a caller-built parameter map, on top
 * of BaseMapper.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TPreventRepeatEntity;

import java.util.Map;

/**
 * 防重复实现Dao
 */
public interface TPreventRepeatDao extends BaseMapper<TPreventRepeatEntity> {

    Integer updateRepeatVersion(TPreventRepeatEntity preventRepeatEntity);

    TPreventRepeatEntity selectOneByParam(Map<String, Object> paramsMap);

}
