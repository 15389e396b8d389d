package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

// Runtime stand-in: 下载器更新版, HTTP downloads to files. Event: 任务进度改变(long id, long size, long done).
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();

    void 置任务数(int n);

    void 添加下载任务(String url, String dir, String fileName);
}
