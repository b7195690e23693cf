/*
 * Gives access to Apollo configuration namespaces; getProductReadCache reads the boolean
 * product.cache.switch from the default namespace and returns false when the key is missing.
 */
package com.jalvivia.xjd.product.server.config;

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

    public boolean getProductReadCache() {
        return config.getBooleanProperty("product.cache.switch", false);
    }
}
