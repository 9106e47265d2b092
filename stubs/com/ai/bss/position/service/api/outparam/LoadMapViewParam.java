// 位置服务 LoadMapViewParam 的替身：终端的新位置
package com.ai.bss.position.service.api.outparam;

import lombok.Data;

@Data
public class LoadMapViewParam {

    /**
     * 终端编号
     */
    private String entityId;

    /**
     * 终端当前所在的地图区域
     */
    private String mapAreaId;
}
