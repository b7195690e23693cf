/*
 * Declares the promotion calls, each taking a PromotionQueryRO and answering in a Result:
 * calculation and order submission return a PromotionRO, while deduction, rollback and
 * verification return only a Boolean.
 */
package com.jalvivia.xjd.promotion.facade;

import com.jalvivia.xjd.promotion.ro.Result;
import com.jalvivia.xjd.promotion.ro.promotion.PromotionRO;
import com.jalvivia.xjd.promotion.ro.query.PromotionQueryRO;

public interface PromotionServiceFacade {

    Result<PromotionRO> caculatePromotion(PromotionQueryRO promotionQueryRO);

    Result<PromotionRO> promotionOrderSubmit(PromotionQueryRO promotionQueryRO);

    Result<Boolean> promotionDeduction(PromotionQueryRO promotionQueryRO);

    Result<Boolean> promotionRollback(PromotionQueryRO promotionQueryRO);

    Result<Boolean> promotionVerify(PromotionQueryRO promotionQueryRO);
}
