/*
 * Spring builds a context from this class and the imported client and integration beans. It
 * supplies Redis, a Motan proxy for ProductFacade and a logging SMS service. main then calls each
 * client once with the command-line arguments. It parses the ticket argument before anything else
 * because the DataService bean it registers needs that list before refresh.
 */
package com.jalvivia.xjd.examples;

import com.alibaba.fastjson.JSON;
import com.ctrip.framework.apollo.ConfigService;
import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.jalvivia.base.services.redis.RedisClient;
import com.jalvivia.msg.ro.BatchSmsSendRquestRO;
import com.jalvivia.msg.sms.LoggingSmsMsgService;
import com.jalvivia.turnover.openService.data.dto.BirthTicket;
import com.jalvivia.turnover.openService.interfaces.data.DataService;
import com.jalvivia.turnover.openService.interfaces.data.ListDataService;
import com.jalvivia.xjd.product.facade.ProductFacade;
import com.jalvivia.xjd.product.rich.client.ProductFacadeClient;
import com.jalvivia.xjd.product.rich.client.config.ConfigUtil;
import com.jalvivia.xjd.product.rich.client.impl.ProductFacadeClientImpl;
import com.jalvivia.xjd.promotion.integration.impl.message.MessageIntegrationImpl;
import com.jalvivia.xjd.promotion.integration.impl.openService.DataIntegrationImpl;
import com.jalvivia.xjd.promotion.integration.impl.product.ProductIntegrationImpl;
import com.jalvivia.xjd.promotion.integration.message.MessageIntegration;
import com.jalvivia.xjd.promotion.integration.openService.DataIntegration;
import com.jalvivia.xjd.promotion.integration.product.ProductIntegration;
import com.weibo.api.motan.config.ProtocolConfig;
import com.weibo.api.motan.config.RefererConfig;
import com.weibo.api.motan.config.RegistryConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 * The caller's side of the product rich client and the promotion integrations: ProductFacade over
 * Motan (ZooKeeper address from Apollo), Redis, and the stand-ins of the message center and the
 * open service.
 * Arguments: appCode categoryCode productCode mobiles(a,b) message page size tickets(user:birthday,...)
 */
@Configuration
@EnableApolloConfig
@Import({ConfigUtil.class, ProductFacadeClientImpl.class, ProductIntegrationImpl.class, MessageIntegrationImpl.class,
        DataIntegrationImpl.class})
public class ProductClientExample {

    @Bean
    public LettuceConnectionFactory redisConnectionFactory() {
        // Only the host is configurable; the port is fixed at 6379.
        return new LettuceConnectionFactory(System.getProperty("redis.host", "127.0.0.1"), 6379);
    }

    @Bean
    public RedisClient redisClient(RedisConnectionFactory redisConnectionFactory) {
        // RedisClient works with string keys and values, so it gets a StringRedisTemplate on the
        // shared connection factory.
        return new RedisClient(new StringRedisTemplate(redisConnectionFactory));
    }

    // The bean name is fixed to valueOperations, so lookups by name must use it. Keys and values
    // both go through the UTF-8 string serializer set as default.
    @Bean("valueOperations")
    public ValueOperations<String, Object> valueOperations(RedisConnectionFactory redisConnectionFactory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(redisConnectionFactory);
        template.setDefaultSerializer(StringRedisSerializer.UTF_8);
        // The template is built by hand rather than as a bean, so afterPropertiesSet must be
        // called here. Without it the template stays uninitialised and every opsForValue call
        // fails.
        template.afterPropertiesSet();
        return template.opsForValue();
    }

    // Closing the context calls destroy on the referer and tears down its client side.
    @Bean(destroyMethod = "destroy")
    public RefererConfig<ProductFacade> productFacadeReferer() {
        RegistryConfig registry = new RegistryConfig();
        registry.setRegProtocol("zookeeper");
        // The ZooKeeper address comes from the motan.service.url key of the named Apollo
        // namespace. A missing key gives an empty address.
        registry.setAddress(ConfigService.getConfig("001.FQGJ_PUBLIC").getProperty("motan.service.url", ""));
        ProtocolConfig protocol = new ProtocolConfig();
        protocol.setId("motan");
        protocol.setName("motan");
        // The group, version, protocol name and hessian2 serialization must match what the
        // provider exports for calls to be routed and decoded.
        protocol.setSerialization("hessian2");
        RefererConfig<ProductFacade> referer = new RefererConfig<>();
        referer.setInterface(ProductFacade.class);
        referer.setGroup("motan_product");
        referer.setVersion("1.0");
        // Each call times out after 10000 ms.
        referer.setRequestTimeout(10000);
        referer.setRegistry(registry);
        referer.setProtocol(protocol);
        return referer;
    }

    @Bean
    public ProductFacade productFacade(RefererConfig<ProductFacade> productFacadeReferer) {
        // getRef builds the proxy and subscribes to the registry, so this happens when the context
        // creates the bean.
        return productFacadeReferer.getRef();
    }

    @Bean
    public LoggingSmsMsgService smsMsgService() {
        return new LoggingSmsMsgService();
    }

    public static void main(String[] args) {
        List<BirthTicket> tickets = new ArrayList<>();
        // args[7] holds comma-separated user:birthday pairs, so "u1:b1,u2:b2" gives two
        // BirthTicket objects. A pair without a colon throws ArrayIndexOutOfBoundsException.
        for (String ticket : args[7].split(",")) {
            String[] userAndBirthday = ticket.split(":");
            tickets.add(new BirthTicket(userAndBirthday[0], userAndBirthday[1]));
        }
        // Registration and refresh are split so the ticket-backed DataService can be added before
        // refresh wires the integrations that depend on it.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.register(ProductClientExample.class);
        context.registerBean(DataService.class, () -> new ListDataService(tickets));
        context.refresh();
        try {
            ProductFacadeClient client = context.getBean(ProductFacadeClient.class);
            System.out.println("product.cache.switch: " + context.getBean(ConfigUtil.class).getProductReadCache());
            System.out.println("categories of " + args[0] + ": " + JSON.toJSONString(client.getProductCategoryList(args[0])));
            System.out.println("active products of " + args[1] + ": " + JSON.toJSONString(client.getActiveProductList(args[1], false)));
            System.out.println("product " + args[2] + ": " + JSON.toJSONString(context.getBean(ProductIntegration.class).getProductDetail(args[2])));
            // The comma-separated mobiles become the list of the batch request, and args[4] is its
            // content.
            BatchSmsSendRquestRO sms = new BatchSmsSendRquestRO().setMobiles(Arrays.asList(args[3].split(","))).setContent(args[4]);
            System.out.println("sms: " + context.getBean(MessageIntegration.class).batchSend(sms));
            // Integer.valueOf throws NumberFormatException if the page or size argument is not a
            // number.
            System.out.println("birth tickets: " + context.getBean(DataIntegration.class)
                    .getUserBirthTicket(Integer.valueOf(args[5]), Integer.valueOf(args[6])));
        } finally {
            // close runs in finally, so the referer's destroy hook runs even when a call throws.
            context.close();
        }
        // the ZooKeeper and Motan client threads do not end by themselves
        System.exit(0);
    }
}
