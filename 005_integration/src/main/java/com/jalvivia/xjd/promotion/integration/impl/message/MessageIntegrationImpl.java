/*
 * Wraps the SMS service's batch send so that any exception is logged and turned into a null result
 * instead of reaching the caller.
 */
package com.jalvivia.xjd.promotion.integration.impl.message;

import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.msg.ro.BatchSmsSendRquestRO;
import com.jalvivia.msg.sms.SmsMsgService;
import com.jalvivia.msg.utils.Result;
import com.jalvivia.xjd.promotion.integration.message.MessageIntegration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MessageIntegrationImpl implements MessageIntegration {

    private static Log log = LogFactory.getLog(MessageIntegrationImpl.class);

    @Autowired
    private SmsMsgService smsMsgService;

    @Override
    public Result<Boolean> batchSend(BatchSmsSendRquestRO requestRo) {
        // Stays null when the call throws, so callers must check for null before reading the
        // Result itself.
        Result<Boolean> result = null;
        try {
            result = smsMsgService.batchSend(requestRo);
        } catch (Exception e) {
            log.error("调用message-center的smsMsgService.batchSend接口异常", e);
        }
        return result;
    }

}
