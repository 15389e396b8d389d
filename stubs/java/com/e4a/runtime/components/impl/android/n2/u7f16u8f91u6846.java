package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.TextProperties;

// Runtime stand-in: 编辑框, a text box; raises 内容被改变(new full text) on every change of its text.
public interface u7f16u8f91u6846 extends TextProperties {
    String 内容();

    void 内容(String text);

    void 删除文本(int start0, int end);

    void 加入文本(String text);

    void 可用(boolean enabled);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片2(int resId);

    void 背景图片(String file);

    void 置左侧图标(String file, int w, int h, int padding);

    void 获取焦点();
}
