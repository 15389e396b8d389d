package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;

// Runtime stand-in: the position, size and visibility that every view component offers.
public interface ViewProperties extends Component {
    void 左边(int px);

    void 顶边(int px);

    void 宽度(int px);

    void 高度(int px);

    void 可视(boolean visible);
}
