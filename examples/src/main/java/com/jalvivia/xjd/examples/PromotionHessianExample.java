package com.jalvivia.xjd.examples;

import com.jalvivia.xjd.promotion.ro.PromotionStateCode;
import com.jalvivia.xjd.promotion.ro.coupon.GrantCouponResultRO;
import com.weibo.api.motan.serialize.Hessian2Serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes the grant results given as userCode:STATE arguments through hessian2, as Motan sends them,
 * reads them back and prints each user's state and whether it counts as success.
 */
public class PromotionHessianExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        List<GrantCouponResultRO> results = new ArrayList<>();
        for (String arg : args) {
            String[] userAndState = arg.split(":");
            GrantCouponResultRO result = new GrantCouponResultRO();
            result.setUserCode(userAndState[0]);
            result.setStateCode(PromotionStateCode.valueOf(userAndState[1]));
            results.add(result);
        }
        Hessian2Serialization serialization = new Hessian2Serialization();
        byte[] bytes = serialization.serialize(results);
        for (GrantCouponResultRO read : (List<GrantCouponResultRO>) serialization.deserialize(bytes, ArrayList.class)) {
            System.out.println(read.getUserCode() + " " + read.getStateCode() + " " + read.getStateCode().getCode()
                    + " isSuccess=" + read.getStateCode().isSuccess());
        }
    }
}
