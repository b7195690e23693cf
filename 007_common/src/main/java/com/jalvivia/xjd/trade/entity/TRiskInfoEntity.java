/*
 * Holds one piece of risk-control data for a trade, with type telling the kinds apart.
 * TRiskInfoDaoImpl addresses a single row by tradeNo together with type, as TradeDaoTest does with
 * types 1 and 2 of trade T1.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;

/**
 * 交易的风控信息 (t_risk_info)
 */
public class TRiskInfoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String tradeNo;
    private Integer type;
    /**
     * Free text. updateByTradeNoAndType replaces it: in TradeDaoTest, type 2 of T1 changes from b
     * to c.
     */
    private String content;

    public Long getId() {
        return id;
    }

    public TRiskInfoEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TRiskInfoEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public TRiskInfoEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getContent() {
        return content;
    }

    public TRiskInfoEntity setContent(String content) {
        this.content = content;
        return this;
    }
}
