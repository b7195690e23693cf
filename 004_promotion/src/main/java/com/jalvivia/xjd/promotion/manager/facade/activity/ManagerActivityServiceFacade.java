package com.jalvivia.xjd.promotion.manager.facade.activity;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.promotion.ro.Paged;
import com.jalvivia.xjd.promotion.ro.activity.ManagerActivityRO;
import com.jalvivia.xjd.promotion.vo.activity.ManagerActivityQueryVO;
import com.jalvivia.xjd.promotion.vo.activity.ManagerActivityVO;

import java.util.List;

/**
 * Admin-side calls answer with com.jalvivia.common.api.Response, not the Result used by the
 * user-facing facades.
 */
public interface ManagerActivityServiceFacade {

    /**
     * 查询活动列表
     * @param managerActivityQueryVO
     * @param currentPage
     * @param pageSize
     * @return
     */
   Response<Paged<List<ManagerActivityRO>>> queryActivities(ManagerActivityQueryVO managerActivityQueryVO, Integer currentPage, Integer pageSize);
   Response<Long> deleteActivityById(Long id);
   Response<Long> addActivity(ManagerActivityVO managerActivityVO);
   /**
    * The id to update is passed separately from the VO.
    */
   Response<Long> updateActivityById(ManagerActivityVO managerActivityVO,Long id);
}
