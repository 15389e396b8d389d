package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

/** Runtime stand-in: 系统相关类, the device and the app's own broadcasts. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    /** Intent extras of a broadcast sent by 发送广播. */
    public static final String EXTRA_CODE = "e4a.code";
    public static final String EXTRA_CONTENT = "e4a.content";

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Context context() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
    }

    public static int 取屏幕宽度() {
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources r = context().getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static String 取自身包名() {
        return context().getPackageName();
    }

    /** The id of the app's resource name of the given type; 0 when there is none. */
    public static int 取资源索引(String name, String type) {
        return context().getResources().getIdentifier(name, type, context().getPackageName());
    }

    /** Sends an app broadcast; the 系统广播 components registered for action get it, in order. */
    public static void 发送广播(String action, int code, String content) {
        Intent i = new Intent(action);
        i.setPackage(context().getPackageName());
        i.putExtra(EXTRA_CODE, code);
        i.putExtra(EXTRA_CONTENT, content);
        context().sendBroadcast(i);
    }
}
