/*
 * Builds the trade persistence stack as three beans in a chain. First comes a DataSource that
 * creates the database if needed and runs schema/trade.sql. Next, a MyBatis SqlSessionFactory over
 * that source loads the mapper XML files under mapper/trade. Last, a SqlSessionTemplate wraps the
 * factory. The component scan picks up the repository classes in dao.impl, such as
 * TDiscountDaoImpl.
 */
package com.jalvivia.xjd.trade.dao.config;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Creates the trade DAOs on MariaDB: the database (created with its tables when absent) and its
 * host come from the settings trade.db.name and trade.db.host.
 */
@Configuration
@ComponentScan("com.jalvivia.xjd.trade.dao.impl")
public class TradeDaoConfiguration {

    /**
     * The host and database name come from settings with defaults; TradeDaoTest sets the name to
     * xjd_trade_test so its deletes never touch the default database. The port is fixed at 3306.
     */
    @Bean
    public DataSource tradeDataSource(@Value("${trade.db.host:127.0.0.1}") String host,
                                      @Value("${trade.db.name:xjd_trade}") String name) {
        DriverManagerDataSource dataSource = new DriverManagerDataSource(
                "jdbc:mariadb://" + host + ":3306/" + name + "?createDatabaseIfNotExist=true", "root", "");
        // The schema script runs each time the context starts, before any DAO can use the source.
        // It must therefore succeed against tables that already exist: by default a failing
        // statement aborts bean creation.
        DatabasePopulatorUtils.execute(new ResourceDatabasePopulator(new ClassPathResource("schema/trade.sql")), dataSource);
        return dataSource;
    }

    @Bean
    public SqlSessionFactory tradeSqlSessionFactory(DataSource tradeDataSource) throws Exception {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(tradeDataSource);
        // Every XML file matching the pattern is loaded. A statement name a DAO asks for must
        // exist in one of them, or the call fails at run time.
        factory.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath:mapper/trade/*.xml"));
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Lets columns such as trade_no fill fields such as tradeNo without a resultMap.
        configuration.setMapUnderscoreToCamelCase(true);
        factory.setConfiguration(configuration);
        // getObject builds the factory here, so the bean is the finished SqlSessionFactory rather
        // than the factory bean.
        return factory.getObject();
    }

    @Bean
    public SqlSessionTemplate tradeSqlSession(SqlSessionFactory tradeSqlSessionFactory) {
        // SqlSessionTemplate takes part in Spring-managed transactions and can be shared by many
        // threads, so one instance serves the DAOs.
        return new SqlSessionTemplate(tradeSqlSessionFactory);
    }
}
