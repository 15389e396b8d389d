package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ViewProperties;

// Runtime stand-in: 图片框, an image from the app's assets; raises 被单击 when tapped.
public interface u56feu7247u6846 extends ViewProperties {
    void 背景颜色(int argb);

    void 图像(String file);

    void 显示方式(int mode);
}
