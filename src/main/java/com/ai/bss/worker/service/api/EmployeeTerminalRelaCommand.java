/*
 * Defines write operations on employee-terminal relations, each taking its payload inside a
 * CommonRequest and answering with a CommonResponse.
 */
package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.worker.model.EmployeeTerminalRela;

import java.util.List;

/**
 * 智慧工作人员终端设备关联关系修改
 *
 */
public interface EmployeeTerminalRelaCommand {

    CommonResponse<EmployeeTerminalRela> createIndividualDevRela(CommonRequest<EmployeeTerminalRela> request);

    CommonResponse<EmployeeTerminalRela> deleteIndividualDevRelaById(CommonRequest<EmployeeTerminalRela> request);

    /**
     * Both list-based deletes take only string keys and return Void, so no removed record comes
     * back.
     */
    CommonResponse<Void> deleteIndividualDevRela(CommonRequest<List<String>> request);

    CommonResponse<Void> deleteIndividualDevRelaByWorkEmployeeIds(CommonRequest<List<String>> request);

}
