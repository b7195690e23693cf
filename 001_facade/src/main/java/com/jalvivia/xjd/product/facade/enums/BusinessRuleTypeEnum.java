/*
 * Names the three groups a business rule can belong to, each with a display name and a code equal
 * to its constant name, plus a lookup backed by a lazily built map.
 */
package com.jalvivia.xjd.product.facade.enums;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 业务规则类型
 */
public enum BusinessRuleTypeEnum {
    /**
     * 额度规则
     */
    QUOTA("额度规则","QUOTA"),
    /**
     * 风控资料规则
     */
    RISK_INFO("风控资料规则","RISK_INFO"),
    /**
     * 审查规则
     */
    AUDIT("审查规则","AUDIT");

    private String name;
    private String code;

    /**
     * Arguments come name first, then code, the reverse order of BusinessRuleEnum's constructor.
     */
    BusinessRuleTypeEnum(String name,String code){
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * An instance method, so some constant must be used to call it; the code is matched exactly
     * without uppercasing, an unknown code gives null, and null input makes ConcurrentHashMap
     * throw NullPointerException.
     */
    public BusinessRuleTypeEnum getByCode(String code){
        return ProductRuleTypeMapper.map.get(code);
    }

    private static class ProductRuleTypeMapper {
        private static ConcurrentHashMap<String, BusinessRuleTypeEnum> map;
         static {
             map = new ConcurrentHashMap<String, BusinessRuleTypeEnum>();
             BusinessRuleTypeEnum[] ruleTypeEnums = BusinessRuleTypeEnum.values();
             for(BusinessRuleTypeEnum ruleTypeEnum : ruleTypeEnums){
                 map.put(ruleTypeEnum.getCode(),ruleTypeEnum);
             }
        }

    }
}
