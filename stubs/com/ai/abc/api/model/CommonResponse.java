// abc 框架 CommonResponse 的替身：调用是否成功及其数据
package com.ai.abc.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CommonResponse<T> {

    private boolean success;

    private T data;

    public static <T> CommonResponse<T> ok(T data) {
        return new CommonResponse<>(true, data);
    }

    public static <T> CommonResponse<T> fail() {
        return new CommonResponse<>(false, null);
    }
}
