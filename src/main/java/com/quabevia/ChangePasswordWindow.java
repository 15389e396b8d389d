/*
 * Builds a screen of a top caption label, a picture at its left, a background label, four text
 * fields and two buttons, all placed as fractions of the screen, and uses them to send a password
 * change through the 数据库操作 object that CommonModule holds. The constructor runs $define, which
 * creates and styles every component and registers six event handlers. 窗口3$创建完毕 then copies in the
 * database object and sets the field icons. 窗口3$切换完毕 empties the fields and sets English or
 * Chinese text from CommonModule.英文. 按钮1$被单击 checks the input, calls 修改密码 and acts on the string
 * it returns; the back key, 按钮2 and 图片框1 each leave for the window read as 主窗口.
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

/**
 * 修改密码窗口。
 */
@SimpleObject public class ChangePasswordWindow extends u7a97u53e3Impl{
     /**
      * Static, and set to this in $define, so it holds the most recently defined instance; every
      * handler below reaches the window through this field rather than through this.
      */
     @SimpleDataElement public static u7a97u53e3 窗口3;


    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6807u7b7e 标签2;
    /**
     * 编辑框1 to 编辑框4 are passed in order to the checks in 按钮1$被单击, and 编辑框1, 编辑框2 and 编辑框3 are the
     * three arguments of 修改密码; 编辑框4 is only compared against 编辑框3.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    /**
     * Shows every message in this window through 信息框, called with 0 and two false flags around a
     * title, a text and one button caption.
     */
    @SimpleDataElement public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * Stays null until 窗口3$创建完毕 copies it from CommonModule, so 按钮1$被单击 relies on that handler
     * having run first.
     */
    @SimpleDataElement public u950bu54e5_u6570u636eu5e93u64cdu4f5c 数据库操作;

    // 此回调在窗口被创建时调用。
    public void 窗口3$创建完毕(){
        // Shares the module's instance instead of creating one, so this window and any other user
        // of CommonModule.数据库操作 work on the same object.
        数据库操作 = CommonModule.数据库操作;
        // 编辑框1 gets its own icon file, and the other three fields share a second one; each call
        // passes the same 50, 50, 10 arguments.
        编辑框1.置左侧图标("a1.png", 50, 50, 10);
        编辑框2.置左侧图标("a2.png", 50, 50, 10);
        编辑框3.置左侧图标("a2.png", 50, 50, 10);
        编辑框4.置左侧图标("a2.png", 50, 50, 10);
        // Puts the cursor in the first field checked by 按钮1.
        编辑框1.获取焦点();
        // Sets the background picture only here, not in $define, so 标签2 stays without it until
        // this handler runs.
        标签2.置背景图片(R.drawable.gr);
    }

    // 此回调在本窗口中某个键被按下时调用。
    /**
     * 
     * @param keyCode 按键码
     * @param handledRef 是否已处理
     */
    public void 窗口3$按下某键(int keyCode,BooleanReferenceParameter handledRef){
        // Reads the flag only to write the same value back below, so this handler leaves it as the
        // caller passed it, whether or not the back key was seen.
        boolean handled = handledRef.get();
        // 4 为返回键
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            // Writes a single space, not an empty string, so each field has length 1 until
            // 窗口3$切换完毕 deletes the text on the next visit.
            编辑框1.内容(" ");
            编辑框2.内容(" ");
            编辑框3.内容(" ");
            编辑框4.内容(" ");
            // Passes the negated screen width as the second argument (for example -1080 on a
            // screen 1080 pixels wide), with 400 and false, before switching away.
            窗口3.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            // Looks the target up by the name 主窗口 and switches to it; the same three steps of
            // blanking, effect and switch are repeated in 按钮2$被单击, 图片框1$被单击 and after some results
            // of 按钮1$被单击.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        handledRef.set(handled);
    }

    /**
     * Cancel path: it runs exactly the same steps as the back key in 窗口3$按下某键, so a change to one
     * should be copied to the other and to 图片框1$被单击.
     */
    public void 按钮2$被单击(){
        编辑框1.内容(" ");
        编辑框2.内容(" ");
        编辑框3.内容(" ");
        编辑框4.内容(" ");
        窗口3.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Both branches below run the same checks in the same order and differ only in message
     * language, chosen by CommonModule.英文; any change to the logic has to be made in both.
     */
    public void 按钮1$被单击(){
        if(CommonModule.英文)
        {
            // Tests for emptiness by wrapping the text length in IntegerVariant and comparing it
            // with a zero ByteVariant; cmp returning 0 means length 0. Only the first empty field
            // gets a message, because the checks are chained with else if.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
            {
                如意QQ对话框1.信息框(0, "Error！", "Please enter user name", "OK", false, false);
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
            {
                如意QQ对话框1.信息框(0, "Error！", "Please enter password", "OK", false, false);
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
            {
                如意QQ对话框1.信息框(0, "Error！", "Please enter a new password", "OK", false, false);
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
            {
                如意QQ对话框1.信息框(0, "Error！", "Please enter confirm password", "OK", false, false);
            }
            else
            {
                // String.equals is an exact, case-sensitive match, so "abc" and "ABC" take the
                // mismatch branch and 修改密码 is not called.
                if(编辑框3.内容().equals(编辑框4.内容()))
                {
                    // Sends user name, old password and new password in that order; the
                    // confirmation field is never sent.
                    String res=数据库操作.修改密码(编辑框1.内容(),编辑框2.内容(),编辑框3.内容());
                    // The result is matched against four literal strings; a value that matches
                    // none of them shows no message and leaves the window open with the fields
                    // unchanged.
                    if(res.equals("修改成功"))
                    {
                        如意QQ对话框1.信息框(0, "Success！", "Successfully！", "OK", false, false);
                        窗口3.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    }
                    else if(res.equals("修改失败"))
                    {
                        // The failure result, like success above, still leaves the window: both
                        // run the effect and switch to 主窗口, while the two results below keep the
                        // user here to correct the input.
                        如意QQ对话框1.信息框(0, "Error！", "Failed！ Please try again or contact the administrator！", "OK", false, false);
                        窗口3.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    }
                    else if(res.equals("密码错误"))
                    {
                        // Only shows a message, so the fields keep what the user typed and 按钮1 can
                        // be pressed again.
                        如意QQ对话框1.信息框(0, "Error！", "Old password error！", "OK", false, false);
                    }
                    else if(res.equals("没有这个用户"))
                    {
                        如意QQ对话框1.信息框(0, "Error！", "Username Exist！", "OK", false, false);
                    }
                }
                else
                {
                    // Reached only when all four fields are non-empty but 编辑框3 and 编辑框4 differ.
                    如意QQ对话框1.信息框(0, "Error！", "Confirm password error", "OK", false, false);
                }

            }
        }
        else
        {
            // Chinese branch: same emptiness test and order as the English branch, from 编辑框1 to
            // 编辑框4.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
            {
                如意QQ对话框1.信息框(0, "错误！", "请输入用户名", "确定", false, false);
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
            {
                如意QQ对话框1.信息框(0, "错误！", "请输入密码", "确定", false, false);
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
            {
                如意QQ对话框1.信息框(0, "错误！", "请输入新密码", "确定", false, false);
            }
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
            {
                如意QQ对话框1.信息框(0, "错误！", "请输入确认密码", "确定", false, false);
            }
            else
            {
                // Same exact String.equals comparison as the English branch.
                if(编辑框3.内容().equals(编辑框4.内容()))
                {
                    // Identical call to the English branch; only the messages that follow differ.
                    String res=数据库操作.修改密码(编辑框1.内容(),编辑框2.内容(),编辑框3.内容());
                    if(res.equals("修改成功"))
                    {
                        如意QQ对话框1.信息框(0, "成功！", "修改成功！", "确定", false, false);
                        窗口3.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    }
                    else if(res.equals("修改失败"))
                    {
                        如意QQ对话框1.信息框(0, "错误！", "修改失败,请重试或联系管理员！", "确定", false, false);
                        窗口3.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    }
                    else if(res.equals("密码错误"))
                    {
                        如意QQ对话框1.信息框(0, "错误！", "旧密码错误！", "确定", false, false);
                    }
                    else if(res.equals("没有这个用户"))
                    {
                        如意QQ对话框1.信息框(0, "错误！", "用户名错误！", "确定", false, false);
                    }
                }
                else
                {
                    如意QQ对话框1.信息框(0, "错误！", "确认密码错误", "确定", false, false);
                }

            }


        }

    }

    /**
     * Gives the picture at the top left the same effect as 按钮2 and the back key: blank the fields,
     * play the effect and switch to 主窗口.
     */
    public void 图片框1$被单击(){
        编辑框1.内容(" ");
        编辑框2.内容(" ");
        编辑框3.内容(" ");
        编辑框4.内容(" ");
        窗口3.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    // 此回调在本窗口切换完毕后发生。
    public void 窗口3$切换完毕(){
        // Deletes from index 0 to the current length, which empties each field, including the
        // single space written when the window was left, so the length checks in 按钮1 start from
        // zero.
        编辑框1.删除文本(0, u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        编辑框2.删除文本(0, u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
        编辑框3.删除文本(0, u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
        编辑框4.删除文本(0, u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容()));
        // Replaces the Chinese captions and hints set in $define whenever CommonModule.英文 is true;
        // since this runs on every switch to the window, a change of the flag shows up on the next
        // visit.
        if(CommonModule.英文)
        {
            标签1.标题("BRIGHTCELL-Change password");
            编辑框1.提示信息("User name");
            编辑框2.提示信息("Old Password");
            编辑框3.提示信息("New Password");
            编辑框4.提示信息("Confirm password");
            按钮1.标题("Change");
            按钮2.标题("Cancel");
        }

        else
        {
            标签1.标题("BRIGHTCELL-修改密码");
            编辑框1.提示信息("用户名");
            编辑框2.提示信息("旧密码");
            编辑框3.提示信息("新密码");
            编辑框4.提示信息("确认密码");
            按钮1.标题("修改");
            按钮2.标题("取消");
        }

    }

    /**
     * Property setup must come before $define, which assigns 窗口3 and builds every component on it.
     */
    public ChangePasswordWindow(){
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Each component follows the same steps: create the Impl with 窗口3 as parent, initialise its
     * properties, store it in its field, then set position, size and style.
     */
    public void $define(){
        // Must be the first step, because every component below is created with 窗口3 as its parent.
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(-1);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        // Positions use the screen width for x and the height without navigation bar minus the
        // status bar for y, each times a fraction and passed through 取整 before the int cast.
        u6807u7b7eImpl _titleLabel = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(_titleLabel);
        this.标签1 = _titleLabel;
        // On a 1080-pixel-wide screen this gives left 0.125 × 1080 = 135 and width 0.875 × 1080 =
        // 945, so the label runs from 135 to the right edge, just right of 图片框1.
        this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a usable height of 2000 pixels, 0.07 × 2000 = 140; the picture, fields and buttons
        // below use the same height fraction.
        this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("BRIGHTCELL-修改密码");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(16.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // Occupies x 0 to 0.125 of the width and the same top 0.07 band as 标签1, so the two fill
        // the top row together.
        u56feu7247u6846Impl _imageFrame = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(_imageFrame);
        this.图片框1 = _imageFrame;
        this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("fht.png");
        this.图片框1.可视(true);
        // Has an empty caption; its area is later filled by the background picture set in
        // 窗口3$创建完毕.
        u6807u7b7eImpl _backgroundLabel = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(_backgroundLabel);
        this.标签2 = _backgroundLabel;
        this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Covers y 0.171 to 0.822 and x 0.025 to 0.975, which encloses the fields (x 0.125 to
        // 0.875, y 0.251 to 0.65) and the button row (y 0.701 to 0.771).
        this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.标题("");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // The four fields share left 0.125, width 0.75 and height 0.07, and differ only in top
        // (0.251, 0.365, 0.475, 0.58) and hint text.
        u7f16u8f91u6846Impl _userNameBox = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(_userNameBox);
        this.编辑框1 = _userNameBox;
        this.编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(true);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(12.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("用户名");
        // All four fields use the same drawable background.
        this.编辑框1.背景图片2(R.drawable.bjkbj);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u7f16u8f91u6846Impl _oldPasswordBox = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(_oldPasswordBox);
        this.编辑框2 = _oldPasswordBox;
        this.编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(-16777216);
        this.编辑框2.粗体(true);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(12.0f);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(4);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.提示信息("旧密码");
        this.编辑框2.背景图片2(R.drawable.bjkbj);
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        // Third field; its content is passed as the new password.
        u7f16u8f91u6846Impl _newPasswordBox = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(_newPasswordBox);
        this.编辑框3 = _newPasswordBox;
        this.编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框3.内容("");
        this.编辑框3.字体颜色(-16777216);
        this.编辑框3.粗体(true);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小(12.0f);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(1);
        this.编辑框3.对齐方式(4);
        this.编辑框3.可停留焦点(true);
        this.编辑框3.提示信息("新密码");
        this.编辑框3.背景图片2(R.drawable.bjkbj);
        this.编辑框3.透明度(255);
        this.编辑框3.可视(true);
        // Fourth field; it is only compared with 编辑框3 and never sent.
        u7f16u8f91u6846Impl _confirmPasswordBox = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(_confirmPasswordBox);
        this.编辑框4 = _confirmPasswordBox;
        this.编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框4.内容("");
        this.编辑框4.字体颜色(-16777216);
        this.编辑框4.粗体(true);
        this.编辑框4.斜体(false);
        this.编辑框4.字体大小(12.0f);
        this.编辑框4.可用(true);
        this.编辑框4.输入方式(1);
        this.编辑框4.对齐方式(4);
        this.编辑框4.可停留焦点(true);
        this.编辑框4.提示信息("确认密码");
        this.编辑框4.背景图片2(R.drawable.bjkbj);
        this.编辑框4.透明度(255);
        this.编辑框4.可视(true);
        // 按钮1 spans 0.125 to 0.375 of the width; on a 1080-pixel screen that is 135 to 405.
        u6309u94aeImpl _changeButton = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(_changeButton);
        this.按钮1 = _changeButton;
        this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("修改");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(14.0f);
        this.按钮1.图片2(R.drawable.anbj);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6309u94aeImpl _cancelButton = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(_cancelButton);
        this.按钮2 = _cancelButton;
        // 0.553 × 1080 = 597.24, giving 597, so with width 270 the button spans about 597 to 867,
        // on the same row as 按钮1 at top 0.701.
        this.按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.标题("取消");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(true);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(14.0f);
        this.按钮2.图片2(R.drawable.anbj);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // The dialog gets no position or style settings here; it is only created and stored.
        u5982u610fQQu5bf9u8bddu6846Impl _messageDialog = new u5982u610fQQu5bf9u8bddu6846Impl(窗口3);
        Objects.initializeProperties(_messageDialog);
        this.如意QQ对话框1 = _messageDialog;

        // Each registration names a field and an event, matching a handler named field$event in
        // this class, such as 窗口3$创建完毕.
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");

        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        EventDispatcher.registerEvent(this, "窗口3", "切换完毕");

        EventDispatcher.registerEvent(this, "窗口3", "按下某键");

        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // These 创建完毕 calls come after all six registrations, and 窗口3 is first, ahead of its ten
        // child components.
        窗口3.创建完毕();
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

}
