package com.jalvivia.xjd.product.server.mapper;

import com.jalvivia.xjd.product.server.entity.ProductEntity;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductMapper {

    /**
     * Every product, deleted ones included, so the cache loader can drop their keys.
     */
    List<ProductEntity> getAllForCache();

    List<ProductEntity> getUpgradeCapitalByCode(@Param("codes") List<String> codes);

    List<ProductEntity> getListByCategoryCode(@Param("productCategory") String productCategory, @Param("date") Date date);

    ProductEntity getByCode(@Param("code") String code);
}
