package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WindowRulesTest {

    /** A window that holds a clock, possibly one that another window holds too. */
    public static class ClockWindow extends u7a97u53e3Impl {
        public u65f6u949f 时钟1;
        public int ticks;
        public int ticksInFront;

        public ClockWindow(u65f6u949f shared) {
            时钟1 = shared != null ? shared : new u65f6u949fImpl(this);
            EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        }

        public void 时钟1$周期事件() {
            ticks++;
            if (u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
                ticksInFront++;
            }
        }
    }

    @Before
    public void startTheApp() {
        Robolectric.buildActivity(mainActivity.class).setup();
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(Duration.ofMillis(ms).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void aSharedComponentsEventReachesEveryHolderAndTheFrontWindowKnowsItself() {
        ClockWindow first = new ClockWindow(null);
        ClockWindow second = new ClockWindow(first.时钟1);
        u5e94u7528u64cdu4f5c.切换窗口(second);
        first.时钟1.时钟周期(1000);
        idle(1000);
        assertEquals(1, first.ticks);
        assertEquals(1, second.ticks);
        assertEquals(0, first.ticksInFront);
        assertEquals(1, second.ticksInFront);
    }

    @Test
    public void aClockTicksAtItsPeriodStopsAtZeroAndRestartsItsCountdownWhenSetAgain() {
        ClockWindow w = new ClockWindow(null);
        w.时钟1.时钟周期(1000);
        idle(999);
        assertEquals(0, w.ticks);
        idle(1);
        assertEquals(1, w.ticks);
        idle(600);
        w.时钟1.时钟周期(1000);
        idle(400);
        assertEquals("the same period keeps its countdown", 2, w.ticks);
        idle(600);
        w.时钟1.时钟周期(0);
        idle(5000);
        assertEquals(2, w.ticks);
        w.时钟1.时钟周期(1000);
        idle(999);
        assertEquals(2, w.ticks);
        idle(1);
        assertEquals(3, w.ticks);
        idle(300);
        w.时钟1.时钟周期(500);
        idle(499);
        assertEquals("another period restarts it", 3, w.ticks);
        idle(1);
        assertEquals(4, w.ticks);
    }
}
