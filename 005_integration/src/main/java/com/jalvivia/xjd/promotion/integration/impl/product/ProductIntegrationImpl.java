/*
 * Looks up product details by code through the product facade and unwraps the Response. A thrown
 * exception, a null response or a negative code all become a null product.
 */
package com.jalvivia.xjd.promotion.integration.impl.product;

import com.jalvivia.common.api.Response;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.xjd.product.facade.ProductFacade;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.promotion.integration.product.ProductIntegration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductIntegrationImpl implements ProductIntegration {

    private static Log log = LogFactory.getLog(ProductIntegrationImpl.class);

    @Autowired
    private ProductFacade productFacade;

    @Override
    public Product getProductDetail(String productCode) {
        Response<Product> result = null;
        try {
            // The second argument is always false for every lookup made here.
            result = productFacade.getProductDetail(productCode, false);
        } catch (Exception e) {
            log.error("调用xjd-product的productFacade.getProductDetail接口出错", e);
        }
        // Only a negative code counts as failure. Zero or a positive code returns the data, which
        // may itself be null.
        if (null == result || result.getCode() < 0) {
            return null;
        }
        return result.getData();
    }

}
