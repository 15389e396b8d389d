package com.pgyersdk.crash;

import android.content.Context;

// Stand-in for the crash-report service's SDK, which is not here: nothing is reported anywhere.
public final class PgyCrashManager {
    private PgyCrashManager() {
    }

    public static void register(Context context) {
    }
}
