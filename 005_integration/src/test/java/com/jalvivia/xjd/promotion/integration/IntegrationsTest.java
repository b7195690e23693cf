/*
 * Starts the product server application with three integration adapters and checks how each one
 * turns its backing service's answer into a result. Product details go through the server's facade
 * over the test schema. SMS batches go to a LoggingSmsMsgService bean, and the open data service
 * is a DataService whose every call throws. The tests expect error answers and thrown failures to
 * come back as null or as a failed result, never as an exception reaching the caller.
 */
package com.jalvivia.xjd.promotion.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvivia.msg.ro.BatchSmsSendRquestRO;
import com.jalvivia.msg.sms.LoggingSmsMsgService;
import com.jalvivia.turnover.openService.interfaces.data.DataService;
import com.jalvivia.xjd.product.server.ProductRows;
import com.jalvivia.xjd.product.server.ProductServerApplication;
import com.jalvivia.xjd.promotion.integration.impl.message.MessageIntegrationImpl;
import com.jalvivia.xjd.promotion.integration.impl.openService.DataIntegrationImpl;
import com.jalvivia.xjd.promotion.integration.impl.product.ProductIntegrationImpl;
import com.jalvivia.xjd.promotion.integration.message.MessageIntegration;
import com.jalvivia.xjd.promotion.integration.openService.DataIntegration;
import com.jalvivia.xjd.promotion.integration.product.ProductIntegration;

import java.util.Arrays;
import java.util.Collections;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * Both classes go into one context, so the adapters and the product server share its beans. The
 * property selects the same test schema that ProductServerTest uses.
 */
@SpringBootTest(classes = {ProductServerApplication.class, IntegrationsTest.IntegrationConfig.class},
        properties = "xjd.db.name=xjd_product_test")
class IntegrationsTest {

    @Import({ProductIntegrationImpl.class, MessageIntegrationImpl.class, DataIntegrationImpl.class})
    static class IntegrationConfig {
        @Bean
        LoggingSmsMsgService smsMsgService() {
            return new LoggingSmsMsgService();
        }

        // Every call of this DataService throws IllegalStateException, which drives the data
        // adapter down its failure path.
        @Bean
        DataService dataService() {
            return (page, size) -> {
                throw new IllegalStateException("open service down");
            };
        }
    }

    @Autowired
    ProductIntegration productIntegration;
    @Autowired
    MessageIntegration messageIntegration;
    @Autowired
    DataIntegration dataIntegration;
    @Autowired
    DataSource dataSource;

    @Test
    void productDetailThroughTheServerFacadeIsNullOnAnErrorAnswer() {
        // This class has no @BeforeEach, so the fixture rows are put here by hand before the
        // lookups.
        ProductRows.put(dataSource);
        assertEquals("1000.00", productIntegration.getProductDetail("P1").getPrincipalMoney());
        // An unknown code and an empty code both come back as null, not as an error response.
        assertNull(productIntegration.getProductDetail("none"));
        assertNull(productIntegration.getProductDetail(""));
    }

    @Test
    void smsBatchGoesThroughTheMessageService() {
        // Two mobiles with content succeed with data true. An empty mobile list with no content
        // gives a result whose isSuccess is false.
        assertTrue(messageIntegration.batchSend(new BatchSmsSendRquestRO().setMobiles(Arrays.asList("138", "139")).setContent("hi")).getData());
        assertFalse(messageIntegration.batchSend(new BatchSmsSendRquestRO().setMobiles(Collections.emptyList())).isSuccess());
    }

    @Test
    void birthTicketsAreNullWhenTheOpenServiceFails() {
        // The stub's exception does not escape: for page 1 and size 10 the adapter returns null.
        assertNull(dataIntegration.getUserBirthTicket(1, 10));
    }
}
