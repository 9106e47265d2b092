// 工单服务 WorkTask 的替身：告警任务，entityId 为告警终端
package com.ai.bss.work.task.model.common;

import lombok.Data;

@Data
public class WorkTask {

    private String entityId;
}
