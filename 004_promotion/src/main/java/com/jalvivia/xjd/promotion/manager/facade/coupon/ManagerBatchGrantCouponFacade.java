/*
 * Admin calls for granting coupons in batches: batch numbers and the user codes under each, grant
 * records with paged listing and deletion, batch or specified-user grants, user search, and import
 * of user codes.
 */
package com.jalvivia.xjd.promotion.manager.facade.coupon;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.promotion.ro.Paged;
import com.jalvivia.xjd.promotion.ro.coupon.ManagerGrantRecordDetailRO;
import com.jalvivia.xjd.promotion.ro.coupon.UserListRO;
import com.jalvivia.xjd.promotion.vo.coupon.ManagerGrantCouponRequestVO;
import com.jalvivia.xjd.promotion.vo.coupon.ManagerGrantRecordVO;
import com.jalvivia.xjd.promotion.vo.coupon.ManagerSpecifyUserVO;

import java.util.List;

public interface ManagerBatchGrantCouponFacade {

    Response<List<String>> queryUserCodesByBatchNo(String batchNumber);

    Response<List<String>> queryAllBatchNo();

    Response<Long> grantRecord(ManagerGrantRecordVO managerGrantRecordVO);

    /**
     * Shares its signature with specifyGrantCoupons: a ManagerGrantCouponRequestVO plus an Integer
     * applyType, answered by an Integer.
     */
    Response<Integer> batchGrantCoupons(ManagerGrantCouponRequestVO requestVO,Integer applyType);

    Response<Paged<List<ManagerGrantRecordDetailRO>>> queryBatchGrantRecordByPage(Integer currentPage, Integer pageSize);

    Response<Integer> deleteRecord(Long id);

    Response<Integer> specifyGrantCoupons(ManagerGrantCouponRequestVO requestVO, Integer applyType);

    Response<UserListRO> queryUserByParams(ManagerSpecifyUserVO managerSpecifyUserVO);

    /**
     * The only call here returning void, so callers get no Response back; it takes user codes as a
     * String array rather than a file.
     */
    void importUsersByExcel(String batchNumber, String[] userCodes);
}
