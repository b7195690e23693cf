/*
 * Declares paged lookup of user birth tickets, which returns null when the lookup fails.
 */
package com.jalvivia.xjd.promotion.integration.openService;

import com.jalvivia.turnover.openService.data.dto.BirthTicket;

import java.util.List;

public interface DataIntegration {
    List<BirthTicket> getUserBirthTicket(Integer page, Integer size);
}
