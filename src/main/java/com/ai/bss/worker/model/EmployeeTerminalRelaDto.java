/*
 * Subclass of the employee-terminal binding that adds no fields.
 */
package com.ai.bss.worker.model;

public class EmployeeTerminalRelaDto extends EmployeeTerminalRela {
}
