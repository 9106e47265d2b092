/*
 * Defines read operations on employee-terminal relations: the lookup by one relation returns
 * entity records, while the list and string lookups return EmployeeTerminalRelaDto records.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.worker.model.EmployeeTerminalRela;
import com.ai.bss.worker.model.EmployeeTerminalRelaDto;

import java.util.List;

/**
 * 智慧工作人员终端设备关联关系查询
 *
 */
public interface EmployeeTerminalRelaQuery {

    CommonResponse<List<EmployeeTerminalRela>> queryIndividualDevRelaById(CommonRequest<EmployeeTerminalRela> request);

    CommonResponse<List<EmployeeTerminalRelaDto>> queryIndividualDevRela(CommonRequest<List<String>> request);

    /**
     * Takes one org code string rather than a list.
     */
    CommonResponse<List<EmployeeTerminalRelaDto>> queryIndividualDevRelaByOrgCode(CommonRequest<String> request);
}
