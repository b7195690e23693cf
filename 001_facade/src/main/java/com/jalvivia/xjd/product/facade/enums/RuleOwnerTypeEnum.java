/*
 * Says whether a rule belongs to a single product or to a whole product category, and converts
 * owner type code strings to constants with a lookup that ignores the input's case.
 */
package com.jalvivia.xjd.product.facade.enums;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;

/**
 * 规则所有者类型
 */

public enum RuleOwnerTypeEnum {
    /**
     * 产品
     */
    PRODUCT("PRODUCT","产品"),
    /**
     * 产品类目
     */
    PRODUCT_CATEGORY("PRODUCT_CATEGORY","产品类目");


    private String code;
    private String name;

    RuleOwnerTypeEnum(String code, String name){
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
     * Null or empty input returns null; "product_category" is uppercased and returns
     * PRODUCT_CATEGORY.
     */
    public static RuleOwnerTypeEnum getByCode(String code){
        if(StringUtils.isEmpty(code)){
            return null;
        }
        code = code.toUpperCase();
        return RuleOwnerTypeMapper.map.get(code);
    }

    /**
     * Built on first use from values(); codes are the constant names, so the map holds exactly two
     * entries.
     */
    private static class RuleOwnerTypeMapper{
        private static ConcurrentHashMap<String, RuleOwnerTypeEnum> map;
        static {
            map = new ConcurrentHashMap<String, RuleOwnerTypeEnum>();
            RuleOwnerTypeEnum[] ownerTypeEnums = RuleOwnerTypeEnum.values();
            for(RuleOwnerTypeEnum ownerTypeEnum : ownerTypeEnums){
                map.put(ownerTypeEnum.code, ownerTypeEnum);
            }
        }
    }
}
