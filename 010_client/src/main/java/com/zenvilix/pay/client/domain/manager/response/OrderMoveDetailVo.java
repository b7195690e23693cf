/*
 * Serializable record of one step in an order's history: order id, creation time, status code and
 * an accept message. PrePaymentOrderVo keeps a list of these, and each setter returns this for
 * chaining.
 */
package com.zenvilix.pay.client.domain.manager.response;

import java.io.Serializable;
import java.util.Date;

public class OrderMoveDetailVo implements Serializable {

	private static final long serialVersionUID = -5180783695838358403L;
	private String orderId;
	private Date createDateTime;
	private Integer status;
	private String statusName;
	private String acceptMessage;
	public String getOrderId() {
		return orderId;
	}
	public OrderMoveDetailVo setOrderId(String orderId) {
		this.orderId = orderId;
		return this;
	}
	public Date getCreateDateTime() {
		return createDateTime;
	}
	/**
	 * Keeps the Date instance passed in, and the getter returns that same instance, so changing it
	 * outside also changes this record.
	 */
	public OrderMoveDetailVo setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
		return this;
	}
	public Integer getStatus() {
		return status;
	}
	public OrderMoveDetailVo setStatus(Integer status) {
		this.status = status;
		return this;
	}
	public String getAcceptMessage() {
		return acceptMessage;
	}
	public OrderMoveDetailVo setAcceptMessage(String acceptMessage) {
		this.acceptMessage = acceptMessage;
		return this;
	}

}
