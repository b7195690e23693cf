/*
 * Checks the static lookups of the facade enums. Code lookups match codes whatever their letter
 * case and return null for empty, null or unknown codes. Status lookups resolve only their two
 * defined values.
 */
package com.jalvivia.xjd.product.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ProductEnumsTest {

    @Test
    void codeLookupsUpperCaseAndRejectEmptyOrUnknownCodes() {
        assertEquals(BusinessRuleEnum.ZHIMA_AUTH, BusinessRuleEnum.getByCode("zhima_auth"));
        assertEquals(RuleOwnerTypeEnum.PRODUCT_CATEGORY, RuleOwnerTypeEnum.getByCode("product_category"));
        assertEquals(InterestStrategyEnum.INTEREST_FIRST, InterestStrategyEnum.getByCode("Interest_First"));
        assertEquals(PaybackPeriodUnitEnum.MONTH, PaybackPeriodUnitEnum.getByCode("month"));
        assertNull(BusinessRuleEnum.getByCode(""));
        assertNull(RuleOwnerTypeEnum.getByCode(null));
        // A near-miss code gives null rather than an exception.
        assertNull(InterestStrategyEnum.getByCode("monthly"));
        assertNull(PaybackPeriodUnitEnum.getByCode("HOUR"));
    }

    @Test
    void statusLookupsKnowOnlyTheirTwoValues() {
        assertEquals(SellStatusEnum.ON_SELL, SellStatusEnum.getByStatus(1));
        assertEquals(SellStatusEnum.NOT_ON_SELL, SellStatusEnum.getByStatus(0));
        assertNull(SellStatusEnum.getByStatus(2));
        // ShowFlagEnum is keyed by a String status, whereas SellStatusEnum is keyed by an int.
        assertEquals(ShowFlagEnum.APP_NOT_SHOW, ShowFlagEnum.getByStatus("0"));
        assertNull(ShowFlagEnum.getByStatus("2"));
    }
}
