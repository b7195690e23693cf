package com.jalvivia.turnover.openService.interfaces.data;

import com.jalvivia.turnover.openService.data.dto.BirthTicket;

import java.util.List;

/**
 * Stand-in for the open service's data contract.
 */
public interface DataService {

    List<BirthTicket> getUserBirthTicket(Integer page, Integer size);
}
