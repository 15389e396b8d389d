package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.E4Aapplication;

/** Runtime stand-in: 上下文操作, the app's contexts. */
public final class u4e0au4e0bu6587u64cdu4f5c {
    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    /** The Application object (an E4Aapplication). */
    public static Context 取全局上下文() {
        return E4Aapplication.getInstance();
    }
}
