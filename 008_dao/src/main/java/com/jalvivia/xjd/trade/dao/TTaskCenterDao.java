/*
 * Declares a paged task lookup filtered by a list of status codes and a single type code.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TTaskCenterEntity;

import java.util.List;

/**
 * 任务中心Dao
 */
public interface TTaskCenterDao extends BaseMapper<TTaskCenterEntity>{
    
    List<TTaskCenterEntity> selectListByStatusAndTypeAndPage(List<Integer> status, int type, Page page);
    
}
