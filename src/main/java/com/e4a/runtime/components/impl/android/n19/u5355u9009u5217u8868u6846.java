package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

// 组件的接口类，用于给其他模块提供接口
@SimpleComponent
@SimpleObject
public interface u5355u9009u5217u8868u6846 extends Component {

    //*以下是方法（组件中除了事件，其余都是方法）*/

    /**
     * Position and look, inherited by the Impl from ViewComponent; sizes in pixels.
     */
    @SimpleFunction
    public void 左边(int 左边);

    /**
     * Same pixel units as 左边. 宽度 and 高度 below follow the same rule.
     */
    @SimpleFunction
    public void 顶边(int 顶边);

    @SimpleFunction
    public void 宽度(int 宽度);

    @SimpleFunction
    public void 高度(int 高度);

    @SimpleFunction
    public void 可视(boolean 可视);

    @SimpleFunction
    public void 背景颜色(int 颜色);

    /**
     * After this call a long press opens the window's popup menu.
     */
    @SimpleFunction
    public void 绑定弹出菜单();

    @SimpleFunction
    public void 添加项目(String 内容);

    @SimpleFunction
    public void 插入项目(int 项目代码, String 内容);

    @SimpleFunction
    public void 删除项目(int 项目代码);

    @SimpleFunction
    public void 清空项目();

    @SimpleFunction
    public int 取项目数();

    @SimpleFunction
    public void 置项目内容(int 项目代码, String 内容);

    @SimpleFunction
    public String 取项目内容(int 项目代码);

    /**
     * Single choice: checking one item unchecks the others.
     */
    @SimpleFunction
    public void 置项目状态(int 项目代码, boolean 状态);

    /**
     * Reads the state set through 置项目状态. With single choice, checking another item turns this one
     * back to false.
     */
    @SimpleFunction
    public boolean 取项目状态(int 项目代码);

    @SimpleFunction
    public String 背景图片();

    /**
     * A value starting with "/" is a file path, anything else an asset name; "" changes nothing.
     */
    @SimpleFunction
    public void 背景图片(String 背景图片);

    /**
     * -1 until a resource background is set.
     */
    @SimpleFunction
    public int 背景图片2();

    /**
     * Takes a drawable resource id. After this call 背景图片2() returns that id rather than -1.
     */
    @SimpleFunction
    public void 背景图片2(int 资源ID);

    //*以下是事件（组件中除了方法，其余都是事件）*/

    @SimpleEvent
    public void 表项被单击(int 项目代码);

    @SimpleEvent
    public void 表项被长按(int 项目代码);

}
