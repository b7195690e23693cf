/*
 * Builds MotanConfiguration alone in a plain Spring context and checks the registry address,
 * export and group that its Motan beans take from configuration. app.id must be set before the
 * context starts, because the Apollo client reads it to choose which config to load.
 */
package com.jalvivia.xjd.trade.client.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weibo.api.motan.config.springsupport.BasicServiceConfigBean;
import com.weibo.api.motan.config.springsupport.RegistryConfigBean;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class MotanConfigurationTest {

    @Test
    void motanBeansTakeTheApolloSettings() {
        // the product server's Apollo LOCAL files, which the build points apollo.cache-dir at
        System.setProperty("app.id", "xjd-product");
        // try-with-resources closes the context, and its beans with it, even when an assertion
        // fails.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MotanConfiguration.class)) {
            assertEquals("127.0.0.1:2181", context.getBean(RegistryConfigBean.class).getAddress());
            assertEquals("tradeMotan:8002", context.getBean(BasicServiceConfigBean.class).getExport());
            assertEquals("motan_trade", context.getBean(BasicServiceConfigBean.class).getGroup());
        }
    }
}
