/*
 * Admin calls on activity templates, answering in Response: a filtered, paged template list plus
 * delete, add and update, each of these three returning a Long.
 */
package com.jalvivia.xjd.promotion.manager.facade.activity;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.promotion.ro.Paged;
import com.jalvivia.xjd.promotion.ro.activity.ManagerActivityTemplateRO;
import com.jalvivia.xjd.promotion.vo.activity.ManagerActivityTemplateQueryVO;
import com.jalvivia.xjd.promotion.vo.activity.ManagerActivityTemplateVO;

import java.util.List;

public interface ManagerActivityTemplateServiceFacade {

    /**
     * 查询活动模板列表
     * @param managerActivityTemplateQueryVO
     * @param currentPage
     * @param pageSize
     * @return
     */
    Response<Paged<List<ManagerActivityTemplateRO>>> queryActivityTemplates(ManagerActivityTemplateQueryVO managerActivityTemplateQueryVO, Integer currentPage, Integer pageSize);
    /**
     * Takes only the template id, with no status or values to pass.
     */
    Response<Long> deleteActivityTemplateById(Long id);
    Response<Long> addActivityTemplate(ManagerActivityTemplateVO managerActivityVO);
    /**
     * Takes the template values and the id of the template to change as two separate arguments, in
     * that order.
     */
    Response<Long> updateActivityTemplateById(ManagerActivityTemplateVO managerActivityVO, Long id);
}
