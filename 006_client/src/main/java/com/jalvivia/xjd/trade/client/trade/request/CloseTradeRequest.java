/*
 * Carries the parameters for closing a trade: the trade number, a close type from
 * TradeCloseTypeEnum, free-text info and an admin code. Setters return this so calls can be
 * chained, and validate rejects the request when the trade number or close code is missing.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.xjd.trade.common.enums.TradeCloseTypeEnum;

import org.apache.commons.lang.StringUtils;

public class CloseTradeRequest extends ParamsObject {

    private String tradeNo;

    private TradeCloseTypeEnum closeCode;

    private String info;

    private String adminCode;

    @Override
    public void validate() {
        // Info and adminCode are optional, and an empty tradeNo fails the same way as a null one
        // because StringUtils.isEmpty covers both cases.
        if (StringUtils.isEmpty(tradeNo) || closeCode == null) {
            throw new ApplicationException("交易编号和关闭码不能为空");
        }
    }

    public String getAdminCode() {
        return adminCode;
    }

    public CloseTradeRequest setAdminCode(String adminCode) {
        this.adminCode = adminCode;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public CloseTradeRequest setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public TradeCloseTypeEnum getCloseCode() {
        return closeCode;
    }

    public CloseTradeRequest setCloseCode(TradeCloseTypeEnum closeCode) {
        this.closeCode = closeCode;
        return this;
    }

    public String getInfo() {
        return info;
    }

    public CloseTradeRequest setInfo(String info) {
        this.info = info;
        return this;
    }
}
