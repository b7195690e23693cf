/*
 * Fetches one page of user birth ticket records from the data service, logging any exception and
 * returning null in that case.
 */
package com.jalvivia.xjd.promotion.integration.impl.openService;

import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.turnover.openService.data.dto.BirthTicket;
import com.jalvivia.turnover.openService.interfaces.data.DataService;
import com.jalvivia.xjd.promotion.integration.openService.DataIntegration;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataIntegrationImpl implements DataIntegration{
    private static Log log = LogFactory.getLog(DataIntegrationImpl.class);
    @Autowired
    private DataService dataService;

    @Override
    public List<BirthTicket> getUserBirthTicket(Integer page, Integer size) {
        // Null comes back both when the call throws and when the service itself returns null, and
        // the caller cannot tell the two apart.
        List<BirthTicket> result = null;
        try {
            // The page and size values are passed on unchanged, with no check for null or range
            // here.
            result = dataService.getUserBirthTicket(page, size);
        } catch (Exception e) {
            log.error("调用openService的dataService.getUserBirthTicket接口异常", e);
        }
        return result;
    }
}
