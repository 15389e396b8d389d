package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.ViewProperties;

// Runtime stand-in: 高级列表框, a list of rows (image, title, subtitle, info, button); 0-based rows.
public interface u9ad8u7ea7u5217u8868u6846 extends ViewProperties {
    void 背景颜色(int argb);

    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    int 取项目数();

    String 取项目标题(int i);

    String 取项目信息(int i);

    String 取项目按钮标题(int i);

    void 置项目按钮标题(int i, String t);

    void 置项目按钮图片(int i, String file);

    void 置副标题一(int i, String t);

    void 置项目背景图片(int i, int resId);

    void 清空项目();

    void 置分割线颜色(int argb);

    void 绑定弹出菜单();

    void 获取焦点();

    void 背景图片(String file);

    void 标题字体大小(float sp);

    void 标题字体颜色(int argb);

    void 信息字体大小(float sp);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int argb);

    void 按钮宽度(int px);

    void 按钮高度(int px);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 显示信息(boolean b);

    void 显示图片(boolean b);

    void 显示按钮(boolean b);
}
