package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

// Runtime stand-in: 权限操作, runtime permission requests. Event: 申请完毕(String[] permissions, int[] results).
public interface u6743u9650u64cdu4f5c extends Component {
    void 申请全部权限();
}
