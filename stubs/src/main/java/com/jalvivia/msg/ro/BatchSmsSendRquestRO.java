package com.jalvivia.msg.ro;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the message center's batch SMS request: one text sent to several mobiles.
 */
public class BatchSmsSendRquestRO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> mobiles;
    private String content;

    public List<String> getMobiles() {
        return mobiles;
    }

    public BatchSmsSendRquestRO setMobiles(List<String> mobiles) {
        this.mobiles = mobiles;
        return this;
    }

    public String getContent() {
        return content;
    }

    public BatchSmsSendRquestRO setContent(String content) {
        this.content = content;
        return this;
    }
}
