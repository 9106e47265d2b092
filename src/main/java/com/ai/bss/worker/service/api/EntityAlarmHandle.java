/*
 * Declares one alarm-handling call that takes a WorkTask and returns a loosely typed string-keyed
 * map.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.task.model.common.WorkTask;

import java.util.Map;

public interface EntityAlarmHandle {
    CommonResponse<Map<String,Object>> alarmHandle(CommonRequest<WorkTask> request);
}
