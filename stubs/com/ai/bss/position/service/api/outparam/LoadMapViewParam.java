// 位置服务 LoadMapViewParam 的替身，仅被 EntityPositionChangeHandle 引用
package com.ai.bss.position.service.api.outparam;

public class LoadMapViewParam {
}
