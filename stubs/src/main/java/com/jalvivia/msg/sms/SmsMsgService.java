package com.jalvivia.msg.sms;

import com.jalvivia.msg.ro.BatchSmsSendRquestRO;
import com.jalvivia.msg.utils.Result;

/**
 * Stand-in for the message center's SMS service contract.
 */
public interface SmsMsgService {

    Result<Boolean> batchSend(BatchSmsSendRquestRO requestRo);
}
