package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

// Runtime stand-in: 窗口, a full-screen window of the app.
public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep);

    void 添加弹出菜单(String title);
}
