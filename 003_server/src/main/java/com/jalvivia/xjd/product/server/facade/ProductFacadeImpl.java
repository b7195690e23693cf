/*
 * Implements ProductFacade for remote callers on top of ProductService. Every public method runs
 * its work inside call(), which wraps the result in an ok Response or turns a ProductException
 * into an error Response with that exception's code. Results from the service are either converted
 * here, through newFacade for products and categories or field by field for user auths, or
 * returned as they are when the service already produces facade types. Conversion keeps the order
 * in which the service returns items.
 */
package com.jalvivia.xjd.product.server.facade;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.product.facade.ProductFacade;
import com.jalvivia.xjd.product.facade.enums.ErrorCodeEnum;
import com.jalvivia.xjd.product.facade.result.CategoryAuthRef;
import com.jalvivia.xjd.product.facade.result.ConfigResource;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.facade.result.UserAuth;
import com.jalvivia.xjd.product.server.domain.CategoryUserAuthDomain;
import com.jalvivia.xjd.product.server.domain.ProductCategoryDomain;
import com.jalvivia.xjd.product.server.domain.ProductDomain;
import com.jalvivia.xjd.product.server.domain.UserAuthTypeDomain;
import com.jalvivia.xjd.product.server.exception.ProductException;
import com.jalvivia.xjd.product.server.service.ProductService;
import com.weibo.api.motan.config.springsupport.annotation.MotanService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ProductFacade over ProductService, exported over Motan. A ProductException comes back as the
 * error of its code.
 */
@Service
@MotanService(basicService = "basicServiceConfig")
public class ProductFacadeImpl implements ProductFacade {

    /**
     * The single dependency; every public method delegates to it.
     */
    @Autowired
    private ProductService productService;

    @Override
    public Response<List<ProductCategory>> getProductCategoryList(String channelCode) {
        return call(() -> {
            List<ProductCategory> list = new ArrayList<>();
            for (ProductCategoryDomain domain : productService.getProductCategoryList(channelCode)) {
                // Categories listed by channel are always converted without rules, whatever the
                // caller might want.
                list.add(domain.newFacade(false));
            }
            return list;
        });
    }

    @Override
    public Response<CategoryAuthRef> getUserAuthByCategoryCode(String categoryCode) {
        return call(() -> {
            List<UserAuth> userAuths = new ArrayList<>();
            // Builds one UserAuth per domain in service order. userAuthCode stays unset because
            // the domain has no code.
            for (CategoryUserAuthDomain domain : productService.getUserAuthByCategoryCode(categoryCode)) {
                UserAuth userAuth = new UserAuth();
                userAuth.setUserAuthName(domain.getUserAuthName());
                userAuth.setTypeCode(domain.getTypeCode());
                userAuth.setFlag(domain.getFlag());
                userAuth.setConfigData(domain.getConfigData());
                userAuth.setOtherConfigData(domain.getOtherConfigData());
                userAuth.setMark(domain.getMark());
                // Integer to String: 3 becomes "3" and null stays null, rather than becoming
                // "null".
                userAuth.setSort(Objects.toString(domain.getSort(), null));
                userAuths.add(userAuth);
            }
            CategoryAuthRef ref = new CategoryAuthRef();
            // Echoes the requested code even when no items come back.
            ref.setCategoryCode(categoryCode);
            ref.setUserAuths(userAuths);
            return ref;
        });
    }

    /**
     * Keyed by the user auth code.
     */
    @Override
    public Response<Map<String, UserAuth>> getAllUserAuth() {
        return call(() -> {
            // LinkedHashMap keeps the service order. A repeated auth code replaces the earlier
            // value but keeps the first position.
            Map<String, UserAuth> map = new LinkedHashMap<>();
            for (UserAuthTypeDomain domain : productService.getAllUserAuth()) {
                UserAuth userAuth = new UserAuth();
                userAuth.setUserAuthCode(domain.getUserAuthcode());
                userAuth.setUserAuthName(domain.getUserAuthName());
                userAuth.setTypeCode(domain.getTypeCode());
                userAuth.setConfigData(domain.getConfigData());
                userAuth.setSort(domain.getSort());
                userAuth.setFlag(domain.getFlag());
                map.put(domain.getUserAuthcode(), userAuth);
            }
            return map;
        });
    }

    @Override
    public Response getProductList(String productCategory, boolean selectRules) {
        // The only difference from getActiveProductList is the third service argument, true here
        // and false there. selectRules goes both to the service and to newFacade.
        return call(() -> toFacade(productService.getProductList(productCategory, selectRules, true), selectRules));
    }

    @Override
    public Response<List<Product>> getActiveProductList(String productCategory, boolean selectRules) {
        return call(() -> toFacade(productService.getProductList(productCategory, selectRules, false), selectRules));
    }

    @Override
    public Response<List<Product>> getActiveProductListForUser(String productCategory, String userId, boolean selectRules) {
        // Here the service already returns List<Product>, so no conversion step is needed.
        return call(() -> productService.getProductListForUser(productCategory, userId, selectRules));
    }

    @Override
    public Response<Product> getProductDetail(String productCode, boolean selectRules) {
        return call(() -> detail(productCode, selectRules));
    }

    @Override
    public Response<List<Product>> getProductListDetail(List<String> productCodes, boolean selectRules) {
        return call(() -> {
            List<Product> list = new ArrayList<>();
            // All or nothing: the first code that is not found throws PRODUCT_NOT_FOUND, and
            // call() returns only that error, discarding products already collected. A null list
            // throws NullPointerException, which call() does not catch.
            for (String productCode : productCodes) {
                list.add(detail(productCode, selectRules));
            }
            return list;
        });
    }

    @Override
    public Response<List<ProductCategory>> getAllActiveProductCategory() {
        // Returned as built by the service; unlike getProductCategoryList, no newFacade call
        // decides whether rules are included.
        return call(() -> productService.getAllActiveProductCategory());
    }

    @Override
    public Response<ProductCategory> getCategoryByCode(String productCategoryCode) {
        return call(() -> {
            ProductCategory category = productService.getCategoryByCode(productCategoryCode);
            // A null category becomes PRODUCT_CATEGORY_WAS_DELETED rather than an ok response with
            // null data.
            if (category == null) {
                throw new ProductException(ErrorCodeEnum.PRODUCT_CATEGORY_WAS_DELETED);
            }
            return category;
        });
    }

    @Override
    public Response<List<ConfigResource>> getResource(String type) {
        return call(() -> productService.getResource(type));
    }

    private Product detail(String productCode, boolean selectRules) {
        // Shared by the single and batch detail calls, so both turn a null domain into
        // PRODUCT_NOT_FOUND.
        ProductDomain domain = productService.getProductDetail(productCode, selectRules, false);
        if (domain == null) {
            throw new ProductException(ErrorCodeEnum.PRODUCT_NOT_FOUND);
        }
        return domain.newFacade(selectRules);
    }

    /**
     * Keeps the service order, and an empty input gives an empty list. needRules decides what
     * newFacade includes for each product.
     */
    private List<Product> toFacade(List<ProductDomain> domains, boolean needRules) {
        List<Product> list = new ArrayList<>();
        for (ProductDomain domain : domains) {
            list.add(domain.newFacade(needRules));
        }
        return list;
    }

    /**
     * The supplier runs inside the try, so a ProductException thrown part way through drops any
     * data already built. Only ProductException is mapped to an error; any other runtime exception
     * reaches the caller unchanged.
     */
    private <T> Response<T> call(Supplier<T> supplier) {
        try {
            return Response.<T>ok().putData(supplier.get());
        } catch (ProductException e) {
            return Response.error(e.getErrorCodeEnum());
        }
    }
}
