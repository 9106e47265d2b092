/*
 * Declares one call that takes a LoadMapViewParam and returns a string-keyed map whose keys this
 * interface leaves unspecified.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.position.service.api.outparam.LoadMapViewParam;

import java.util.Map;

/**
 * 实体位置变动处理
 *
 */
public interface EntityPositionChangeHandle {

    CommonResponse<Map<String,Object>> entityPositionChange(CommonRequest<LoadMapViewParam> request);
}
