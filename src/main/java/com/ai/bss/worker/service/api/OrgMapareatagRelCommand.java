/*
 * Declares one create call for org-map-area-tag relations that takes a MapTagInfoDto and returns
 * no data.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.worker.model.MapTagInfoDto;

public interface OrgMapareatagRelCommand {

    CommonResponse<Void> createOrgMapAreaTagRela(CommonRequest<MapTagInfoDto> request);
}
