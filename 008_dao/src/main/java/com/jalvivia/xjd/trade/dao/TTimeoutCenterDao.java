/*
 * Declares a paged lookup of timeout entries filtered by a single date, alongside the BaseMapper
 * operations.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TTimeoutCenterEntity;

import java.util.Date;
import java.util.List;

public interface TTimeoutCenterDao extends BaseMapper<TTimeoutCenterEntity>{

    List<TTimeoutCenterEntity> selectListByPageAndDate(Page page, Date date);

}
