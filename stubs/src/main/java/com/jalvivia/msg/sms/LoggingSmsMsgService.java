package com.jalvivia.msg.sms;

import com.jalvivia.msg.ro.BatchSmsSendRquestRO;
import com.jalvivia.msg.utils.Result;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plain stand-in for the message center server, which is not rebuilt here: it sends nothing,
 * logs each message of the batch and answers from what it was given.
 */
public class LoggingSmsMsgService implements SmsMsgService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LoggingSmsMsgService.class);

    @Override
    public Result<Boolean> batchSend(BatchSmsSendRquestRO requestRo) {
        List<String> mobiles = requestRo.getMobiles();
        if (mobiles == null || mobiles.isEmpty()) {
            return new Result<>(false, "no mobile", false);
        }
        for (String mobile : mobiles) {
            LOGGER.info("sms to {}: {}", mobile, requestRo.getContent());
        }
        return new Result<>(true, mobiles.size() + " sent", true);
    }
}
