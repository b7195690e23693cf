package com.jalvivia.xjd.product.server;

import javax.sql.DataSource;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Puts the test rows of product-rows.sql in the product tables: categories C1 (on sale), C2 (not on
 * sale) and C3 (deleted) of app APP1, products P1 (in its sale window), P2 (window not yet open)
 * and P3, rules, a user auth, a dict and a config resource.
 */
public final class ProductRows {

    private ProductRows() {
    }

    public static void put(DataSource dataSource) {
        new ResourceDatabasePopulator(new ClassPathResource("product-rows.sql")).execute(dataSource);
    }
}
