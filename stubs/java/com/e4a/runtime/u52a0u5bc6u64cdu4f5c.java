package com.e4a.runtime;

import android.util.Base64;

/** Runtime stand-in: 加密操作, encodings of bytes. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Base64 on one line. */
    public static String BASE64编码(byte[] b) {
        return Base64.encodeToString(b, Base64.NO_WRAP);
    }
}
