package com.jalvivia.turnover.openService.interfaces.data;

import com.jalvivia.turnover.openService.data.dto.BirthTicket;

import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement for the open service server: pages (from 1) the birth tickets handed to it.
 */
public class ListDataService implements DataService {

    private final List<BirthTicket> tickets;

    public ListDataService(List<BirthTicket> tickets) {
        this.tickets = tickets;
    }

    @Override
    public List<BirthTicket> getUserBirthTicket(Integer page, Integer size) {
        int from = Math.min((page - 1) * size, tickets.size());
        return new ArrayList<>(tickets.subList(from, Math.min(from + size, tickets.size())));
    }
}
