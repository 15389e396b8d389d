package com.e4a.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Runtime stand-in: 应用操作, windows, shared objects, hints and the app's end. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new ConcurrentHashMap<>();
    private static final Map<String, Object> objects = new ConcurrentHashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every saved window and object: a new run of the app starts with none. */
    public static void clear() {
        windows.clear();
        objects.clear();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl w) {
        windows.put(name, w);
    }

    /** The window saved under name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows w and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 w) {
        mainActivity.showWindow((u7a97u53e3Impl) w);
        EventDispatcher.dispatchEvent(w, "切换完毕");
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl w) {
        return mainActivity.getCurrentWindow() == w;
    }

    /** A short hint on screen; callable from any thread. */
    public static void 弹出提示(String msg) {
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), msg, Toast.LENGTH_SHORT).show());
    }

    public static void 结束程序() {
        Activity a = mainActivity.getContext();
        if (a != null) {
            a.finish();
        }
    }

    public static void 保存对象(String key, Object o) {
        objects.put(key, o);
    }

    /** The object saved under key, or null. */
    public static Object 读取对象(String key) {
        return objects.get(key);
    }

    /** Long-pressing v opens the window's popup menu. */
    public static void 注册弹出菜单(View v) {
        mainActivity.getContext().registerForContextMenu(v);
    }
}
