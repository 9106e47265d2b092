package com.ai.bss.worker.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeTerminalRelaDto extends EmployeeTerminalRela {
}
