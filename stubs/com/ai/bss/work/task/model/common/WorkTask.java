// 工单服务 WorkTask 的替身：告警任务
package com.ai.bss.work.task.model.common;

import lombok.Data;

@Data
public class WorkTask {

    /**
     * 发出告警的终端编号
     */
    private String entityId;
}
