/*
 * Lists the business rules a product can require, each tagged with a code, a display name and one
 * BusinessRuleTypeEnum group. getByCode turns a code string back into a constant through a map
 * that a nested holder class builds once, on the first lookup.
 */
package com.jalvivia.xjd.product.facade.enums;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务规则
 */
public enum  BusinessRuleEnum {
    /**
     * 额度检查
     */
    QUOTA_CHECK("QUOTA_CHECK","额度检查",BusinessRuleTypeEnum.QUOTA),
    /**
     * 芝麻认证
     */
    ZHIMA_AUTH("ZHIMA_AUTH","芝麻认证",BusinessRuleTypeEnum.RISK_INFO),
    /**
     * 个人信息
     */
    PERSONAL_INFO("PERSONAL_INFO","个人信息",BusinessRuleTypeEnum.RISK_INFO),
    /**
     * 工作信息
     */
    WORK_INFO("WORK_INFO","工作信息",BusinessRuleTypeEnum.RISK_INFO),
    /**
     * 联系人信息
     */
    CONTRACTS_INFO("CONTRACTS_INFO","联系人信息",BusinessRuleTypeEnum.RISK_INFO),
    /**
     * 收款银行卡
     */
    BANK_INFO("BANK_INFO","收款银行卡",BusinessRuleTypeEnum.RISK_INFO),
    /**
     * 运营商人脸识别
     */
    FACE_RECOGNITION("FACE_RECOGNITION","运营商人脸识别",BusinessRuleTypeEnum.RISK_INFO),
    /**
     * 淘宝认证
     */
    TAOBAO_AUTH("TAOBAO_AUTH","淘宝认证",BusinessRuleTypeEnum.RISK_INFO),
    /**
     * 京东认证
     */
    JINGDONG_AUTH("JINGDONG_AUTH","京东认证",BusinessRuleTypeEnum.RISK_INFO),
    /**
     * 学信网认证
     */
    XUEXIN_AUTH("XUEXIN_AUTH","学信网认证",BusinessRuleTypeEnum.RISK_INFO),
    /**
     * 风控审核
     */
    RISK_AUDIT("RISK_AUDIT","风控审核",BusinessRuleTypeEnum.AUDIT),

    /**
     * 人工审核
     */
    MANUAL_AUDIT("MANUAL_AUDIT","人工审核",BusinessRuleTypeEnum.AUDIT),

    /**
     * 电话审核
     */
    PHONE_AUDIT("PHONE_AUDIT","电话审核",BusinessRuleTypeEnum.AUDIT),
    /**
     * 人工复核
     */
    MANUAL_RECHECK("MANUAL_RECHECK","人工复核",BusinessRuleTypeEnum.AUDIT),
    /**
     * 照片复核
     */
    PHOTO_AUDIT("PHOTO_AUDIT","照片复核",BusinessRuleTypeEnum.AUDIT),
    /**
     * 轻松有钱临时信审规则
     */
    QSYQ_TEMP_AUTH_RULE("QSYQ_TEMP_AUTH_RULE","轻松有钱临时信审规则",BusinessRuleTypeEnum.AUDIT),
    /**
     * 闪电周转临时信审规则
     */
    SDZZ_TEMP_AUTH_RULE("SDZZ_TEMP_AUTH_RULE","闪电周转临时信审规则",BusinessRuleTypeEnum.AUDIT)
    ;

    /**
     * In every entry the code equals the constant's own name, which is what lets getByCode find a
     * constant by its uppercased code.
     */
    private String code;
    private String name;
    /**
     * QUOTA_CHECK is the only QUOTA rule, the nine entries from ZHIMA_AUTH to XUEXIN_AUTH are
     * RISK_INFO, and the seven from RISK_AUDIT onward are AUDIT.
     */
    private BusinessRuleTypeEnum businessRuleTypeEnum;

    BusinessRuleEnum( String code,String name,BusinessRuleTypeEnum businessRuleTypeEnum){
        this.code = code;
        this.name = name;
        this.businessRuleTypeEnum = businessRuleTypeEnum;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public BusinessRuleTypeEnum getBusinessRuleTypeEnum(){
        return this.businessRuleTypeEnum;
    }

    /**
     * Returns null for null or empty input and for any code with no matching constant; other input
     * is uppercased first, so "zhima_auth" finds ZHIMA_AUTH.
     */
    public static BusinessRuleEnum getByCode(String code){
        if(StringUtils.isEmpty(code)){
            return null;
        }
        code = code.toUpperCase();
        return ProductRuleMapper.map.get(code);
    }

    /**
     * The holder is initialized only on first access to its map, after all enum constants exist,
     * so values() is complete when the map is filled; nothing modifies the map afterwards.
     */
    private static class ProductRuleMapper {
        private static ConcurrentHashMap<String, BusinessRuleEnum> map;
        static {
            map = new ConcurrentHashMap<String, BusinessRuleEnum>();
            BusinessRuleEnum[] ruleEnums = BusinessRuleEnum.values();
            for(BusinessRuleEnum ruleEnum : ruleEnums){
                map.put(ruleEnum.getCode(),ruleEnum);
            }
        }
    }
}
