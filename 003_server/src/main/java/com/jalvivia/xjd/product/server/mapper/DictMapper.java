/*
 * Declares one parameterless query that returns a list of DictEntity rows.
 */
package com.jalvivia.xjd.product.server.mapper;

import com.jalvivia.xjd.product.server.entity.DictEntity;

import java.util.List;

public interface DictMapper {

    List<DictEntity> getAllForCache();
}
