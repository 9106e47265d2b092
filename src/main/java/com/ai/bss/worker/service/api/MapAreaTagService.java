/*
 * Works on the MapAreaTag entity directly: the create call returns a MapAreaTag, and the lookup
 * takes a MapAreaTag as its filter and returns a list.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.worker.model.MapAreaTag;

import java.util.List;

public interface MapAreaTagService {

    CommonResponse<MapAreaTag> createMapAreaTagBak(CommonRequest<MapAreaTag> request);

    CommonResponse<List<MapAreaTag>> findMapAreaTagByCondition(CommonRequest<MapAreaTag> request);

}
