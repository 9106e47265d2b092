/*
 * Covers entity-level OrgMapareatagRel operations: create and delete each return one relation, and
 * the lookup by org ID returns a list.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.worker.model.OrgMapareatagRel;

import java.util.List;
import java.util.Map;

public interface OrgMapareatagRelService {

    CommonResponse<OrgMapareatagRel> createOrgMapareatagRel(CommonRequest<OrgMapareatagRel> request);

    CommonResponse<List<OrgMapareatagRel>> queryOrgMapareatagRelByOrgId(CommonRequest<String> request);

    CommonResponse<OrgMapareatagRel> deleteOrgMapareatagRelById(CommonRequest<String> request);

    /**
     * Has the same name as the query interface's method but returns string-to-string maps instead
     * of entities.
     */
    CommonResponse<List<Map<String, String>>> queryOrgMapAreaTag(CommonRequest<String>  request);
}
