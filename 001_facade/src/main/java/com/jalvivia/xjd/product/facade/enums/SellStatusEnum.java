/*
 * Maps a product's numeric selling state to on sale or off sale.
 */
package com.jalvivia.xjd.product.facade.enums;

/**
 * 出售状态
 */
public enum  SellStatusEnum {
    /**
     * 上架
     */
    ON_SELL(1,"上架"),
    /**
     * 下架
     */
    NOT_ON_SELL(0,"下架") ;

    private int status;

    private String name;

    SellStatusEnum(int status,String name){
        this.status = status;
        this.name = name;
    }

    public int getStatus(){
        return this.status;
    }

    /**
     * Compares against each constant's status: 1 gives ON_SELL, 0 gives NOT_ON_SELL, and any other
     * value such as 2 or -1 gives null.
     */
    public static SellStatusEnum getByStatus(int status){
        if(status == ON_SELL.status){
            return SellStatusEnum.ON_SELL;
        }else if(status == NOT_ON_SELL.status){
            return SellStatusEnum.NOT_ON_SELL;
        }

        return null;
    }
}
