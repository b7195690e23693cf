/*
 * Enumerates the interest strategies a loan product can use: one lump repayment, interest first,
 * equal installments and equal principal, each with a code and Chinese name. getByCode maps a code
 * string back to a constant through a map built in a nested holder.
 */
package com.jalvivia.xjd.product.facade.enums;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;

/**
 * 计息方式
 */
public enum InterestStrategyEnum {
    /**
     * 一次性还本息
     */
    PAY_ONCE("PAY_ONCE","一次性还本息"),
    /**
     * 先息后本
     */
    INTEREST_FIRST("INTEREST_FIRST","先息后本"),
    /**
     * 等额本息
     */
    EQUAL_PRINCIPAL_AND_INTEREST("EQUAL_PRINCIPAL_AND_INTEREST","等额本息"),
    /**
     * 等额本金
     */
    EQUAL_PRINCIPAL("EQUAL_PRINCIPAL","等额本金");

    private String code;
    private String name;

    InterestStrategyEnum(String code, String name){
        this.code = code;
        this.name = name;
    }

    public String getCode(){
        return this.code;
    }

    public String getName(){
        return this.name;
    }

    /**
     * Null or empty input gives null; other input is uppercased before lookup, so "pay_once"
     * yields PAY_ONCE, while an unknown code yields null.
     */
    public static InterestStrategyEnum getByCode(String code){
        if(StringUtils.isEmpty(code)){
            return null;
        }
        code = code.toUpperCase();
        return InterestStrategyMapper.map.get(code);
    }

    /**
     * Filled once when the holder class is first touched, reading each constant's code field
     * directly.
     */
    private static class InterestStrategyMapper {
        private static ConcurrentHashMap<String, InterestStrategyEnum> map;
        static {
            map = new ConcurrentHashMap<String, InterestStrategyEnum>();
            InterestStrategyEnum[] strategyEnums = InterestStrategyEnum.values();
            for(InterestStrategyEnum strategyEnum : strategyEnums){
                map.put(strategyEnum.code,strategyEnum);
            }
        }
    }
}
