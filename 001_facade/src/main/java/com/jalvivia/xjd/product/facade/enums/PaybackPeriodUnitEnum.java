/*
 * Enumerates the units a payback period is counted in, day through year, each with a code and
 * Chinese name, and resolves incoming code strings to constants through a map built once in a
 * nested holder.
 */
package com.jalvivia.xjd.product.facade.enums;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;

/**
 * 还款周期单位
 */
public enum PaybackPeriodUnitEnum {

    /**
     * 天
     */
    DAY("DAY", "天"),
    /**
     * 周
     */
    WEEK("WEEK", "周"),
    /**
     * 月
     */
    MONTH("MONTH", "月"),
    /**
     * 年
     */
    YEAR("YEAR","年");

    private String code;
    private String name;

    PaybackPeriodUnitEnum(String code,String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null on null, empty or unknown codes; "month" is uppercased to "MONTH" and resolves
     * to MONTH.
     */
    public static PaybackPeriodUnitEnum getByCode(String code){
        if(StringUtils.isEmpty(code)){
            return null;
        }
        code = code.toUpperCase();
        return PaybackPeriodUnitMapper.map.get(code);
    }


    /**
     * Initialized lazily on the first getByCode call, after all four constants have been
     * constructed.
     */
    private static class PaybackPeriodUnitMapper {
        private static ConcurrentHashMap<String, PaybackPeriodUnitEnum> map;
        static {
            map = new ConcurrentHashMap<String, PaybackPeriodUnitEnum>();
            PaybackPeriodUnitEnum[] periodUnitEnums = PaybackPeriodUnitEnum.values();
            for(PaybackPeriodUnitEnum periodUnitEnum : periodUnitEnums){
                map.put(periodUnitEnum.getCode(),periodUnitEnum);
            }
        }
    }
}
