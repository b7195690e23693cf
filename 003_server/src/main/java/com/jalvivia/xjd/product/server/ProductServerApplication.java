package com.jalvivia.xjd.product.server;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.jalvivia.base.services.redis.RedisClient;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 产品服务启动类: MyBatis mappers on MariaDB, the Redis cache, Apollo settings and ProductFacade over
 * Motan. Apollo runs in LOCAL mode from the files under 003_server/apollo unless -Denv says otherwise.
 */
@SpringBootApplication
@EnableApolloConfig
@MapperScan("com.jalvivia.xjd.product.server.mapper")
public class ProductServerApplication {

    @Bean
    public RedisClient redisClient(StringRedisTemplate stringRedisTemplate) {
        return new RedisClient(stringRedisTemplate);
    }

    public static void main(String[] args) {
        System.setProperty("env", System.getProperty("env", "LOCAL"));
        SpringApplication.run(ProductServerApplication.class, args);
    }
}
