/*
 * Supplies trade error codes and messages through the MsgCodeEnum interface, with 9999 as the
 * general trade error and the rest in the 70000 range.
 */
package com.jalvivia.xjd.trade.common.error;

import com.jalvivia.common.api.enums.MsgCodeEnum;

public enum TradeErrorCodeEnum implements MsgCodeEnum {

    default_error(9999, "交易错误"),
    /**
     * Codes run in groups by tens: 7000x for trades, 7001x and 7002x for bills, then offer, bill
     * detail, loan push and risk info, with 7007x for service fee and product.
     */
    create_failed(70001,"创建交易失败"),
    trade_not_exist(70002,"交易不存在"),
    trade_closed_already(70003,"交易已关闭"),
    trade_re_loan_failed(70004,"重新发起支付失败"),
    trade_status_transfer_error(70005,"交易状态签转错误"),
    close_trade_failed(70006,"关闭交易失败"),
    fetch_user_snapshot_failed(70007,"获取用户快照信息错误"),

    bill_not_exist(70011,"账单不存在"),
    bill_paid_already(70021,"账单已还清"),
    bill_paid_failed(70022,"还款失败"),
    bill_closed_failed(70023,"账单关闭失败"),
    bill_list_compose_failed(70024,"账单列表组建失败"),
    bill_compose_failed(70025,"账单组建失败"),

    offer_detail_failed(70031,"产品报价详细获取失败"),

    bill_detail_compose_failed(70041,"账单流水生成失败"),

    push_to_loan_failed(70051,"推送到放款失败"),

    risk_info_not_exist(70061,"风控信息不存在"),

    push_to_service_fee_failed(70071,"信审通过到等待支付服务费失败"),
    product_not_exist(70072,"产品类型不存在"),

    ;




    private int code;
    private String msg;

    private TradeErrorCodeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Boxes the int code into an Integer; the code has no setter, only the message does.
     */
    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public TradeErrorCodeEnum setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
