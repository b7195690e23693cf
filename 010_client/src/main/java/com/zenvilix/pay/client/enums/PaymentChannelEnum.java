/*
 * Enumerates the providers and pseudo-channels a payment can go through, each keyed by an integer
 * code, and offers lookup by code plus a list of all constants. Codes run from -2 to 22 with no
 * repeats, so each code maps to at most one constant.
 */
package com.zenvilix.pay.client.enums;

import java.util.ArrayList;
import java.util.List;

public enum PaymentChannelEnum {

    /**
     * Negative codes mark manual handling and a bank-specific path, while 0 marks the initial
     * state before a channel is set.
     */
    HAND_PAY(-2, "手动"),
    CHINA_BANK(-1, "中行"),
    INIT(0, "初始状态"),
    LIANLIAN_PAY(1, "连连"),
    FC_PAY(2, "51人品"),
    KOUDAI_PAY(3, "口袋"),
    NEWPAY_PAY(4, "新生"),
    TUANDAI_PAY(5, "团贷网"),
    SINA_PAY(6, "新浪"),
    TEN_PAY(7, "财付通"),
    UNION_PAY(8, "银联"),
    YEE_PAY(9, "易宝"),
    ALI_PAY(10, "支付宝(EBJ)"),
    HUIYING_PAY(11, "汇盈"),
    BEIMI_PAY(12, "贝米"),
    SHAXIAOSENG_PAY(13, "沙小僧"),
    WEIDAI_PAY(14, "微贷"),
    FUYOU_PAY(15, "富友"),
    BAOFU_PAY(16, "宝付"),
    CHANGJIE_PAY(17, "畅捷代扣"),
    ZHONGJIN_PAY(18, "中金"),
    ZHAOCAIMAO_PAY(19, "招财猫"),
    ALI_PAY_ORI(20, "支付宝"),
    ZJ_QUICKPAY(21, "中金快捷支付"),
    HELIBAO_PAY(22, "合利宝代扣"),
    ;

    private Integer code;
    private String name;

    private PaymentChannelEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public PaymentChannelEnum setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public PaymentChannelEnum setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Null short-circuits to null; otherwise the loop scans all constants and returns the match,
     * or null when the code is not listed.
     */
    public static PaymentChannelEnum getEnumByCode(Integer code){
        if(null == code) return null;
        PaymentChannelEnum payTypeEnum = null;
        for(PaymentChannelEnum p : values()){
            if(p.getCode() == code) payTypeEnum = p;
        }
        return payTypeEnum;
    }

    /**
     * Builds a fresh ArrayList in declaration order on each call, so callers may add or remove
     * entries without touching the enum.
     */
    public static List<PaymentChannelEnum> getPaymentChannelEnumList(){
        List<PaymentChannelEnum> paymentChannelEnumList = new ArrayList<PaymentChannelEnum>();
        for(PaymentChannelEnum paymentChannelEnum : values()){
            paymentChannelEnumList.add(paymentChannelEnum);
        }
        return  paymentChannelEnumList;
    }
}
