/*
 * Generic envelope holding a string code, a message and a payload of type T. The setters return
 * the raw PrePaymentOrderResponse type, so a chained call such as setCode(...).setData(...) yields
 * a raw-typed value, and getData on it returns Object.
 */
package com.zenvilix.pay.client.domain.manager.response;

import java.io.Serializable;

public class PrePaymentOrderResponse<T> implements Serializable {

	private static final long serialVersionUID = 4156689236587446158L;


	private String code;
	private String msg;
	private T data;

	public String getCode() {
		return code;
	}

	public PrePaymentOrderResponse setCode(String code) {
		this.code = code;
		return this;
	}

	public String getMsg() {
		return msg;
	}

	public PrePaymentOrderResponse setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	public T getData() {
		return data;
	}

	public PrePaymentOrderResponse setData(T data) {
		this.data = data;
		return this;
	}
}
