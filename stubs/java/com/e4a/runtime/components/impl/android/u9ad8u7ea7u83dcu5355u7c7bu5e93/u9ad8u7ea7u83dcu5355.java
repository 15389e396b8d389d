package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

// Runtime stand-in: 高级菜单, a dropdown menu of icon + title rows. Event: 菜单被选择(int index, String icon, String title).
public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int bgResId, int color, boolean flag);

    void 添加菜单项(String icon, String title);

    void 清空菜单项();

    void 置图标尺寸(int w, int h);

    void 弹出菜单2(ViewComponent anchor, int value);
}
