/*
 * Defines create, modify and delete of map area tags. Create and modify share the MapTagInfoDto
 * payload, and all three return no data.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.worker.model.MapTagInfoDto;

import java.util.List;

public interface MapAreaTagCommand {
    CommonResponse<Void> createMapAreaTag(CommonRequest<MapTagInfoDto> request);

    CommonResponse<Void> modifyMapAreaTag(CommonRequest<MapTagInfoDto> request);

    CommonResponse<Void> deleteMapArea(CommonRequest<List<String>> request);
}
