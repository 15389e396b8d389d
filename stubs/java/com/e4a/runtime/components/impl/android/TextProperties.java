package com.e4a.runtime.components.impl.android;

// Runtime stand-in: the text style that every text component offers.
public interface TextProperties extends ViewProperties {
    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int code);

    void 透明度(int alpha);
}
