package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;

// Runtime stand-in: 多线程操作Impl; 启动线程 runs 线程处理过程 on a new thread.
public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {
    private volatile Thread worker;

    public u591au7ebfu7a0bu64cdu4f5cImpl() {
    }

    /** The work; subclasses override it. */
    public void 线程处理过程(String arg) {
    }

    public void 启动线程(String arg) {
        Thread t = new Thread(() -> 线程处理过程(arg), getClass().getSimpleName());
        t.setDaemon(true);
        worker = t;
        t.start();
    }

    /** Interrupts the worker; what it already sent stays sent. */
    public void 停止线程() {
        Thread t = worker;
        worker = null;
        if (t != null) {
            t.interrupt();
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
