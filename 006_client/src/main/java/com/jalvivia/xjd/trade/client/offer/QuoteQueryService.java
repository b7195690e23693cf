/*
 * Declares remote quote lookups: one offer response for a borrow duration, or a map of responses
 * for a list of durations.
 */
package com.jalvivia.xjd.trade.client.offer;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.trade.client.offer.response.OfferResponse;

import java.util.List;
import java.util.Map;

public interface QuoteQueryService {
    Response<OfferResponse> quoteDetail(String borrowDuration);
    Response<Map<String, OfferResponse>> quoteDetailMap(List<String> borrowDurationList);
}
