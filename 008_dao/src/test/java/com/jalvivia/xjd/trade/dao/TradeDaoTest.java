/*
 * Runs the trade DAOs against a MariaDB database built by TradeDaoConfiguration and checks what
 * the queries return for small hand-made data sets. Before every test, nested ones included, seven
 * trade tables are emptied. Each test then creates rows through the DAOs or through plain JDBC and
 * asserts counts, keys and filters. Nested classes group the trade queries, the bill and repayment
 * queries, and the discount, risk and flow DAOs.
 */
package com.jalvivia.xjd.trade.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvivia.common.api.Page;
import com.jalvivia.xjd.trade.client.trade.response.RepaymentListResponse;
import com.jalvivia.xjd.trade.client.vo.RepaymentVO;
import com.jalvivia.xjd.trade.dao.config.TradeDaoConfiguration;
import com.jalvivia.xjd.trade.entity.TBillEntity;
import com.jalvivia.xjd.trade.entity.TDiscountEntity;
import com.jalvivia.xjd.trade.entity.TRiskInfoEntity;
import com.jalvivia.xjd.trade.entity.TTradeEntity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * Loads only TradeDaoConfiguration, so the DAOs injected below come from its component scan. The
 * property sends the schema script and all test traffic to the xjd_trade_test database.
 */
@SpringJUnitConfig(TradeDaoConfiguration.class)
@TestPropertySource(properties = "trade.db.name=xjd_trade_test")
class TradeDaoTest {

    @Autowired
    TTradeDao tradeDao;
    @Autowired
    TBillDao billDao;
    @Autowired
    TBankInfoDao bankInfoDao;
    @Autowired
    TBillRepaymentDetailDao repaymentDetailDao;
    @Autowired
    TDiscountDao discountDao;
    @Autowired
    TRiskInfoDao riskInfoDao;
    @Autowired
    TTradeFlowDao tradeFlowDao;
    /**
     * The same DataSource the DAOs use, so rows inserted through JdbcTemplate are visible to DAO
     * reads in the same test.
     */
    @Autowired
    DataSource dataSource;

    JdbcTemplate jdbc;

    /**
     * Emptying these tables first keeps counts exact: countByUserCode expects 13 rows only because
     * no earlier test's trades remain.
     */
    @BeforeEach
    void clean() {
        jdbc = new JdbcTemplate(dataSource);
        for (String table : Arrays.asList("t_trade", "t_bill", "t_bank_info", "t_bill_repayment_detail", "t_discount",
                "t_risk_info", "t_trade_flow")) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    /**
     * Inserts a trade with 1000.00 borrowed, 900.00 received, two periods, P- plus the category as
     * productCode, and orderStatus 7 when closed or 5 when open. It returns the entity so tests
     * can compare its filled id.
     */
    TTradeEntity trade(String tradeNo, String userCode, String category, boolean closed) {
        TTradeEntity trade = new TTradeEntity().setTradeNo(tradeNo).setUserCode(userCode).setProductCategory(category)
                .setProductCode("P-" + category).setOrderStatus(closed ? 7 : 5).setBorrowTotalCapital(new BigDecimal("1000.00"))
                .setReceivedTotalCapital(new BigDecimal("900.00")).setTotalPeriod(2).setClosed(closed).setCreateTime(new Date());
        tradeDao.insertTrade(trade);
        return trade;
    }

    /**
     * Parses a yyyy-MM-dd string to midnight of that day in the JVM's default time zone.
     */
    static Date day(String date) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(date);
    }

    @Nested
    class Trades {

        @Test
        void insertedTradeReadsBackByNumberAndUpdates() {
            trade("T1", "U1", "C1", false);
            TTradeEntity read = tradeDao.selectOneByTradeNo("T1");
            assertEquals("U1", read.getUserCode());
            // compareTo ignores scale, so 1000 matches the stored 1000.00 where equals would not.
            assertEquals(0, new BigDecimal("1000").compareTo(read.getBorrowTotalCapital()));

            // Updates by tradeNo with only the fields to change; the count of 1 shows one row
            // matched. After T1 is closed with status 7, U1 has no active trade.
            assertEquals(1, (int) tradeDao.updateByTradeNo(new TTradeEntity().setTradeNo("T1").setOrderStatus(7).setClosed(true)));
            assertEquals(7, (int) tradeDao.selectOneByTradeNo("T1").getOrderStatus());
            assertNull(tradeDao.selectOneActiveByUserCode("U1"));
        }

        @Test
        void userAndCategoryLookupsTakeTheUserFirst() {
            trade("T1", "U1", "C1", false);
            assertEquals("T1", tradeDao.selectOneByUserCodeAndProductCategory("U1", "C1").getTradeNo());
            assertEquals("T1", tradeDao.selectOneByUserCodeAndProductCode("U1", "P-C1").getTradeNo());
            // Swapping the arguments finds nothing. This catches a mapper that binds user and
            // category the wrong way round.
            assertNull(tradeDao.selectOneByUserCodeAndProductCategory("C1", "U1"));
        }

        @Test
        void pagedListCountsAllAndEncodesTheClosedFlag() {
            // Twelve C1 trades for U1, of which T0 to T2 are closed, plus one C2 trade X for the
            // same user.
            for (int i = 0; i < 12; i++) {
                trade("T" + i, "U1", "C1", i < 3);
            }
            trade("X", "U1", "C2", false);
            Page page = new Page();
            // A fresh Page returns 10 of the 12 matches, while totalCount still reports all 12.
            assertEquals(10, tradeDao.selectListByUserCodeAndProductCategory("U1", "C1", page, null).size());
            assertEquals(12, (int) page.getTotalCount());
            // The same Page is reused, and each call rewrites its totalCount: 3 with true, 9 with
            // false.
            assertEquals(3, tradeDao.selectListByUserCodeAndProductCategory("U1", "C1", page, true).size());
            assertEquals(3, (int) page.getTotalCount());
            tradeDao.selectListByUserCodeAndProductCategory("U1", "C1", page, false);
            assertEquals(9, (int) page.getTotalCount());
            // countByUserCode ignores the category, so X is counted too: 12 + 1 = 13.
            assertEquals(13, tradeDao.countByUserCode("U1"));
        }

        @Test
        void listsByKeys() {
            TTradeEntity first = trade("T1", "U1", "C1", false);
            trade("T2", "U2", "C1", false);
            // T3 has no row and is simply absent from the result; the call does not fail.
            assertEquals(2, tradeDao.selectListByTradeNos(Arrays.asList("T1", "T2", "T3")).size());
            assertEquals(1, tradeDao.selectListByTradeNosAndPage(Collections.singletonList("T2"), new Page()).size());
            // U1 owns only T1, so the first row's id must equal the one insertTrade filled into
            // the entity.
            assertEquals(first.getId(), tradeDao.selectListByUserCode("U1", new Page()).get(0).getId());
            assertEquals(2, tradeDao.queryLatestTrade().size());
        }

        @Test
        void statusSearchByTradeNumberFiltersInMemory() {
            trade("T1", "U1", "C1", false);
            trade("T2", "U2", "C1", false);
            // An unknown trade number gives null. A known number that fails the category, user or
            // status filter gives an empty list instead.
            assertNull(tradeDao.selectListByUserCodesAndStatusAndTradeNo(null, null, "none", "C1", new Page()));
            assertEquals(1, tradeDao.selectListByUserCodesAndStatusAndTradeNo(null, null, "T1", "C1", new Page()).size());
            assertTrue(tradeDao.selectListByUserCodesAndStatusAndTradeNo(null, null, "T1", "C2", new Page()).isEmpty());
            assertTrue(tradeDao.selectListByUserCodesAndStatusAndTradeNo(Collections.singletonList("U2"), null, "T1", "C1", new Page()).isEmpty());
            // T1 was stored with status 5 by the helper, so a filter on status 7 rejects it.
            assertTrue(tradeDao.selectListByUserCodesAndStatusAndTradeNo(null, Collections.singletonList(7), "T1", "C1", new Page()).isEmpty());

            Page page = new Page();
            // Without a trade number the search runs paged over user U2 and status 5, and it fills
            // totalCount, here 1.
            assertEquals(1, tradeDao.selectListByUserCodesAndStatusAndTradeNo(Collections.singletonList("U2"), Collections.singletonList(5), null, "C1", page).size());
            assertEquals(1, (int) page.getTotalCount());
        }
    }

    @Nested
    class Bills {

        @Test
        void billsReadBackByTradeAndRepaymentDate() throws Exception {
            // B1 is unpaid, with status 0 and no pay-off date. B2 has a pay-off date and status 2.
            billDao.insertBill(new TBillEntity().setBillNo("B1").setTradeNo("T1").setPeriod(1).setRepaymentDate(day("2026-01-10")).setPaidStatus(0));
            billDao.insertBill(new TBillEntity().setBillNo("B2").setTradeNo("T1").setPeriod(2).setRepaymentDate(day("2026-02-10"))
                    .setPayOffDate(day("2026-02-01")).setPaidStatus(2));
            assertEquals("T1", billDao.selectOneByBillNo("B1").getTradeNo());
            assertEquals(2, billDao.selectListByTradeNo("T1").size());
            // Only B2 comes back as paid, so status 2 with a pay-off date qualifies and status 0
            // does not.
            assertEquals("B2", billDao.selectPaidListByTradeNos(Collections.singletonList("T1")).get(0).getBillNo());
            // B1, the first bill inserted, is the first row selectByMinId returns.
            assertEquals("B1", billDao.selectByMinId().get(0).getBillNo());
            // Matching on B2's due date picks B2 only, since B1 falls due a month earlier.
            List<TBillEntity> due = billDao.selectListByRepaymentDates(Collections.singletonList(day("2026-02-10")), new Page());
            assertEquals("B2", due.get(0).getBillNo());
        }

        @Test
        void repaymentDetailsReadByBillNumbers() {
            // Rows go in through JdbcTemplate, so only the DAO's read statements are exercised. B2
            // is found by bill, both rows by trade, and Z1 by bizNo.
            jdbc.update("INSERT INTO t_bill_repayment_detail (biz_no, bill_no, trade_no, repayment_amount) VALUES (?, ?, ?, ?)", "Z1", "B1", "T1", 10);
            jdbc.update("INSERT INTO t_bill_repayment_detail (biz_no, bill_no, trade_no, repayment_amount) VALUES (?, ?, ?, ?)", "Z2", "B2", "T1", 20);
            assertEquals(1, repaymentDetailDao.selectByBillNos(Collections.singletonList("B2")).size());
            assertEquals(2, repaymentDetailDao.selectByTradeNos(Collections.singletonList("T1")).size());
            assertEquals("B1", repaymentDetailDao.selectByBizNo("Z1").getBillNo());
        }

        @Test
        void repaymentListJoinsWhatTheDaosRead() throws Exception {
            trade("T1", "U1", "C1", false);
            billDao.insertBill(new TBillEntity().setBillNo("B1").setTradeNo("T1").setPeriod(1).setRepaymentDate(day("2026-01-10")).setPaidStatus(0));
            // The bank card row supplies the signing phone that the repayment view shows as its
            // mobile.
            jdbc.update("INSERT INTO t_bank_info (trade_no, user_code, sign_mobile, card_no, bank_name) VALUES (?, ?, ?, ?, ?)", "T1", "U1", "13800000000", "6222", "ICBC");
            List<String> tradeNos = Collections.singletonList("T1");
            // Builds the response from three DAO reads over the same trade numbers plus an empty
            // Page. The pay-date map is keyed by due date in yyyy-MM-dd form, and for unpaid B1
            // its value is empty.
            RepaymentListResponse response = new RepaymentListResponse(tradeDao.selectListByTradeNos(tradeNos),
                    billDao.selectListByTradeNos(tradeNos), bankInfoDao.selectListByTradeNos(tradeNos), new Page());
            RepaymentVO vo = response.getRepaymentList().get(0);
            assertEquals("13800000000", vo.getMobile());
            assertEquals("", vo.getPayDateMap().get("2026-01-10"));
        }
    }

    @Nested
    class NewImpls {

        @Test
        void discounts() {
            // status starts at 0. The update matched on trade T1 and code D1 reports one row, and
            // reading by trade then shows status 1.
            jdbc.update("INSERT INTO t_discount (trade_no, coupon_id, discount_code, discount_amount, status) VALUES (?, ?, ?, ?, ?)", "T1", "K1", "D1", 5, 0);
            assertEquals("D1", discountDao.selectOneByCouponId("K1").getDiscountCode());
            assertEquals(1, (int) discountDao.updateByTradeNoAndDiscountCode(new TDiscountEntity().setTradeNo("T1").setDiscountCode("D1").setStatus(1)));
            assertEquals(1, (int) discountDao.selectOneByTradeNo("T1").getStatus());
            assertEquals(1, discountDao.selectListByTradeNo("T1").size());
        }

        @Test
        void riskInfos() {
            jdbc.update("INSERT INTO t_risk_info (trade_no, type, content) VALUES (?, ?, ?)", "T1", 1, "a");
            jdbc.update("INSERT INTO t_risk_info (trade_no, type, content) VALUES (?, ?, ?)", "T1", 2, "b");
            // Only the type 2 row changes, to c. The type 1 row keeps a, and both rows still
            // appear in the list.
            riskInfoDao.updateByTradeNoAndType(new TRiskInfoEntity().setTradeNo("T1").setType(2).setContent("c"));
            assertEquals("c", riskInfoDao.selectOneByTradeNoAndType("T1", 2).getContent());
            assertEquals(2, riskInfoDao.selectListByTradeNo("T1").size());
        }

        @Test
        void tradeFlowsFindTheClosedAction() {
            // A CREATED row alone is not a closing step, so the lookup is null until a CLOSED row
            // is added. After that the list holds both rows.
            jdbc.update("INSERT INTO t_trade_flow (trade_no, action, order_status) VALUES (?, ?, ?)", "T1", "CREATED", 1);
            assertNull(tradeFlowDao.getClosedEntityByTradeNo("T1"));
            jdbc.update("INSERT INTO t_trade_flow (trade_no, action, order_status) VALUES (?, ?, ?)", "T1", "CLOSED", 7);
            assertNotNull(tradeFlowDao.getClosedEntityByTradeNo("T1"));
            assertEquals(2, tradeFlowDao.getListByTradeNo("T1").size());
        }
    }
}
