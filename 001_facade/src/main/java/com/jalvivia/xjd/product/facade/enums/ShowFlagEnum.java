/*
 * Maps a string flag to whether a product is shown in the app.
 */
package com.jalvivia.xjd.product.facade.enums;

/**
 * 产品是否显示在页面状态
 */
public enum  ShowFlagEnum {
    /**
     * app显示
     */
    APP_IS_SHOW("1","app显示"),
    /**
     * app不显示
     */
    APP_NOT_SHOW("0","app不显示") ;

    private String status;
    private String name;

    ShowFlagEnum(String status,String name){
        this.status = status;
        this.name = name;
    }

    public String getStatus(){
        return this.status;
    }

    /**
     * Matches only the exact strings "1" and "0"; null, " 1" or "01" return null, and calling
     * equals on the constant keeps null input from throwing.
     */
    public static ShowFlagEnum getByStatus(String status){
        if(APP_IS_SHOW.status.equals(status)){
            return ShowFlagEnum.APP_IS_SHOW;
        }else if(APP_NOT_SHOW.status.equals(status)){
            return ShowFlagEnum.APP_NOT_SHOW;
        }

        return null;
    }
}
