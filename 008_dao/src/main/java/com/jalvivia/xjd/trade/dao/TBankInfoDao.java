/*
 * Declares bank-account lookups by one trade number, a list of trade numbers or an identity
 * number, and an update matched by trade number, on top of BaseMapper.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TBankInfoEntity;

import java.util.List;

/**
 * 银行账户Dao层
 */
public interface TBankInfoDao extends BaseMapper<TBankInfoEntity>{

    TBankInfoEntity selectOneByTradeNo(String tradeNo);

    Integer updateByTradeNo(TBankInfoEntity tBankInfoEntity);

    List<TBankInfoEntity> selectListByTradeNos(List<String> tradeNos);

    List<TBankInfoEntity> selectListByIdentityNo(String identityNo);

}
