package com.jalvivia.xjd.product.rich.client;

import com.jalvivia.common.api.Response;

/**
 * 产品信息查询服务<br>
 * 通过此接口获取产品信息
 */
public interface ProductFacadeClient {

    /**
     * 获取产品类别列表<br>
     *
     * @param appCode 应用标识
     * @return 返回如下：<br>
     * {code:'200', msg:'ok', data:[{@link ProductCategory}]}
     * <br>如果appcode不存在，则返回errorCode： {@link ErrorCodeEnum#INVALID_APP_CODE} <br>
     */
    Response getProductCategoryList(String appCode);

    /**
     * 获取产品列表（包含非在售产品）<br>
     *
     * @param productCategoryCode 产品类别标识
     * @param selectRules         是否查询产品规则
     * @see com.jalvivia.xjd.product.rich.client.ProductFacadeClient#getActiveProductList(String, boolean)
     */
    Response getProductList(String productCategoryCode, boolean selectRules);

    /**
     * 获取在售产品列表<br>
     *
     * @param productCategoryCode 产品类别标识
     * @param selectRules         是否查询规则
     * @see com.jalvivia.xjd.product.rich.client.ProductFacadeClient#getProductList(String, boolean)
     */
    Response getActiveProductList(String productCategoryCode, boolean selectRules);

    /**
     * 获取产品信息<br>
     *
     * @param productCode 产品标识
     * @param selectRules 是否查询规则
     * @return 返回如下：<br>
     * {code:'200', msg:'ok', data:
     * '{@link com.jalvivia.xjd.product.facade.result.Product}'}<br>
     * 错误：<br>如果产品信息不存在：{@link ErrorCodeEnum#PRODUCT_NOT_FOUND}<br>
     */
    Response getProductDetail(String productCode, boolean selectRules);

}
