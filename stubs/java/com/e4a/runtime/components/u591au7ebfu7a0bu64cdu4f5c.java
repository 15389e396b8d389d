package com.e4a.runtime.components;

// Runtime stand-in: 多线程操作, work on a background thread.
public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
    void 启动线程(String arg);

    void 停止线程();
}
