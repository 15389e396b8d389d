package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Runtime stand-in: 时钟Impl. 时钟周期(n) starts the countdown: the first 周期事件 comes n ms after the
 * call, then every n ms on the main looper; 0 stops it. Setting the period it already runs at keeps the
 * countdown going (a watchdog re-armed at each poll still fires); another period restarts it. A handler
 * may change the period from inside 周期事件; that call wins over the next tick already scheduled.
 */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (period > 0) {
                handler.postDelayed(this, period);
            }
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int ms) {
        if (ms > 0 && ms == period) {
            return;
        }
        handler.removeCallbacks(tick);
        period = Math.max(ms, 0);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
