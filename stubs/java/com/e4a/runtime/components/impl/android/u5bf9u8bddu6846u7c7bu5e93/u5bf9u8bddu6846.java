package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

// Runtime stand-in: 对话框, message, input, single-choice and progress dialogs. Events: 信息框2被单击(int),
// 输入框被单击(boolean, String), 单选对话框被单击(String).
public interface u5bf9u8bddu6846 extends Component {
    void 信息框2(String title, String msg, String button1, String button2);

    void 输入框(String title, String defaultText);

    void 置输入框输入方式(int mode);

    void 单选对话框(String title, String[] items, boolean[] checked);

    void 设置对话框语言类型(int lang);

    void 显示进度对话框(String msg);

    void 显示进度对话框2(String title, String msg, boolean cancelable);

    void 设置进度对话框进度(int percent);

    void 设置进度对话框可取消(boolean cancelable);

    void 关闭进度对话框();
}
