/*
 * Holds one row of the bank card that a trade pays out to, tied to the trade by tradeNo and to its
 * owner by userCode. Every setter returns the entity itself, so a row can be built in one chained
 * expression. TradeDaoTest reads these rows back through bankInfoDao.selectListByTradeNos when it
 * builds a RepaymentListResponse.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;

/**
 * 交易的收款银行卡 (t_bank_info)
 */
public class TBankInfoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String tradeNo;
    private String userCode;
    private String identityNo;
    /**
     * TradeDaoConfiguration turns on underscore-to-camel-case mapping, so the sign_mobile column
     * fills this field. In TradeDaoTest the number stored here is what a RepaymentVO reports as
     * its mobile.
     */
    private String signMobile;
    private String cardNo;
    private String bankName;

    public Long getId() {
        return id;
    }

    public TBankInfoEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TBankInfoEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public TBankInfoEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public TBankInfoEntity setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getSignMobile() {
        return signMobile;
    }

    public TBankInfoEntity setSignMobile(String signMobile) {
        this.signMobile = signMobile;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public TBankInfoEntity setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public TBankInfoEntity setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }
}
