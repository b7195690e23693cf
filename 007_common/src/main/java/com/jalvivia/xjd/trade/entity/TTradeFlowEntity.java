/*
 * Logs one step in a trade's history. action names the step and orderStatus is the status recorded
 * with it. A trade can have several rows: TTradeFlowDaoImpl lists all of them by tradeNo and finds
 * the closing one by its action code.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易流水 (t_trade_flow)
 */
public class TTradeFlowEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String tradeNo;
    /**
     * A String code. getClosedEntityByTradeNo matches it against TradeActionEnum.CLOSED.getCode().
     * In TradeDaoTest, a row stored with CLOSED is found and a row with CREATED is not.
     */
    private String action;
    private Integer orderStatus;
    private Date createTime;

    public Long getId() {
        return id;
    }

    public TTradeFlowEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TTradeFlowEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getAction() {
        return action;
    }

    public TTradeFlowEntity setAction(String action) {
        this.action = action;
        return this;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public TTradeFlowEntity setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public TTradeFlowEntity setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }
}
