package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

// Runtime stand-in: 时钟, a timer that raises 周期事件() on the UI thread.
public interface u65f6u949f extends Component {
    void 时钟周期(int ms);
}
