/*
 * Admin calls tying rewards to an activity id: listing its coupons as ManagerCouponRO and adding a
 * list of awards, both answering in Response.
 */
package com.jalvivia.xjd.promotion.manager.facade.award;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.promotion.ro.award.ManagerCouponRO;
import com.jalvivia.xjd.promotion.vo.award.ManagerAwardVO;

import java.util.List;

/*
奖励接口
 */
public interface ManagerAwardTypeServiceFacade {
    
    Response<List<ManagerCouponRO>> queryAllCouponsByActivityId(Long activityId);
    Response<Long>  addAwardsByActivityId(Long activityId, List<ManagerAwardVO> managerAwardVOList);
}
