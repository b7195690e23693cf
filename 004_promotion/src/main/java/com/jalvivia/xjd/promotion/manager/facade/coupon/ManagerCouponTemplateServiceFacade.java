/*
 * Admin calls on coupon templates, answering in Response: paged listing with or without a
 * ManagerCouponQueryVO filter, add and delete returning a Long, update and the online and offline
 * switches returning an Integer, and the rule templates of one coupon. Both listings wrap a
 * ManagerCouponQueryRO in Paged directly, not a List as other paged calls do.
 */
package com.jalvivia.xjd.promotion.manager.facade.coupon;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.promotion.ro.Paged;
import com.jalvivia.xjd.promotion.ro.query.ManagerCouponQueryRO;
import com.jalvivia.xjd.promotion.ro.rule.ManagerRuleTemplateRO;
import com.jalvivia.xjd.promotion.vo.coupon.ManagerCouponQueryVO;
import com.jalvivia.xjd.promotion.vo.coupon.ManagerCouponTemplateVO;

import java.util.List;

public interface ManagerCouponTemplateServiceFacade {

    /**
     * 查询所有优惠券模版列表
     * @param currentPage
     * @param pageSize
     * @return
     */
    Response<Paged<ManagerCouponQueryRO>> queryAllCouponTemplate(Integer currentPage, Integer pageSize);
    Response<Long> deleteCouponTemplateById(Long id);
    Response<Long> addCouponTemplate(ManagerCouponTemplateVO managerCouponTemplateVO);

    /**
     * 查询优惠券
     * @param managerCouponQueryVO
     * @param currentPage
     * @param pageSize
     * @return
     */
    Response<Paged<ManagerCouponQueryRO>> queryByParams(ManagerCouponQueryVO managerCouponQueryVO,Integer currentPage, Integer pageSize);
    Response<Integer> updateByParams(ManagerCouponTemplateVO managerCouponTemplateVO,Long id);
    /**
     * Online and offline take only the id; the state to set follows from which method is called,
     * not from an argument.
     */
    Response<Integer> onlineByCouponId(Long id);
    Response<Integer> offlineByCouponId(Long id);
    Response<List<ManagerRuleTemplateRO>> querycouponRulesById(Long couponId);


}
