/*
 * Lists the result codes of the promotion module, each pairing a numeric code with a Chinese
 * message. Zero is the only non-negative code, and failures fall into groups: -110 and -112 for
 * general failures, -1101 to -1103 for parameter errors, and -1301 to -1322 for coupon and
 * invitation errors.
 */
package com.jalvivia.xjd.promotion.ro;

public enum PromotionStateCode {

    SUCCESS(0, "成功"),
    FAIL(-110, "操作失败"),
    REPEAT_SUBMIT(-112, "重复提交"),

    PARAMETER_LACK(-1101, "参数缺失"),
    ILLEGAL_PARAMS(-1102, "参数异常"),
    ILLEGAL_COUPON_ID(-1103, "非法券ID"),

    OVER_RECEIVE_LIMIT(-1301, "超过领用限制"),
    INVALID_COUPON(-1302, "无效的券id"),
    COUPON_HAVED_USED(-1303, "券已使用"),
    COUPON_EXPIRED(-1304, "券过期"),
    COUPON_CAN_NOT_BE_USED(-1305, "券不可用"),
    /**
     * Codes are not declared in numeric order: -1321 sits here and -1322 further down, so do not
     * infer a code from its position.
     */
    COUPON_STOCK_EMPTY(-1321, "券已领完"),
    GRANT_OVER_LIMIT(-1306, "批量发券超过用户个数限制"),
    INVITATION_ILLEGAL(-1307, "邀请奖励非法"),
    COUPON_USING_STATUS_ERROR(-1308, "订单提交，券状态修改失败"),
    COUPON_USED_STATUS_ERROR(-1309, "券状态修改失败"),
    COUPON_NOT_IN_VALIDTIME(-1310, "券不在有效期"),
    PRODUCT_NOT_EXISTS(-1311, "产品不存在"),
    NOT_MATCH_BORROW_AMOUNT(-1312, "不满足券使用金额"),
    NOT_MATCH_PRODUCT_CATEGORY_LIMIT(-1313, "不满足产品类目限制"),
    NOT_MATCH_PRODUCT_CODE_LIMIT(-1314, "不满足产品code限制"),
    COUPON_CAN_NOT_RECIEVED(-1315, "该券不可用户领用"),
    NOT_MATCH_COUPON_TEMPLATE_RECIEVEV_TIME(-1316, "不在券模板领用期"),
    COUPON_CAN_NOT_ROLLBACK(-1317, "券不可回滚"),
    USER_COUPON_NOT_EXIST(-1318, "券不存在"),
    INVITEE_CODE_NOT_EXISTS(-1322, "邀请码不存在"),
    NO_WITHDRAW_AWARD(-1319, "无可提现奖励"),
    NOT_MATCH_USE_SCENE(-1320, "不满足使用场景");

    private Integer code;
    private String message;

    PromotionStateCode(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Only SUCCESS, whose code is 0, returns true unless setCode changes a value. A code set to
     * null makes the unboxing comparison throw NullPointerException.
     */
    public Boolean isSuccess() {
        return getCode() >= 0;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so a change made here is seen by every user of
     * that constant for the rest of the run.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
