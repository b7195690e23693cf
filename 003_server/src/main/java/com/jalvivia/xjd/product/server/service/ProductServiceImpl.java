/*
 * Implements the product service by reading categories, products, auth types and rules through the
 * injected mappers and converting the rows into domain or facade objects. Dictionary and
 * config-resource lookups read whole JSON lists from Redis and filter them in memory. Product
 * listing first requires the category to exist and be on sale. It then builds each product against
 * that single category domain object, optionally drops unsellable products, and attaches rules.
 * Rules are fetched either per owner or in one batch grouped by owner code. No state is kept
 * between calls beyond the injected collaborators.
 */
package com.jalvivia.xjd.product.server.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.jalvivia.base.services.redis.RedisClient;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.xjd.product.facade.enums.ErrorCodeEnum;
import com.jalvivia.xjd.product.facade.enums.ProductCacheKeyEnum;
import com.jalvivia.xjd.product.facade.enums.RuleOwnerTypeEnum;
import com.jalvivia.xjd.product.facade.enums.SellStatusEnum;
import com.jalvivia.xjd.product.facade.enums.ShowFlagEnum;
import com.jalvivia.xjd.product.facade.result.ConfigResource;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.server.domain.BusinessRuleDetailDomain;
import com.jalvivia.xjd.product.server.domain.CategoryUserAuthDomain;
import com.jalvivia.xjd.product.server.domain.ProductCategoryDomain;
import com.jalvivia.xjd.product.server.domain.ProductDomain;
import com.jalvivia.xjd.product.server.domain.UserAuthTypeDomain;
import com.jalvivia.xjd.product.server.entity.CategoryAuthEntity;
import com.jalvivia.xjd.product.server.entity.ConfigResourceEntity;
import com.jalvivia.xjd.product.server.entity.DictEntity;
import com.jalvivia.xjd.product.server.entity.ProductCategoryEntity;
import com.jalvivia.xjd.product.server.entity.ProductEntity;
import com.jalvivia.xjd.product.server.entity.ProductRuleDetailEntity;
import com.jalvivia.xjd.product.server.entity.UserAuthEntity;
import com.jalvivia.xjd.product.server.exception.ProductException;
import com.jalvivia.xjd.product.server.mapper.ProductCategoryMapper;
import com.jalvivia.xjd.product.server.mapper.ProductMapper;
import com.jalvivia.xjd.product.server.mapper.ProductRuleDetailMapper;
import com.jalvivia.xjd.product.server.mapper.UserUpgradeCapitalMapper;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductServiceImpl implements ProductService {

    @Autowired
    private ProductCategoryMapper productCategoryMapper;
    @Autowired
    private ProductMapper productMapper;
    @Autowired
    private ProductRuleDetailMapper productRuleDetailMapper;
    /**
     * Supplies the product codes linked to a user's upgrade capital; only getProductListForUser
     * uses it.
     */
    @Autowired
    private UserUpgradeCapitalMapper userUpgradeCapitalMapper;
    /**
     * The Redis entries hold the dictionary and config-resource lists as JSON strings; this class
     * only reads them.
     */
    @Autowired
    private RedisClient redisClient;

    @Override
    public List<ProductCategoryDomain> getProductCategoryList(String appCode) {

        if (StringUtils.isBlank(appCode)) {
            throw new ProductException(ErrorCodeEnum.INVALID_APP_CODE);
        }

        return getProductCategoryByAppCode(appCode);

    }

    /**
     * Returns an empty list when the user has no linked codes or no matching product rows. The
     * category is looked up only after that, so a deleted category throws only when products
     * exist. Every product is bound to the one given category, whatever its own category field
     * holds.
     */
    @Override
    public List<Product> getProductListForUser(String productCategoryCode, String userCode, boolean selectRules) {
        //查询用户升级额度对应的产品编码
        List<String> productCodeList = userUpgradeCapitalMapper.selectByUserCode(userCode);
        if (CollectionUtils.isEmpty(productCodeList)) {
            return Lists.newArrayList();
        }
        List<ProductEntity> productEntityList = productMapper.getUpgradeCapitalByCode(productCodeList);
        if (CollectionUtils.isEmpty(productEntityList)) {
            return Lists.newArrayList();
        }
        ProductCategoryEntity productCategoryEntity = productCategoryMapper.getByCode(productCategoryCode);
        if (productCategoryEntity == null) {
            throw new ProductException(ErrorCodeEnum.PRODUCT_CATEGORY_WAS_DELETED);
        }
        ProductCategoryDomain productCategoryDomain = productCategoryEntity.toDomain();
        List<ProductDomain> resultList = new ArrayList<>();
        for (ProductEntity productEntity : productEntityList) {
            // Overwrites the stored sell and show flags on each entity before conversion. Every
            // upgrade product is therefore treated as on sale and shown, and no time-window check
            // is made here.
            productEntity.setIsSelling(SellStatusEnum.ON_SELL.getStatus());
            productEntity.setShowFlag(ShowFlagEnum.APP_IS_SHOW.getStatus());
            ProductDomain domain = productEntity.toDomain(productCategoryDomain);
            resultList.add(domain);
        }

        List<Product> list = new ArrayList<>();
        for (ProductDomain productDomain : resultList) {
            // No rules are fetched in this method; selectRules is only passed on to newFacade.
            list.add(productDomain.newFacade(selectRules));
        }
        return list;
    }

    /**
     * Converts each category row for the app into its domain form, keeping the mapper's order.
     */
    private List<ProductCategoryDomain> getProductCategoryByAppCode(String appCode) {
        List<ProductCategoryEntity> entities = productCategoryMapper.getCategoryByAppCode(appCode);
        List<ProductCategoryDomain> resultList = new ArrayList<>();
        for (ProductCategoryEntity entity : entities) {
            ProductCategoryDomain domain = entity.toDomain();
            resultList.add(domain);
        }
        return resultList;
    }

    @Override
    public List<CategoryUserAuthDomain> getUserAuthByCategoryCode(String categoryCode) {

        // An empty result returns an immutable empty list, so callers must not add to it.
        List<CategoryAuthEntity> categoryAuthList = productCategoryMapper.getUserAuthByCategoryCode(categoryCode);
        if (CollectionUtils.isEmpty(categoryAuthList)) {
            return Collections.emptyList();
        }
        List<CategoryUserAuthDomain> categoryUserAuthDomains = Lists.newArrayList();
        for (CategoryAuthEntity entity : categoryAuthList) {
            CategoryUserAuthDomain domain = new CategoryUserAuthDomain();
            // Spring copies each readable property onto a writable property of the same name and
            // compatible type; target properties with no match keep their defaults.
            BeanUtils.copyProperties(entity, domain);
            categoryUserAuthDomains.add(domain);
        }
        return categoryUserAuthDomains;
    }

    @Override
    public List<UserAuthTypeDomain> getAllUserAuth() {
        // Same pattern as above: an empty result gives an immutable empty list, otherwise
        // properties are copied by name into new domain objects.
        List<UserAuthEntity> allUserAuth = productCategoryMapper.getAllUserAuth();
        if (CollectionUtils.isEmpty(allUserAuth)) {
            return Collections.emptyList();
        }
        List<UserAuthTypeDomain> userAuthTypeDomainList = Lists.newArrayList();
        for (UserAuthEntity entity : allUserAuth) {
            UserAuthTypeDomain domain = new UserAuthTypeDomain();
            BeanUtils.copyProperties(entity, domain);
            userAuthTypeDomainList.add(domain);
        }
        return userAuthTypeDomainList;
    }

    @Override
    public List<ProductDomain> getProductList(String productCategoryCode, boolean selectRules, boolean selectNotSell) {
        if (StringUtils.isBlank(productCategoryCode)) {
            throw new ProductException(ErrorCodeEnum.INVALID_PRODUCT_CATEGORY_CODE);
        }

        ProductCategoryEntity productCategoryEntity = productCategoryMapper.getByCode(productCategoryCode);
        if (productCategoryEntity == null) {
            throw new ProductException(ErrorCodeEnum.PRODUCT_CATEGORY_WAS_DELETED);
        }
        ProductCategoryDomain productCategoryDomain = productCategoryEntity.toDomain();

        // A category that is not on sale rejects the whole request, even when selectNotSell is
        // true.
        if (productCategoryDomain.getIsSelling() == SellStatusEnum.NOT_ON_SELL) {
            throw new ProductException(ErrorCodeEnum.PRODUCT_CATEGORY_NOT_ON_SELL);
        }
        List<ProductEntity> list = productMapper.getListByCategoryCode(productCategoryCode, new Date());
        List<ProductDomain> resultList = new ArrayList<>();
        // codeSet gathers every fetched code before sale filtering, so the batch rule query can
        // also cover products that are dropped below.
        Set<String> codeSet = new HashSet<>();
        for (ProductEntity productEntity : list) {
            ProductDomain domain = productEntity.toDomain(productCategoryDomain);
            resultList.add(domain);
            codeSet.add(domain.getCode());
        }
        // Kept products must be ON_SELL with startTime strictly before now and endTime strictly
        // after it. For example, a product whose endTime equals assertDate is dropped. Start and
        // end times must be non-null here, or the filter throws.
        if (!selectNotSell && resultList.size() > 0) {
            Date assertDate = new Date();
            resultList = resultList.stream().filter(
                    x -> x.getIsSelling() == SellStatusEnum.ON_SELL
                            && x.getStartTime().before(assertDate)
                            && x.getEndTime().after(assertDate)
            ).collect(Collectors.toList());
        }

        if (selectRules && resultList.size() > 0) {
            List<BusinessRuleDetailDomain> categoryRules = getRules(RuleOwnerTypeEnum.PRODUCT_CATEGORY, productCategoryDomain.getCode());
            productCategoryDomain.setProductRules(categoryRules);
            Map<String, List<BusinessRuleDetailDomain>> map = getRulesByOwnerCodes(RuleOwnerTypeEnum.PRODUCT, codeSet);
            for (ProductDomain productDomain : resultList) {
                // A product with no rules gets null from the map, not an empty list.
                productDomain.setProductRules(map.get(productDomain.getCode()));
            }
        }
        return resultList;
    }

    /**
     * An unknown product code returns null rather than throwing, but a product whose category row
     * is missing throws. No sale-state or time-window filtering is applied to the single product.
     */
    @Override
    public ProductDomain getProductDetail(String productCode, boolean selectRules, boolean selectNotSell) {
        if (StringUtils.isBlank(productCode)) {
            throw new ProductException(ErrorCodeEnum.INVALID_PRODUCT_CODE);
        }
        ProductEntity entity = productMapper.getByCode(productCode);
        if (entity == null) {
            return null;
        }
        ProductCategoryEntity productCategoryEntity = productCategoryMapper.getByCode(entity.getProductCategory());
        if (productCategoryEntity == null) {
            throw new ProductException(ErrorCodeEnum.PRODUCT_CATEGORY_WAS_DELETED);
        }
        ProductCategoryDomain productCategoryDomain = productCategoryEntity.toDomain();
        ProductDomain domain = entity.toDomain(productCategoryDomain);

        if (selectRules) {
            // Two separate queries run, one for the category's rules and one for the product's
            // rules. The category rules are attached through the domain's own category reference.
            List<BusinessRuleDetailDomain> categoryRules = getRules(RuleOwnerTypeEnum.PRODUCT_CATEGORY, productCategoryDomain.getCode());
            domain.getProductCategoryDomain().setProductRules(categoryRules);

            List<BusinessRuleDetailDomain> productRules = getRules(RuleOwnerTypeEnum.PRODUCT, domain.getCode());
            domain.setProductRules(productRules);
        }

        return domain;
    }


    /**
     * Fetches the rules for all owners in one query, then groups them by owner code while keeping
     * query order within each group. For example, rules r1(A), r2(B), r3(A) become {A:[r1,r3],
     * B:[r2]}. Owners with no rules are absent from the map, and a null owner code would make
     * groupingBy throw.
     */
    private Map<String, List<BusinessRuleDetailDomain>> getRulesByOwnerCodes(RuleOwnerTypeEnum ownerType, Set<String> ownerCodes) {
        List<ProductRuleDetailEntity> list = productRuleDetailMapper.getRulesByCodes(ownerType.getCode(), ownerCodes);
        List<BusinessRuleDetailDomain> domainList = new LinkedList<>();
        for (ProductRuleDetailEntity entity : list) {
            domainList.add(entity.convert());
        }
        return domainList.stream().collect(Collectors.groupingBy(BusinessRuleDetailDomain::getOwnerCode, Collectors.toList()));
    }

    /**
     * Single-owner variant. It returns a possibly empty list in mapper order, never a map.
     */
    private List<BusinessRuleDetailDomain> getRules(RuleOwnerTypeEnum ownerType, String ownerCode) {
        List<ProductRuleDetailEntity> list = productRuleDetailMapper.getRules(ownerType.getCode(), ownerCode);
        List<BusinessRuleDetailDomain> domainList = new ArrayList<>();
        for (ProductRuleDetailEntity entity : list) {
            domainList.add(entity.convert());
        }
        return domainList;
    }

    @Override
    public List<ProductCategory> getAllActiveProductCategory() {
        // Converts every active category straight to its facade form, in mapper order.
        List<ProductCategoryEntity> list = productCategoryMapper.getAllActiveProductCategory();
        List<ProductCategory> categoryList = Lists.newLinkedList();
        for (ProductCategoryEntity entity : list) {
            categoryList.add(entity.newFacade());
        }
        return categoryList;
    }

    @Override
    public ProductCategory getCategoryByCode(String productCategoryCode) {
        // Uses getCategoryByCode rather than getByCode and returns null when no row is found.
        ProductCategoryEntity entity = productCategoryMapper.getCategoryByCode(productCategoryCode);
        if (entity == null) {
            return null;
        }
        return entity.newFacade();
    }

    /**
     * A missing cache key yields an empty list with no database fallback. The stored value must be
     * a String holding a JSON array.
     */
    private List<DictEntity> getDictList() {
        String json = (String) redisClient.get(ProductCacheKeyEnum.DICT_LIST.getFormat());
        Optional<String> optional = Optional.ofNullable(json);
        if (optional.isPresent()) {
            return JSONArray.parseArray(optional.get(), DictEntity.class);
        }
        return Collections.emptyList();
    }

    @Override
    public String getDictName(String code) {
        List<DictEntity> allForCache = getDictList();
        // code must be non-null because equals is called on it. With no match, the result is the
        // name of a fresh DictEntity. With duplicate codes, findAny may return any one of them.
        return allForCache.stream().filter(dictEntity -> code.equals(dictEntity.getCode())).findAny().orElse(new DictEntity()).getName();
    }

    private List<ConfigResourceEntity> getResourceList() {
        // Same cache read as getDictList but under the config-resource key; a missing entry yields
        // an empty list.
        String json = (String) redisClient.get(ProductCacheKeyEnum.CONFIG_RESOURCE_LIST.getFormat());
        Optional<String> optional = Optional.ofNullable(json);
        if (optional.isPresent()) {
            return JSONArray.parseArray(optional.get(), ConfigResourceEntity.class);
        }
        return Collections.emptyList();
    }

    @Override
    public List<ConfigResource> getResource(String code) {
        // Collects every cached entry whose code equals the given code, in cache order; code must
        // be non-null. The result is empty when nothing matches or the cache entry is missing.
        List<ConfigResourceEntity> allForCache = getResourceList();
        List<ConfigResource> configResourceList = Lists.newArrayList();
        allForCache.stream().filter(en -> code.equals(en.getCode()))
                .forEach(entity -> configResourceList.add(getConfigResource(entity)));
        return configResourceList;
    }

    private ConfigResource getConfigResource(ConfigResourceEntity entity) {
        ConfigResource configResource = new ConfigResource();
        // Mutates the cached entity: newline characters are stripped, and a blank value becomes an
        // empty string before parsing.
        entity.setConfigResource(StringUtils.isNotBlank(entity.getConfigResource()) ? entity.getConfigResource().replace("\n", "") : "");
        configResource.setCode(entity.getCode());
        // The name field receives the code as well.
        configResource.setName(entity.getCode());
        // fastjson parses the text as a JSON object, so the stored value must be JSON object text
        // rather than an array.
        configResource.setConfigResource(JSON.parseObject(entity.getConfigResource()));
        return configResource;
    }
}
