// abc 框架 CommonRequest 的替身：一次调用的数据
package com.ai.abc.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CommonRequest<T> {

    private T data;
}
