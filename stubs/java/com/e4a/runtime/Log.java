package com.e4a.runtime;

// Runtime stand-in: debug output to the Android log.
public final class Log {
    private Log() {
    }

    public static void 调试输出(String msg) {
        android.util.Log.d("E4A", String.valueOf(msg));
    }
}
