// 公共组件 PageBean 的替身，仅被 MapAreaTagQuery 引用
package com.ai.bss.components.common.model;

public class PageBean<T> {
}
