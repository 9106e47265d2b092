package com.ai.bss.worker.model;

import lombok.Data;

/**
 * 工作人员与终端设备的关联关系
 */
@Data
public class EmployeeTerminalRela {

    private String id;

    private String workEmployeeId;

    private String terminalId;

    /**
     * 工作人员所在部门编码
     */
    private String orgCode;
}
