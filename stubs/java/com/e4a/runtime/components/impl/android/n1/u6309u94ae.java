package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.TextProperties;

// Runtime stand-in: 按钮, a push button; raises 被单击 when tapped.
public interface u6309u94ae extends TextProperties {
    void 标题(String text);

    void 可用(boolean enabled);

    void 弹起图片(String file);

    void 按下图片(String file);

    void 图片2(int resId);
}
