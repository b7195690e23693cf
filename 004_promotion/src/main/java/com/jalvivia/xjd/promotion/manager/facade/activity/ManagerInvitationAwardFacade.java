/*
 * Admin view of invitation reward bills, answering in Response: an unpaged full list, a paged
 * query filtered by a ManagerInvitationBillVO, and a status switch by id that returns a Long.
 */
package com.jalvivia.xjd.promotion.manager.facade.activity;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.promotion.ro.Paged;
import com.jalvivia.xjd.promotion.ro.activity.ManagerInvitationBillRO;
import com.jalvivia.xjd.promotion.vo.activity.ManagerInvitationBillVO;

import java.util.List;

public interface ManagerInvitationAwardFacade {

    /**
     * 展示全部邀请奖励
     */
    Response<List<ManagerInvitationBillRO>> queryAllInvitatioAward();

    /**
     *  启用和停用
     */
    Response<Long> changStatus(Long id , Integer status);

    /**
     * 根据id，状态，起止时间，类型查询
     */
    Response<Paged<List<ManagerInvitationBillRO>>> queryInvitatioAwardByParams(ManagerInvitationBillVO managerInvitationBillVO, Integer currentPage, Integer pageSize);

}
