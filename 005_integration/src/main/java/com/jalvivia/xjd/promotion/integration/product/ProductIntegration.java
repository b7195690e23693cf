/*
 * Declares product lookup by code, which yields null when the lookup fails.
 */
package com.jalvivia.xjd.promotion.integration.product;

import com.jalvivia.xjd.product.facade.result.Product;

public interface ProductIntegration {

    Product getProductDetail(String productCode);
}
