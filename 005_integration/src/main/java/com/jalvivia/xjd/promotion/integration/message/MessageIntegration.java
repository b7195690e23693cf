/*
 * Declares batch SMS sending, which the shown implementation makes return null on failure.
 */
package com.jalvivia.xjd.promotion.integration.message;

import com.jalvivia.msg.ro.BatchSmsSendRquestRO;
import com.jalvivia.msg.utils.Result;

public interface MessageIntegration {

    /**
     * 短信批量发送
     */
    Result<Boolean> batchSend(BatchSmsSendRquestRO requestRo);
}
