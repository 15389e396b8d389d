/*
 * Builds a password-reset screen and handles its events: a title row with a logo, a framed
 * background, four text boxes (user name, new password, confirmation, SN), a reset button, a
 * cancel button and a message dialog. $define runs once from the constructor, positions every
 * widget as a fraction of the screen size, registers six component/event pairs and then calls 创建完毕
 * on the window and each widget. The handlers share the widget fields and read CommonModule for
 * the language flag and the database helper. The reset handler validates input and calls
 * 数据库操作.重置密码. Several exit paths clear the boxes and switch to the window named "主窗口".
 */
package com.quabevia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u950bu54e5_u6570u636eu5e93u64cdu4f5cu7c7bu5e93.u950bu54e5_u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 窗口7;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Stays null until 窗口7$创建完毕 copies it from CommonModule; 按钮1$被单击 calls 重置密码 on it, so that
     * handler must not run before the copy.
     */
    @SimpleDataElement
    public u950bu54e5_u6570u636eu5e93u64cdu4f5c 数据库操作;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Properties are initialized before $define so that the property setters called there apply to
     * an already prepared window.
     */
    public u7a97u53e37() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget follows the same sequence: construct with 窗口7 as parent, initialize its
     * properties, store it in its field, then set geometry and appearance; the event registrations
     * and 创建完毕 calls come last, after every field is non-null.
     */
    public void $define() {
        // Must come first: every Impl constructor below is passed 窗口7, which would otherwise still
        // be null or point at an earlier instance.
        窗口7=this;
        窗口7.标题("E4A");
        窗口7.背景颜色(-1);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.可否滚动(false);

        // ---- Initialize 标签1
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(titleLabelImpl);
        标签1=titleLabelImpl;
        // Horizontal values scale 取屏幕宽度() and vertical values scale 取屏幕高度_不含导航栏() minus 取状态栏高度(),
        // each passed through 取整 and cast to int. With a width of 1000 and a usable height of
        // 1000, this label gets left 125, width 875 and height 70, so it fills the top row beside
        // the 125-wide logo.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Byte 0 times any height is 0, so the title row always sits at the top edge.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("DEMOVENDOR-重置密码");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14);
        标签1.透明度(255);
        标签1.可视(true);

        // ---- Initialize 图片框1
        u56feu7247u6846Impl logoImageImpl = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(logoImageImpl);
        图片框1=logoImageImpl;
        // Left and top are both 0 and the width is 0.125 of the screen, matching the title label's
        // left offset so the two widgets tile the first row.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("fht.png");
        图片框1.可视(true);

        // ---- Initialize 标签2
        u6807u7b7eImpl backgroundLabelImpl = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(backgroundLabelImpl);
        标签2=backgroundLabelImpl;
        // With the 1000-by-1000 example this frame spans left 25 to 975 and top 171 to 822,
        // enclosing the four boxes (tops 251, 365, 475, 580, each 70 high) and the buttons (top
        // 701, bottom 771).
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.171)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.651)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The frame shows no text; 窗口7$创建完毕 later gives it a drawable background through 置背景图片.
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);

        // ---- Initialize 编辑框1
        u7f16u8f91u6846Impl userNameBoxImpl = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(userNameBoxImpl);
        编辑框1=userNameBoxImpl;
        // All four boxes share left 0.125 and width 0.75, so with width 1000 they run from 125 to
        // 875; only their top fractions differ.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.251)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(12);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // These hint texts are replaced by 窗口7$切换完毕 according to CommonModule.英文 whenever that
        // handler runs.
        编辑框1.提示信息("用户名");
        编辑框1.背景图片2(R.drawable.bjkbj);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // ---- Initialize 编辑框2
        u7f16u8f91u6846Impl newPasswordBoxImpl = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(newPasswordBoxImpl);
        编辑框2=newPasswordBoxImpl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.365)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(12);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("新密码");
        编辑框2.背景图片2(R.drawable.bjkbj);
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // ---- Initialize 编辑框3
        u7f16u8f91u6846Impl confirmPasswordBoxImpl = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(confirmPasswordBoxImpl);
        编辑框3=confirmPasswordBoxImpl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(true);
        编辑框3.斜体(false);
        编辑框3.字体大小(12);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("确认密码");
        编辑框3.背景图片2(R.drawable.bjkbj);
        编辑框3.透明度(255);
        编辑框3.可视(true);

        // ---- Initialize 编辑框4
        u7f16u8f91u6846Impl snBoxImpl = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(snBoxImpl);
        编辑框4=snBoxImpl;
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(true);
        编辑框4.斜体(false);
        编辑框4.字体大小(12);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        // The SN hint set here differs from the one 窗口7$切换完毕 sets in the Chinese branch, so the
        // visible hint depends on whether that handler has run.
        编辑框4.提示信息("注册时的SN码");
        编辑框4.背景图片2(R.drawable.bjkbj);
        编辑框4.透明度(255);
        编辑框4.可视(true);

        // ---- Initialize 按钮1
        u6309u94aeImpl resetButtonImpl = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(resetButtonImpl);
        按钮1=resetButtonImpl;
        // With width 1000 this button spans 125 to 375 and 按钮2 spans 553 to 803, both at top 701.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.701)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 窗口7$切换完毕 overwrites this title in both language branches.
        按钮1.标题("修改");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14);
        按钮1.图片2(R.drawable.anbj);
        // Both the pressed and released image names are empty strings; the look comes from the
        // drawable passed to 图片2.
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // ---- Initialize 按钮2
        u6309u94aeImpl cancelButtonImpl = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(cancelButtonImpl);
        按钮2=cancelButtonImpl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.553)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.701)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("取消");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(14);
        按钮2.图片2(R.drawable.anbj);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // ---- Initialize 如意QQ对话框1
        u5982u610fQQu5bf9u8bddu6846Impl messageDialogImpl = new u5982u610fQQu5bf9u8bddu6846Impl(窗口7);
        Objects.initializeProperties(messageDialogImpl);
        如意QQ对话框1=messageDialogImpl;
        // Every handler method below is named by joining a registered component name and event
        // name with $, such as 按钮1$被单击; renaming either side breaks the pairing.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口7", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口7", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Called only after all fields are assigned and all events registered, so anything
        // triggered from here can reach every widget.
        窗口7.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        如意QQ对话框1.创建完毕();
    }

    /**
     * Runs setup that must precede any reset attempt: it copies the shared database helper into
     * 数据库操作, which 按钮1$被单击 dereferences.
     */
    public void 窗口7$创建完毕() {
        数据库操作 = CommonModule.数据库操作;
        // The same icon name, size and spacing arguments are used for the two password boxes; only
        // the user-name and SN boxes use different images.
        编辑框1.置左侧图标("a1.png",50,50,10);
        编辑框2.置左侧图标("a2.png",50,50,10);
        编辑框3.置左侧图标("a2.png",50,50,10);
        编辑框4.置左侧图标("SN.png",50,50,10);
        //设置窗口样式
        标签2.置背景图片(R.drawable.gr);
    }

    /**
     * Clears every box and then rewrites the title, hints and button captions from
     * CommonModule.英文, so the screen follows the current language each time this handler runs.
     */
    public void 窗口7$切换完毕() {
        // Deletes from 0 to the current length; a box left holding " " by the exit handlers has
        // length 1, so that single space is removed here.
        编辑框1.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        编辑框2.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
        编辑框3.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
        编辑框4.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容()));

        // Only the literal true selects English; in every other case the Chinese texts below are
        // applied.
        if(CommonModule.英文 == true){
            标签1.标题("DEMOVENDOR-Reset Password");
            编辑框1.提示信息("User name");
            编辑框2.提示信息("New Password");
            编辑框3.提示信息("Confirm password");
            编辑框4.提示信息("SN at registration");
            按钮1.标题("Reset");
            按钮2.标题("Cancel");
        }else{
            标签1.标题("DEMOVENDOR-重置密码");
            编辑框1.提示信息("用户名");
            编辑框2.提示信息("新密码");
            编辑框3.提示信息("确认密码");
            编辑框4.提示信息("注册时SN");
            按钮1.标题("重置");
            按钮2.标题("取消");
        }
    }

    /**
     * Both language branches run the same logic and differ only in dialog text. Fields are checked
     * in order (user name, new password, confirmation, SN) and only the first empty one is
     * reported. Then the two password boxes must match, and only after that is the database
     * called.
     */
    public void 按钮1$被单击() {
        if(CommonModule.英文 == true) {
            // The length is compared with byte 0, so only a truly empty box fails; a box holding a
            // single space (length 1) passes this check.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
                如意QQ对话框1.信息框(0,"Error！","Enter user name","OK",false,false);
            }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
                如意QQ对话框1.信息框(0,"Error！","Enter a new password","OK",false,false);
            }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
                如意QQ对话框1.信息框(0,"Error！","Please enter confirm password","OK",false,false);
            }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
                如意QQ对话框1.信息框(0,"Error！","Please SN at registration","OK",false,false);
            }else{
                // Exact String.equals comparison, so case and any spaces count; "abc" and "abc "
                // are treated as different.
                if(编辑框2.内容().equals(编辑框3.内容())){
                    // The confirmation box is not passed; only the user name, the new password and
                    // the SN reach 重置密码, and its result is matched against four fixed strings.
                    String resetResult = 数据库操作.重置密码(编辑框1.内容(),编辑框2.内容(),编辑框4.内容());
                    // Success and failure both leave the screen; an SN mismatch or unknown user
                    // keeps it open so the input can be corrected. Any other result string shows
                    // no dialog and leaves the screen as it is.
                    if(resetResult.equals("重置成功")){
                        如意QQ对话框1.信息框(0,"success！","Reset successfully！","OK",false,false);
                        窗口7.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    }else if(resetResult.equals("重置失败")){
                        如意QQ对话框1.信息框(0,"Error！","Reset failed, please try again or contact the administrator！","OK",false,false);
                        窗口7.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    }else if(resetResult.equals("注册时的SN码错误")){
                        如意QQ对话框1.信息框(0,"Error！","The device SN code is wrong！","OK",false,false);
                    }else if(resetResult.equals("没有这个用户")){
                        如意QQ对话框1.信息框(0,"Error！","Username Exist！","OK",false,false);
                    }
                }else{
                    如意QQ对话框1.信息框(0,"Error！","Confirm password error","OK",false,false);
                }
            }
        }else{
            // Mirrors the English branch above step for step; keep both branches in sync when
            // changing checks or result strings.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
                如意QQ对话框1.信息框(0,"错误！","请输入用户名","确定",false,false);
            }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
                如意QQ对话框1.信息框(0,"错误！","请输入新密码","确定",false,false);
            }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
                如意QQ对话框1.信息框(0,"错误！","请输入确认密码","确定",false,false);
            }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0){
                如意QQ对话框1.信息框(0,"错误！","请输入注册时的SN码","确定",false,false);
            }else{
                if(编辑框2.内容().equals(编辑框3.内容())){
                    // Compares against the same four result strings as the English branch, so the
                    // helper's return texts must match both exactly.
                    String resetResult = 数据库操作.重置密码(编辑框1.内容(),编辑框2.内容(),编辑框4.内容());
                    if(resetResult.equals("重置成功")){
                        如意QQ对话框1.信息框(0,"成功！","重置成功！","确定",false,false);
                        窗口7.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    }else if(resetResult.equals("重置失败")){
                        如意QQ对话框1.信息框(0,"错误！","重置失败,请重试或联系管理员！","确定",false,false);
                        窗口7.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    }else if(resetResult.equals("注册时的SN码错误")){
                        如意QQ对话框1.信息框(0,"错误！","注册时的SN码错误！","确定",false,false);
                    }else if(resetResult.equals("没有这个用户")){
                        如意QQ对话框1.信息框(0,"错误！","用户名错误！","确定",false,false);
                    }
                }else{
                    如意QQ对话框1.信息框(0,"错误！","确认密码错误","确定",false,false);
                }
            }
        }
    }

    /**
     * Fills the boxes with a single space instead of emptying them; 窗口7$切换完毕 deletes that space
     * later. The same four-line clear, animation and window switch are repeated in the back-key
     * and logo-click handlers.
     */
    public void 按钮2$被单击() {
        编辑框1.内容(" ");
        编辑框2.内容(" ");
        编辑框3.内容(" ");
        编辑框4.内容(" ");
        // 移动特效 is started before 切换窗口 loads and shows the window registered as "主窗口".
        窗口7.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Only the back key triggers the clear-and-leave sequence; every other key code passes through
     * with no side effects.
     */
    public void 窗口7$按下某键(final int keyCode, final BooleanReferenceParameter handledRef) {
        // The incoming flag is saved so it can be written back unchanged after the optional exit
        // sequence.
        boolean handled = handledRef.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            编辑框1.内容(" ");
            编辑框2.内容(" ");
            编辑框3.内容(" ");
            编辑框4.内容(" ");
            窗口7.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // Writes back the value read at entry, so this handler never changes the handled state for
        // any key.
        handledRef.set(handled);
    }

    /**
     * Clicking the logo leaves the screen the same way the cancel button does.
     */
    public void 图片框1$被单击() {
        编辑框1.内容(" ");
        编辑框2.内容(" ");
        编辑框3.内容(" ");
        编辑框4.内容(" ");
        窗口7.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

}
