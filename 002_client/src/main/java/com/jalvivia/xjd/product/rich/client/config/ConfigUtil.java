/*
 * Exposes a single switch, read from the default Apollo namespace on every call, that
 * ProductFacadeClientImpl checks before reading product data from Redis; it is false when the key
 * is unset.
 */
package com.jalvivia.xjd.product.rich.client.config;

import com.ctrip.framework.apollo.Config;
import com.ctrip.framework.apollo.spring.annotation.ApolloConfig;

import org.springframework.stereotype.Component;

@Component
public class ConfigUtil {

    @ApolloConfig("001.FQGJ_PUBLIC")
    private Config publicConfig;

    @ApolloConfig("001.SYSTEM_PUBLIC_CONFIG")
    private Config systemPublicConfig;

    @ApolloConfig
    private Config config;

    /**
     * 是否使用产品redis缓存.
     */
    public boolean getProductReadCache(){
        return config.getBooleanProperty("product.cache.switch", false);
    }

}
