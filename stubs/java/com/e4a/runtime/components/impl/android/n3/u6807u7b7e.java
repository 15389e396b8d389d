package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.TextProperties;

// Runtime stand-in: 标签, a text label; raises 被单击 when tapped.
public interface u6807u7b7e extends TextProperties {
    void 背景颜色(int argb);

    void 标题(String text);

    void 置背景图片(int resId);
}
