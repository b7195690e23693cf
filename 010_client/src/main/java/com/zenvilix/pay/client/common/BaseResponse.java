package com.zenvilix.pay.client.common;

import java.io.Serializable;

/**
 * Base of the pay service's answers.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
