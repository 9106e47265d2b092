/*
 * Keeps employee-terminal bindings and organisation-area pairings in two in-memory collections
 * owned by one service instance, with no persistence. Bindings are created with a generated id and
 * removed by id, by a list of ids or by employee ids. An alarm task's entity id is matched against
 * binding terminal ids to find the employee and organisation. Area pairings are only appended and
 * then filtered by organisation code.
 */
package com.ai.bss.worker.service.impl;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.task.model.common.WorkTask;
import com.ai.bss.worker.model.EmployeeTerminalRela;
import com.ai.bss.worker.model.MapTagInfoDto;
import com.ai.bss.worker.model.OrgMapareatagRel;
import com.ai.bss.worker.service.api.EmployeeTerminalRelaCommand;
import com.ai.bss.worker.service.api.EntityAlarmHandle;
import com.ai.bss.worker.service.api.OrgMapareatagRelCommand;
import com.ai.bss.worker.service.api.OrgMapareatagRelQuery;

import java.util.*;
import java.util.stream.Collectors;

/**
 * 智慧工作人员服务，数据保存在内存中
 */
public class WorkerServiceImpl implements EmployeeTerminalRelaCommand, OrgMapareatagRelCommand, OrgMapareatagRelQuery,
        EntityAlarmHandle {

    /**
     * Keyed by the generated id; insertion order decides which binding an alarm finds when several
     * share a terminal.
     */
    private final Map<String, EmployeeTerminalRela> relas = new LinkedHashMap<>();

    /**
     * Duplicates are kept, so adding org1/area1 twice makes a query for org1 return two entries.
     */
    private final List<OrgMapareatagRel> orgMapareatagRels = new ArrayList<>();

    @Override
    public CommonResponse<EmployeeTerminalRela> createIndividualDevRela(CommonRequest<EmployeeTerminalRela> request) {
        EmployeeTerminalRela rela = request.getData();
        // Any id the caller set is replaced, and the caller's own object is stored, so it now
        // carries the new id.
        rela.setId(UUID.randomUUID().toString());
        relas.put(rela.getId(), rela);
        return CommonResponse.ok(rela);
    }

    @Override
    public CommonResponse<EmployeeTerminalRela> deleteIndividualDevRelaById(CommonRequest<EmployeeTerminalRela> request) {
        // An unknown id still gives a success response, with null data.
        return CommonResponse.ok(relas.remove(request.getData().getId()));
    }

    @Override
    public CommonResponse<Void> deleteIndividualDevRela(CommonRequest<List<String>> request) {
        // Removing through the key set view deletes the map entries; ids not present are ignored.
        relas.keySet().removeAll(request.getData());
        return CommonResponse.ok(null);
    }

    @Override
    public CommonResponse<Void> deleteIndividualDevRelaByWorkEmployeeIds(CommonRequest<List<String>> request) {
        // Each binding is tested with contains against the list, so the cost grows with bindings
        // times ids.
        relas.values().removeIf(rela -> request.getData().contains(rela.getWorkEmployeeId()));
        return CommonResponse.ok(null);
    }

    @Override
    public CommonResponse<Void> createOrgMapAreaTagRela(CommonRequest<MapTagInfoDto> request) {
        // Only the two fields are copied, so the request object is not kept.
        OrgMapareatagRel rel = new OrgMapareatagRel();
        rel.setOrgCode(request.getData().getOrgCode());
        rel.setMapAreaId(request.getData().getMapAreaId());
        orgMapareatagRels.add(rel);
        return CommonResponse.ok(null);
    }

    @Override
    public CommonResponse<List<OrgMapareatagRel>> queryOrgMapAreaTag(CommonRequest<String> request) {
        // Every stored pairing needs a non-null org code, since equals is called on it; no match
        // gives an empty list.
        return CommonResponse.ok(orgMapareatagRels.stream()
                .filter(rel -> rel.getOrgCode().equals(request.getData()))
                .collect(Collectors.toList()));
    }

    @Override
    public CommonResponse<Map<String, Object>> alarmHandle(CommonRequest<WorkTask> request) {
        // With bindings A(terminal1) then B(terminal1), A is returned because the scan stops at
        // the first match.
        for (EmployeeTerminalRela rela : relas.values()) {
            if (request.getData().getEntityId().equals(rela.getTerminalId())) {
                Map<String, Object> employee = new HashMap<>();
                employee.put("workEmployeeId", rela.getWorkEmployeeId());
                employee.put("orgCode", rela.getOrgCode());
                return CommonResponse.ok(employee);
            }
        }
        // No binding for the terminal gives success false and null data.
        return CommonResponse.fail();
    }
}
