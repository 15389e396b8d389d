package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.TextProperties;

// Runtime stand-in: 密码编辑框, a text box that hides what is typed.
public interface u5bc6u7801u7f16u8f91u6846 extends TextProperties {
    String 内容();

    void 内容(String text);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片2(int resId);

    void 置左侧图标(String file, int w, int h, int padding);
}
