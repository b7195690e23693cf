/*
 * Declares one parameterless query that returns a list of ConfigResourceEntity rows.
 */
package com.jalvivia.xjd.product.server.mapper;

import com.jalvivia.xjd.product.server.entity.ConfigResourceEntity;

import java.util.List;

public interface ConfigResourceMapper {

    List<ConfigResourceEntity> getAllResourceForCache();
}
