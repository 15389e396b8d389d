package com.e4a.runtime.components.impl.android.qqdialog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

// 组件的接口类，用于给其他模块提供接口
@SimpleComponent
@SimpleObject
public interface u5982u610fQQu5bf9u8bddu6846 extends Component {

    //*以下是方法（组件中除了事件，其余都是方法）*/

    /**
     * One button; a click raises 信息框被单击(index).
     */
    @SimpleFunction
    public void 信息框(int index, String title, String msg, String OKbutton, boolean istouchcancel, boolean isbackcancel);

    /**
     * Two buttons; a click raises 信息框2被单击(index, 1 for OK, 0 for NO).
     */
    @SimpleFunction
    public void 信息框2(int index, String title, String msg, String OKButton, String NOButton, boolean istouchcancel, boolean isbackcancel);

    /**
     * Three options; a click raises 信息框3被单击(index, 0..2 from the top).
     */
    @SimpleFunction
    public void 信息框3(int index, String 标题, String 选项1, String 选项2, String 选项3, boolean 空白处点击取消, boolean 点击返回键取消);

    /**
     * An empty input field with a hint; a click raises 输入框被单击(index, 1 OK / 0 cancel, text).
     */
    @SimpleFunction
    public void 输入框(int index, String title, String 默认提示, String 确定提示, String 取消提示, boolean 空白处点击取消, boolean 点击返回键取消);

    /**
     * Takes no index, and none of the events below reports this toast.
     */
    @SimpleFunction
    public void 顶部弹出提示(String msg);

    /**
     * Menu entries report 1..n in array order, the cancel button 0, through 底部菜单被单击.
     */
    @SimpleFunction
    public void 底部弹出菜单(int index, String[] textArray, String cancelText, boolean 空白处点击取消, boolean 点击返回键取消);

    //*以下是事件（组件中除了方法，其余都是事件）*/

    @SimpleEvent
    public void 信息框被单击(int index);

    /**
     * Each event's index pairs with the index argument of the method that opened the box, so one
     * handler can tell several boxes apart.
     */
    @SimpleEvent
    public void 信息框2被单击(int index, int button);

    @SimpleEvent
    public void 信息框3被单击(int index, int button);

    @SimpleEvent
    public void 输入框被单击(int index, int button, String txt);

    /**
     * The cancel button reports 0, so textArray[0] is reported as 1, textArray[1] as 2, and so on.
     */
    @SimpleEvent
    public void 底部菜单被单击(int index, int button);

}
