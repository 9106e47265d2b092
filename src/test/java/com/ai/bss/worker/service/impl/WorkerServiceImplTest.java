/*
 * Exercises the in-memory worker service end to end. JUnit 4 builds a new test instance per test
 * method, so each test starts with a fresh service and binding. setUp binds employee1 to terminal1
 * in org1 and links org1 to area1. The tests then check the alarm lookup and the org query, and
 * that each of the three ways of unbinding stops terminal1 from resolving.
 */
package com.ai.bss.worker.service.impl;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.task.model.common.WorkTask;
import com.ai.bss.worker.model.EmployeeTerminalRela;
import com.ai.bss.worker.model.MapTagInfoDto;
import org.junit.Before;
import org.junit.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.*;

public class WorkerServiceImplTest {

    private final WorkerServiceImpl service = new WorkerServiceImpl();

    /**
     * One object is reused for every create; each create writes a new id into it.
     */
    private final EmployeeTerminalRela rela = new EmployeeTerminalRela();

    @Before
    public void setUp() {
        rela.setWorkEmployeeId("employee1");
        rela.setTerminalId("terminal1");
        rela.setOrgCode("org1");
        service.createIndividualDevRela(new CommonRequest<>(rela));
        MapTagInfoDto area = new MapTagInfoDto();
        area.setOrgCode("org1");
        area.setMapAreaId("area1");
        service.createOrgMapAreaTagRela(new CommonRequest<>(area));
    }

    @Test
    public void alarmAnswersBoundEmployee() {
        assertEquals("employee1", alarm("terminal1").getData().get("workEmployeeId"));
    }

    @Test
    public void queryAnswersTheOrgsAreas() {
        assertEquals("area1", service.queryOrgMapAreaTag(new CommonRequest<>("org1")).getData().get(0).getMapAreaId());
        assertTrue(service.queryOrgMapAreaTag(new CommonRequest<>("org2")).getData().isEmpty());
    }

    @Test
    public void alarmFailsAfterEachKindOfUnbind() {
        // The id was written into this object by the create call in setUp.
        assertNotNull(rela.getId());
        assertEquals(rela, service.deleteIndividualDevRelaById(new CommonRequest<>(rela)).getData());
        assertFalse(alarm("terminal1").isSuccess());

        // Re-registering gives the object a fresh id, which the next delete-by-list then uses.
        service.createIndividualDevRela(new CommonRequest<>(rela));
        service.deleteIndividualDevRela(new CommonRequest<>(Collections.singletonList(rela.getId())));
        assertFalse(alarm("terminal1").isSuccess());

        service.createIndividualDevRela(new CommonRequest<>(rela));
        // This removes by employee id, not binding id, so the binding's current id doesn't matter.
        service.deleteIndividualDevRelaByWorkEmployeeIds(new CommonRequest<>(Collections.singletonList("employee1")));
        assertFalse(alarm("terminal1").isSuccess());
    }

    /**
     * Wraps the terminal id as the task's entity id, which is the field alarmHandle matches.
     */
    private CommonResponse<Map<String, Object>> alarm(String terminalId) {
        WorkTask task = new WorkTask();
        task.setEntityId(terminalId);
        return service.alarmHandle(new CommonRequest<>(task));
    }
}
