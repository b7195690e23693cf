/*
 * Turns trade, bill and bank-info lists into one repayment row per trade, joining them on trade
 * number in the constructor. Bills are grouped into a list per trade and bank info is indexed per
 * trade, then each trade is looked up in both maps. A trade with no bank info yields no row, and a
 * trade with no bills yields a row without a pay-date map. The page object is kept as passed and
 * is never read.
 */
package com.jalvivia.xjd.trade.client.trade.response;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.common.utils.TimeUtils;
import com.jalvivia.xjd.trade.client.vo.RepaymentVO;
import com.jalvivia.xjd.trade.common.enums.TradeStatusEnum;
import com.jalvivia.xjd.trade.entity.TBankInfoEntity;
import com.jalvivia.xjd.trade.entity.TBillEntity;
import com.jalvivia.xjd.trade.entity.TTradeEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RepaymentListResponse implements Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(RepaymentListResponse.class);

    private Page page;
    /**
     * The constructor only appends to this list, so its order follows tradeEntityList.
     */
    private List<RepaymentVO> repaymentList = new ArrayList<>();

    public RepaymentListResponse(List<TTradeEntity> tradeEntityList, List<TBillEntity> billEntityList,
                                 List<TBankInfoEntity> bankInfoEntityList, Page page) {

        // Set before the early return so paging info survives even when no rows are built.
        this.page = page;

        // If the trade list is empty, repaymentList stays empty rather than null.
        if (CollectionUtils.isEmpty(tradeEntityList)) {
            LOGGER.error("== 查询还款列表为空 ==,,tradeEntityList");
            return;
        }

        // Swapping in an empty list lets the grouping loop run over nothing, so every row is then
        // built without pay dates.
        if (CollectionUtils.isEmpty(billEntityList)) {
            LOGGER.error("== 查询还款列表为空 ==,tradeEntityList");
            billEntityList = Collections.emptyList();
        }

        // 还款订单和账单的映射
        Map<String, List<TBillEntity>> tradeNoAndBillMap = new HashMap<>();
        // Groups bills by trade number, keeping input order. For bills of trades A, A and B, the
        // map ends with A holding two bills and B holding one.
        for (TBillEntity billEntity : billEntityList) {

            List<TBillEntity> tempBillEntityList = new ArrayList<>();
            if (tradeNoAndBillMap.containsKey(billEntity.getTradeNo())) {

                tempBillEntityList = tradeNoAndBillMap.get(billEntity.getTradeNo());
            }
            tempBillEntityList.add(billEntity);
            tradeNoAndBillMap.put(billEntity.getTradeNo(), tempBillEntityList);
        }

        Map<String, TBankInfoEntity> tradeNoAndBankMap = new HashMap<>();
        // If two bank entries share a trade number, the later one overwrites the earlier.
        for (TBankInfoEntity bankInfoEntity : bankInfoEntityList) {
            tradeNoAndBankMap.put(bankInfoEntity.getTradeNo(), bankInfoEntity);
        }

        for (TTradeEntity tradeEntity : tradeEntityList) {

            TBankInfoEntity bankInfoEntity = tradeNoAndBankMap.get(tradeEntity.getTradeNo());
            // Skipping here means repaymentList can be shorter than tradeEntityList.
            if (bankInfoEntity == null) {
                continue;
            }
            RepaymentVO repaymentVo = new RepaymentVO()
                    .setTradeNo(tradeEntity.getTradeNo())
                    .setMobile(bankInfoEntity.getSignMobile())
                    .setBorrowCapital(tradeEntity.getBorrowTotalCapital().toString())
                    .setTotalPeriod(tradeEntity.getTotalPeriod())
                    .setReceivedCapital(tradeEntity.getReceivedTotalCapital().toString())
                    .setBankCard(bankInfoEntity.getCardNo())
                    .setBankName(bankInfoEntity.getBankName())
                    .setTradeStatus(TradeStatusEnum.convertByStatus(tradeEntity.getOrderStatus()))
                    .setUserCode(tradeEntity.getUserCode());

            List<TBillEntity> billEntities = tradeNoAndBillMap.get(tradeEntity.getTradeNo());
            if (CollectionUtils.isNotEmpty(billEntities)) {
                // Keys are due dates and values are pay-off dates, both formatted yyyy-MM-dd. An
                // unpaid bill maps to an empty string, and when two bills fall due on the same day
                // only the later one's entry remains.
                Map<String, String> payDateMap = new HashMap<>(billEntities.size());
                for (TBillEntity tBillEntity : billEntities) {
                    String actualRepaymentDate = "";
                    if (tBillEntity.getPayOffDate() != null) {
                        actualRepaymentDate = TimeUtils.toDateString("yyyy-MM-dd", tBillEntity.getPayOffDate());
                    }
                    payDateMap.put(TimeUtils.toDateString("yyyy-MM-dd", tBillEntity.getRepaymentDate()), actualRepaymentDate);
                }

                repaymentVo.setPayDateMap(payDateMap);
            }

            repaymentList.add(repaymentVo);
        }
    }

    public Page getPage() {
        return page;
    }

    public RepaymentListResponse setPage(Page page) {
        this.page = page;
        return this;
    }

    public List<RepaymentVO> getRepaymentList() {
        return repaymentList;
    }

    public RepaymentListResponse setRepaymentList(List<RepaymentVO> repaymentList) {
        this.repaymentList = repaymentList;
        return this;
    }

}
