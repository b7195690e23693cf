/*
 * Declares rule lookups keyed by an owner type plus either one owner code or a set of codes, so
 * rules for many owners come back from one call.
 */
package com.jalvivia.xjd.product.server.mapper;

import com.jalvivia.xjd.product.server.entity.ProductRuleDetailEntity;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface ProductRuleDetailMapper {

    List<ProductRuleDetailEntity> getRules(@Param("ownerType") String ownerType, @Param("ownerCode") String ownerCode);

    List<ProductRuleDetailEntity> getRulesByCodes(@Param("ownerType") String ownerType, @Param("ownerCodes") Set<String> ownerCodes);
}
