/*
 * Holder for one map area id, extended by MapTagInfoDto.
 */
package com.ai.bss.worker.model;

import lombok.Data;

@Data
public class MapAreaTag {

    private String mapAreaId;
}
