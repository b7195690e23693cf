/*
 * Lists the kinds of channel a payment channel can serve, each with an integer code and a Chinese
 * label, and maps stored codes back to constants. The codes 0 to 4 line up with the
 * PaymentTypeEnum types of the same number, from general through payout, repayment, withholding
 * and card binding.
 */
package com.zenvilix.pay.client.enums;

import java.util.ArrayList;
import java.util.List;

public enum  ChannelTypeEnum {

    COMMON(0, "通用"),
    PAYMENR_CHANNEL(1, "打款通道"),
    REPAYMENT_CHANNEL(2, "还款通道"),
    WITHHOLD_CHANNEL(3, "代扣通道"),
    BINDCARD_CHANNEL(4, "绑卡通道"),
    ;

    private Integer code;
    private String name;

    private ChannelTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns the same constant for chaining; the new code is seen by every user of that constant,
     * including getEnumByCode.
     */
    public ChannelTypeEnum setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public ChannelTypeEnum setName(String name) {
        this.name = name;
        return this;
    }

    public static List<ChannelTypeEnum> getChannelTypeEnumList(){
        List<ChannelTypeEnum> channelTypeEnumList = new ArrayList<ChannelTypeEnum>();
        for(ChannelTypeEnum channelTypeEnum : values()){
            channelTypeEnumList.add(channelTypeEnum);
        }
        return  channelTypeEnumList;
    }

    /**
     * Scans every constant and keeps the last match, so an unknown code, or null, yields null
     * rather than an exception.
     */
    public static ChannelTypeEnum getEnumByCode(Integer code){
        ChannelTypeEnum channelTypeEnum = null;
        for(ChannelTypeEnum p : values()){
            if(p.getCode() == code) channelTypeEnum = p;
        }
        return channelTypeEnum;
    }
}
