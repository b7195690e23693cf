/*
 * Response carrying a list of FilterBankCard entries on top of BaseResponse. The list is stored as
 * given, so the getter returns null until a list has been set.
 */
package com.zenvilix.pay.client.domain.manager.response;

import com.zenvilix.pay.client.common.BaseResponse;

import java.util.List;

public class FilterBankCardResponse extends BaseResponse{

    private List<FilterBankCard> filterBankCardList;

    public List<FilterBankCard> getFilterBankCardList() {
        return filterBankCardList;
    }

    public FilterBankCardResponse setFilterBankCardList(List<FilterBankCard> filterBankCardList) {
        this.filterBankCardList = filterBankCardList;
        return this;
    }
}
