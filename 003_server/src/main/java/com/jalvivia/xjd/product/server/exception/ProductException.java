/*
 * Unchecked exception that carries an ErrorCodeEnum and takes its message from that code.
 * ProductFacadeImpl catches it and turns it into an error response with the same code.
 */
package com.jalvivia.xjd.product.server.exception;

import com.jalvivia.xjd.product.facade.enums.ErrorCodeEnum;

/**
 * 产品服务异常，带着它的错误码
 */
public class ProductException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final ErrorCodeEnum errorCodeEnum;

    public ProductException(ErrorCodeEnum errorCodeEnum) {
        // errorCodeEnum must be non-null, because its message is read before the field is set.
        super(errorCodeEnum.getMsg());
        this.errorCodeEnum = errorCodeEnum;
    }

    public ErrorCodeEnum getErrorCodeEnum() {
        return errorCodeEnum;
    }
}
