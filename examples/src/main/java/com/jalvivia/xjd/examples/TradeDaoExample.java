/*
 * main creates one trade, two bills due in 30 and 60 days and a bank card row, all under a trade
 * number built from the current millis. It then queries each DAO by trade number, user code and
 * due date. Finally it feeds the three lists into RepaymentListResponse. Trades and bills are
 * written through their DAOs, and the bank row through plain JDBC on the context's DataSource.
 * Everything runs inside one try-with-resources context, which closes when main returns or throws.
 */
package com.jalvivia.xjd.examples;

import com.alibaba.fastjson.JSON;
import com.jalvivia.common.api.Page;
import com.jalvivia.xjd.trade.client.config.MotanConfiguration;
import com.jalvivia.xjd.trade.client.trade.response.RepaymentListResponse;
import com.jalvivia.xjd.trade.dao.TBankInfoDao;
import com.jalvivia.xjd.trade.dao.TBillDao;
import com.jalvivia.xjd.trade.dao.TTradeDao;
import com.jalvivia.xjd.trade.dao.config.TradeDaoConfiguration;
import com.jalvivia.xjd.trade.entity.TBillEntity;
import com.jalvivia.xjd.trade.entity.TTradeEntity;
import com.weibo.api.motan.config.springsupport.BasicServiceConfigBean;
import com.weibo.api.motan.config.springsupport.RegistryConfigBean;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Creates the trade DAOs and the trade Motan configuration (Apollo LOCAL settings) in one Spring
 * context, writes a trade with two bills and its bank card, reads them back and prints the
 * repayment list built from them. Argument: userCode. Settings: trade.db.host, trade.db.name.
 */
public class TradeDaoExample {

    public static void main(String[] args) {
        String userCode = args.length > 0 ? args[0] : "U1";
        // The millis timestamp keeps trade numbers distinct across runs. The bill numbers append
        // the period, as in T123-1 and T123-2.
        String tradeNo = "T" + System.currentTimeMillis();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(TradeDaoConfiguration.class, MotanConfiguration.class)) {
            TTradeDao tradeDao = context.getBean(TTradeDao.class);
            TBillDao billDao = context.getBean(TBillDao.class);
            TBankInfoDao bankInfoDao = context.getBean(TBankInfoDao.class);

            // The trade has 1000.00 borrowed against 900.00 received over 2 periods. Order status
            // 5 and closed false are stored as given.
            tradeDao.insertTrade(new TTradeEntity().setTradeNo(tradeNo).setUserCode(userCode).setProductCategory("C1").setProductCode("P1")
                    .setOrderStatus(5).setBorrowTotalCapital(new BigDecimal("1000.00")).setReceivedTotalCapital(new BigDecimal("900.00"))
                    .setTotalPeriod(2).setClosed(false).setCreateTime(new Date()));
            // firstDue is kept so the due-date query below looks up the very Date value that was
            // stored for period 1.
            Date firstDue = day(30);
            billDao.insertBill(new TBillEntity().setBillNo(tradeNo + "-1").setTradeNo(tradeNo).setUserCode(userCode).setPeriod(1)
                    .setRepaymentDate(firstDue).setPaidStatus(0));
            billDao.insertBill(new TBillEntity().setBillNo(tradeNo + "-2").setTradeNo(tradeNo).setUserCode(userCode).setPeriod(2)
                    .setRepaymentDate(day(60)).setPaidStatus(0));
            // The bank card row is written straight to t_bank_info with JdbcTemplate; TBankInfoDao
            // is used here only for reads.
            new JdbcTemplate(context.getBean(DataSource.class)).update(
                    "INSERT INTO t_bank_info (trade_no, user_code, sign_mobile, card_no, bank_name) VALUES (?, ?, ?, ?, ?)",
                    tradeNo, userCode, "13800000000", "6222020000000000", "ICBC");

            System.out.println("trade: " + JSON.toJSONString(tradeDao.selectOneByTradeNo(tradeNo)));
            // Only the number of rows returned under a new Page is printed.
            System.out.println("trades of " + userCode + ": " + tradeDao.selectListByUserCode(userCode, new Page()).size());
            // The label date is today plus 30 days, the same day that firstDue was built from.
            System.out.println("bills due " + LocalDate.now().plusDays(30) + ": "
                    + JSON.toJSONString(billDao.selectListByRepaymentDates(Collections.singletonList(firstDue), new Page())));
            System.out.println("bank info: " + JSON.toJSONString(bankInfoDao.selectOneByTradeNo(tradeNo)));

            List<String> tradeNos = Collections.singletonList(tradeNo);
            // All three lists are fetched for the same single trade number and passed with a new
            // Page.
            RepaymentListResponse response = new RepaymentListResponse(tradeDao.selectListByTradeNos(tradeNos),
                    billDao.selectListByTradeNo(tradeNo), bankInfoDao.selectListByTradeNos(tradeNos), new Page());
            System.out.println("repayment list: " + JSON.toJSONString(response));

            // The registry address and export setting are read back from the Motan beans that
            // MotanConfiguration created in the same context.
            System.out.println("trade motan: registry " + context.getBean(RegistryConfigBean.class).getAddress()
                    + ", export " + context.getBean(BasicServiceConfigBean.class).getExport());
        }
    }

    /**
     * Gives local midnight in the system zone daysFromNow days ahead; day(30) is today plus 30
     * days at 00:00.
     */
    private static Date day(int daysFromNow) {
        return Date.from(LocalDate.now().plusDays(daysFromNow).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
