/*
 * Unit-tests trade client request validation and the repayment list builder, with no Spring
 * context. validate throws ApplicationException when a required field is missing, puts in a page
 * when none is given, and turns a blank product category into null. RepaymentListResponse joins
 * trades, bills and bank info rows by trade number, and the tests check which trades survive and
 * how the pay dates come out.
 */
package com.jalvivia.xjd.trade.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalvivia.common.api.Page;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.xjd.trade.client.bill.request.BillListRequest;
import com.jalvivia.xjd.trade.client.trade.request.CreateTradeRequest;
import com.jalvivia.xjd.trade.client.trade.request.QueryUserLatestTradeRequest;
import com.jalvivia.xjd.trade.client.trade.request.QueryUserTradeRequest;
import com.jalvivia.xjd.trade.client.trade.response.RepaymentListResponse;
import com.jalvivia.xjd.trade.client.vo.RepaymentVO;
import com.jalvivia.xjd.trade.common.enums.TradeStatusEnum;
import com.jalvivia.xjd.trade.entity.TBankInfoEntity;
import com.jalvivia.xjd.trade.entity.TBillEntity;
import com.jalvivia.xjd.trade.entity.TTradeEntity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class TradeClientRulesTest {

    @Test
    void requestsWithAMissingFieldAreRejected() {
        // Each request lacks one required field: the bill request is empty, the trade has only a
        // user code, one user code is blank, and the last has none at all.
        assertThrows(ApplicationException.class, () -> new BillListRequest().validate());
        assertThrows(ApplicationException.class, () -> new CreateTradeRequest().setUserCode("U1").validate());
        assertThrows(ApplicationException.class, () -> new QueryUserLatestTradeRequest("", "C1").validate());
        assertThrows(ApplicationException.class, () -> new QueryUserTradeRequest().validate());
    }

    @Test
    void queryRequestsNormaliseTheirOptionalFields() {
        // A null page is replaced during validate, so getPage gives an object afterwards.
        QueryUserTradeRequest trades = new QueryUserTradeRequest().setUserCode("U1").setPage(null);
        trades.validate();
        assertNotNull(trades.getPage());

        // The product category is optional. An empty value passes validation and becomes null.
        QueryUserLatestTradeRequest latest = new QueryUserLatestTradeRequest("U1", "");
        assertDoesNotThrow(latest::validate);
        assertNull(latest.getProductCategory());
    }

    /**
     * Parses in the JVM's default time zone; the map keys asserted below use the same pattern.
     */
    static Date day(String date) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(date);
    }

    /**
     * Every fixture trade has order status 5, two periods, 1000.00 borrowed and 900.00 received,
     * and only the trade number differs.
     */
    static TTradeEntity trade(String tradeNo) {
        return new TTradeEntity().setTradeNo(tradeNo).setUserCode("U1").setOrderStatus(5).setTotalPeriod(2)
                .setBorrowTotalCapital(new BigDecimal("1000.00")).setReceivedTotalCapital(new BigDecimal("900.00"));
    }

    @Test
    void repaymentListJoinsTradesBillsAndBankInfoByTradeNo() throws Exception {
        // T1 has one paid bill and one unpaid, T3 has one unpaid bill, and T2 has none.
        List<TBillEntity> bills = Arrays.asList(
                new TBillEntity().setTradeNo("T1").setRepaymentDate(day("2026-01-10")).setPayOffDate(day("2026-01-08")),
                new TBillEntity().setTradeNo("T1").setRepaymentDate(day("2026-02-10")),
                new TBillEntity().setTradeNo("T3").setRepaymentDate(day("2026-02-10")));
        // T2 has no bank row.
        List<TBankInfoEntity> banks = Arrays.asList(
                new TBankInfoEntity().setTradeNo("T1").setSignMobile("138").setCardNo("6222").setBankName("ICBC"),
                new TBankInfoEntity().setTradeNo("T3").setSignMobile("139"));
        Page page = new Page();
        RepaymentListResponse response = new RepaymentListResponse(Arrays.asList(trade("T1"), trade("T2"), trade("T3")), bills, banks, page);

        // T2 is left out and the other two keep input order. The last check shows that a trade
        // with no bills is still kept, so the missing bank row is what drops T2.
        assertEquals(2, response.getRepaymentList().size());
        RepaymentVO first = response.getRepaymentList().get(0);
        assertEquals("1000.00", first.getBorrowCapital());
        // Order status 5 maps to REPAYMENT_WATTING.
        assertEquals(TradeStatusEnum.REPAYMENT_WATTING, first.getTradeStatus());
        // Keys are repayment dates. The paid January bill maps to its payoff date, and the unpaid
        // February bill maps to an empty string.
        assertEquals("2026-01-08", first.getPayDateMap().get("2026-01-10"));
        assertEquals("", first.getPayDateMap().get("2026-02-10"));
        assertEquals("T3", response.getRepaymentList().get(1).getTradeNo());
        // With no bills at all, payDateMap is null rather than an empty map.
        assertNull(new RepaymentListResponse(Collections.singletonList(trade("T1")), Collections.emptyList(), banks, page).getRepaymentList().get(0).getPayDateMap());
        // The page passed to the constructor comes back from getPage.
        assertEquals(page, response.getPage());
    }
}
