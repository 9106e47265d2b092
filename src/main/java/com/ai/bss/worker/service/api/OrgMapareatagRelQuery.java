/*
 * Declares one lookup that takes a single string key and returns a list of OrgMapareatagRel
 * entities.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.worker.model.OrgMapareatagRel;

import java.util.List;

public interface OrgMapareatagRelQuery {
    CommonResponse<List<OrgMapareatagRel>> queryOrgMapAreaTag(CommonRequest<String>  request);
}
