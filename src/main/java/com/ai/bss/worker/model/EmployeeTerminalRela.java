/*
 * Plain record that binds one employee to one terminal within an organisation.
 */
package com.ai.bss.worker.model;

import lombok.Data;

@Data
public class EmployeeTerminalRela {

    private String id;

    private String workEmployeeId;

    private String terminalId;

    private String orgCode;
}
