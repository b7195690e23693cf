package com.jalvivia.xjd.product.server.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserUpgradeCapitalMapper {

    /**
     * The product codes of the user's upgrade capital.
     */
    List<String> selectByUserCode(@Param("userCode") String userCode);
}
