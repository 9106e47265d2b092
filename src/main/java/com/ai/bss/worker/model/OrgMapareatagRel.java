/*
 * Stored pairing of an organisation code with one map area.
 */
package com.ai.bss.worker.model;

import lombok.Data;

/**
 * 部门对地图区域的管辖关系
 */
@Data
public class OrgMapareatagRel {

    private String orgCode;

    private String mapAreaId;
}
