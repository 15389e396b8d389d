package com.e4a.runtime.components.impl.android.qqdialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * A short toast near the top of the screen. It is shown on the main thread, whichever thread calls.
 */
public class QQToast {

    private QQToast() {
    }

    /**
     * The three int arguments are accepted and not used (callers pass 0, 0, 0).
     */
    public static void makeText(final Context context, final String msg, int a, int b, int c) {
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0,
                        Math.round(64 * context.getResources().getDisplayMetrics().density));
                toast.show();
            }
        };
        // Toasts need a Looper thread, so a call from any other thread is posted to the main
        // looper instead of running in place.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
