/*
 * Defines map area tag reads driven by untyped string-keyed condition maps whose keys are not
 * fixed here. One returns a PageBean of row maps, the other a plain list.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;

import java.util.List;
import java.util.Map;

public interface MapAreaTagQuery {

    /**
     * 分页查询
     */
    CommonResponse<PageBean<Map<String, Object>>> queryMapAreaTag(CommonRequest<Map<String, Object>> request);

    /**
     * 根据部门编码 查询该编码下的管辖区域
     */
    CommonResponse<List<Map<String, Object>>> queryAllMapAreaByConditions(CommonRequest<Map<String, Object>> request);
}
