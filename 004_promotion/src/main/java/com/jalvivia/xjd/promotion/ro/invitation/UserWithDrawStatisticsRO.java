/*
 * Serializable per-user withdrawal summary: identity strings (user code, mobile, name, account),
 * two BigDecimal amounts and a list of description strings. It does not extend BaseQueryRO, so it
 * has no appCode. It has no logic of its own.
 */
package com.jalvivia.xjd.promotion.ro.invitation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class never relates totalAward and remainAward; any arithmetic between them is left to
 * callers.
 */
public class UserWithDrawStatisticsRO implements Serializable {

    private static final long serialVersionUID = 7842693016500826923L;

    private String userCode;

    private String mobile;

    private String userName;

    private String account;

    /**
     * BigDecimal keeps whatever scale the caller sets; for example, 10.0 and 10.00 stay different
     * values under equals.
     */
    private BigDecimal totalAward;

    private BigDecimal remainAward;

    /**
     * Null until set; the setter stores the list reference as given.
     */
    private List<String> withDrawDesc;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public BigDecimal getTotalAward() {
        return totalAward;
    }

    public void setTotalAward(BigDecimal totalAward) {
        this.totalAward = totalAward;
    }

    public BigDecimal getRemainAward() {
        return remainAward;
    }

    public void setRemainAward(BigDecimal remainAward) {
        this.remainAward = remainAward;
    }

    public List<String> getWithDrawDesc() {
        return withDrawDesc;
    }

    public void setWithDrawDesc(List<String> withDrawDesc) {
        this.withDrawDesc = withDrawDesc;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
