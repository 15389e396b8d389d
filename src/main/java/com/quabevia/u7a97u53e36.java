/*
 * Drives an account registration window. The constructor runs $define, which builds the labels,
 * picture box, four edit boxes, two buttons and a dialog, sizing each from the screen dimensions;
 * it then registers six event handlers and fires 创建完毕 on every component. 窗口6$创建完毕 fetches 数据库操作
 * from CommonModule and sets icons. 窗口6$切换完毕 empties the fields and applies English or Chinese
 * texts according to CommonModule.英文. 按钮1$被单击 checks the four fields in a fixed order, calls
 * 数据库操作.注册账号 and acts on its result string, while the back key, 按钮2 and 图片框1 blank the fields,
 * play the same slide effect and switch to 主窗口.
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
    /**
     * Static, so all instances share it; $define sets it to the instance under construction, and
     * every handler reaches window methods through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口6;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Not created in $define; 窗口6$创建完毕 copies it from CommonModule, so it stays null until that
     * handler has run, and 按钮1$被单击 dereferences it when it calls 注册账号.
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

    // 注册窗口

    // 窗体创建完毕事件
    public void 窗口6$创建完毕() {          
		// This must run before any 按钮1 click, because registration goes through this field.
		数据库操作 = CommonModule.数据库操作;
		// All four boxes get the same three size arguments and the same trailing 10; 编辑框2 and 编辑框3
		// share the image a2.png.
		编辑框1.置左侧图标("a1.png",50,50,10);
		编辑框2.置左侧图标("a2.png",50,50,10);
		编辑框3.置左侧图标("a2.png",50,50,10);
		编辑框4.置左侧图标("SN.png",50,50,10);
		// 标签2 gets an empty title in $define, so this image is the only content set on it here.
		标签2.置背景图片(R.drawable.gr);
    }

    // 事件响应函数

    // 按下某键事件
    public void 窗口6$按下某键(int keyCode,final BooleanReferenceParameter handledRef) {
		// The flag is read and written back unchanged, so this handler returns it as it came in,
		// whether or not the key was the back key.
		boolean handled = handledRef.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) { // 处理返回键点击事件
			// Fields get a single space, not an empty string; the next run of 窗口6$切换完毕 deletes the
			// whole text, space included.
			编辑框1.内容(" ");
			编辑框2.内容(" ");
			编辑框3.内容(" ");
			编辑框4.内容(" ");
			// The second argument is the negated screen width; every path that leaves for 主窗口
			// repeats this call with 0, 0, 400 and false.
			窗口6.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400,false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		handledRef.set(handled);
    }

    // 切换完毕事件
    public void 窗口6$切换完毕() {
            // Deleting from 0 to the current length removes everything: a field left holding " "
            // has length 1, so the range 0..1 empties it.
            编辑框1.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
            编辑框2.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
            编辑框3.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
            编辑框4.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容()));
			// CommonModule.英文 picks the language of the title, hints and button captions; the
			// Chinese branch also replaces the longer 编辑框1 hint set in $define with just 用户名.
			if (CommonModule.英文) {
				标签1.标题("ACMEPOWER-Registered Account");
				编辑框1.提示信息("User name");
				编辑框2.提示信息("Password");
				编辑框3.提示信息("Confirm password");
				编辑框4.提示信息("Device SN code");
				按钮1.标题("registered");
				按钮2.标题("Cancel");
			} else {
				标签1.标题("ACMEPOWER-注册账号");
				编辑框1.提示信息("用户名");
				编辑框2.提示信息("密码");
				编辑框3.提示信息("确认密码");
				编辑框4.提示信息("设备SN码");
				按钮1.标题("注册");
				按钮2.标题("取消");
			}

    }

    // 被单击事件
    public void 按钮1$被单击() {
		// Both language branches run the same checks in the same order and differ only in message
		// text, so any change to the rules must be made in both.
		if (CommonModule.英文) {
			// Checks stop at the first failure: username under 6 characters, then password under
			// 6, empty confirmation, empty SN code, and finally mismatch. For example, the
			// username "abc12" has length 5, cmp against 6 is negative, and only this message is
			// shown.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
				如意QQ对话框1.信息框(0, "Error！", "Please enter at least 6 digits username", "OK", false, false);
			} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
				如意QQ对话框1.信息框(0, "Error！", "Please enter at least 6 digits password", "OK", false, false);
			} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				如意QQ对话框1.信息框(0, "Error！", "Please enter confirm password", "OK", false, false);
			} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				如意QQ对话框1.信息框(0, "Error！", "Please enter the device SN code", "OK", false, false);
			} else {
				// equals compares exactly, so the password and confirmation must match character
				// for character, including case and spaces.
				if (编辑框2.内容().equals(编辑框3.内容())) {
					// The class [一-龥] matches any single character from 一 through 龥; the match
					// result is read as an array, and one or more members means the username
					// contains at least one such character.
					Object 判断中文 = u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(), "[一-龥]");
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(判断中文))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
						如意QQ对话框1.信息框(0, "错误！", "请勿输入中文用户名", "确定", false, false);
					} else {
						// An empty string from 取ip stops the flow before 注册账号 is called, so no
						// registration is attempted without an address.
						String ip = CommonModule.取ip();
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(ip)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
							如意QQ对话框1.信息框(0, "Error！", "Registration failed, please click the registration button again!", "OK", false, false);
						} else {
							// 参数依次是：手机号码、密码、设备码（sn码）、登录ip、注册时间
							String 注册结果 = 数据库操作.注册账号(编辑框1.内容(), 编辑框2.内容(), 编辑框4.内容(), ip, CommonModule.取时间());
							// Only five result strings are handled; any other value shows no
							// dialog and leaves this window open.
							if (注册结果.equals("注册成功")) {
								如意QQ对话框1.信息框(0, "Success！", "RegisterSuccess！", "OK", false, false);
								// Only on success are the username and password saved to settings,
								// under the keys 手机号码 and 密码, before the switch to 主窗口.
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手机号码", StringVariant.getStringVariant(编辑框1.内容()));
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框2.内容()));
								窗口6.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
							} else if (注册结果.equals("注册失败")) {
								// 注册失败 and 频繁注册 also leave for 主窗口, whereas SN码错误 and 用户已存在 keep
								// the window open so the input can be corrected.
								如意QQ对话框1.信息框(0, "Error！", "Registration failed, please try again or contact the administrator!", "OK", false, false);
								窗口6.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
							} else if (注册结果.equals("SN码错误")) {
								如意QQ对话框1.信息框(0, "Error！", "Device SN code error！", "OK", false, false);
							} else if (注册结果.equals("用户已存在")) {
								如意QQ对话框1.信息框(0, "Error！", " Username already exists, please do not register again！", "OK", false, false);
							} else if (注册结果.equals("频繁注册")) {
								如意QQ对话框1.信息框(0, "Error！", "Please do not register frequently", "OK", false, false);
								窗口6.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
							}
						}
					}
				} else {
					如意QQ对话框1.信息框(0, "Error！", "Confirm password error", "OK", false, false);
				}
			}
		} else {
			// This is the same sequence as the English branch above, with Chinese message texts.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
				如意QQ对话框1.信息框(0, "错误！", "请输入至少6位用户名", "确定", false, false);
			} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
				如意QQ对话框1.信息框(0, "错误！", "请输入至少6位密码", "确定", false, false);
			} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				如意QQ对话框1.信息框(0, "错误！", "请输入确认密码", "确定", false, false);
			} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				如意QQ对话框1.信息框(0, "错误！", "请输入设备SN码", "确定", false, false);
			} else {
				if (编辑框2.内容().equals(编辑框3.内容())) {
					Object 判断中文 = u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(), "[一-龥]");
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(判断中文))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
						如意QQ对话框1.信息框(0, "错误！", "请勿输入中文用户名", "确定", false, false);
					} else {
						String ip = CommonModule.取ip();
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(ip)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
							如意QQ对话框1.信息框(0, "注册失败！", "注册失败,请重新点击注册按钮", "确定", false, false);
						} else {
							// 参数依次是：手机号码、密码、设备码（sn码）、登录ip、注册时间
							String 注册结果 = 数据库操作.注册账号(编辑框1.内容(), 编辑框2.内容(), 编辑框4.内容(), ip, CommonModule.取时间());
							if (注册结果.equals("注册成功")) {
								如意QQ对话框1.信息框(0, "成功！", "注册成功！", "确定", false, false);
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手机号码", StringVariant.getStringVariant(编辑框1.内容()));
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框2.内容()));
								窗口6.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
							} else if (注册结果.equals("注册失败")) {
								如意QQ对话框1.信息框(0, "错误！", "注册失败,请重试或联系管理员！", "确定", false, false);
								窗口6.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
							} else if (注册结果.equals("SN码错误")) {
								如意QQ对话框1.信息框(0, "错误！", "设备SN码错误！", "确定", false, false);
							} else if (注册结果.equals("用户已存在")) {
								如意QQ对话框1.信息框(0, "错误！", "用户名已存在,请勿重复注册！", "确定", false, false);
							} else if (注册结果.equals("频繁注册")) {
								如意QQ对话框1.信息框(0, "注册失败！", "请勿频繁注册账号", "确定", false, false);
								窗口6.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
							}
						}
					}
				} else {
					如意QQ对话框1.信息框(0, "错误！", "确认密码错误", "确定", false, false);
				}
			}	
		}
    }

    // 被单击事件
    public void 按钮2$被单击() {
				// This is the same exit path as the back key in 窗口6$按下某键: blank the four fields
				// with a space, slide, then switch to 主窗口.
				编辑框1.内容(" ");
				编辑框2.内容(" ");
				编辑框3.内容(" ");
				编辑框4.内容(" ");
				窗口6.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400,false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    } 

    // 被单击事件
    public void 图片框1$被单击() {
				// This is identical to 按钮2$被单击, so tapping the picture in the title row cancels
				// the registration.
				编辑框1.内容(" ");
				编辑框2.内容(" ");
				编辑框3.内容(" ");
				编辑框4.内容(" ");
				窗口6.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400,false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * initializeProperties runs on the window first; $define then creates each component and calls
     * initializeProperties on it before setting any of its properties.
     */
    public u7a97u53e36() {
        Objects.initializeProperties(this);
        $define();
    }

    // 定义组件
    public void $define () {
        // This is assigned first because every later line, and every handler, reaches the window
        // through this static field.
        窗口6 = this;
        窗口6.标题("E4A");
        窗口6.背景颜色(-1);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.可否滚动(false);

        this.标签1 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(this.标签1);
        // Horizontal positions and widths are fractions of 取屏幕宽度: on a 1080-pixel-wide screen,
        // 0.125 gives a left of 135 and 0.875 gives a width of 945.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height without the navigation bar, minus the status bar
        // height; a byte 0 factor makes the top 0 on any screen. With 2000 and 80, the base is
        // 1920, and the 0.07 height below gives 134.4, which 取整 turns into 134.
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the initial Chinese title; 窗口6$切换完毕 overwrites it according to CommonModule.英文.
        this.标签1.标题("ACMEPOWER-注册账号");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(14.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        // 图片框1 shares 标签1's row: left 0 and width 0.125 of the screen end exactly where 标签1
        // begins, at 0.125.
        this.图片框1 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("fht.png");
        this.图片框1.可视(true);

        this.标签2 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 covers the band from 0.149 to 0.149+0.651=0.800 of the base height, which contains
        // every edit box and both buttons (the buttons end at 0.701+0.07=0.771).
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);

        this.编辑框1 = new u7f16u8f91u6846Impl(窗口6);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Edit-box tops step by 0.112 to 0.117 of the base height (0.233, 0.345, 0.457, 0.574),
        // and each box is 0.07 tall, so they never overlap.
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(true);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(12.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        // This longer hint shows until 窗口6$切换完毕 sets a new one.
        this.编辑框1.提示信息("用户名（仅支持英文和数字）");
        this.编辑框1.背景图片2(R.drawable.bjkbj);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);

        this.编辑框2 = new u7f16u8f91u6846Impl(窗口6);
        Objects.initializeProperties(this.编辑框2);
        this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(-16777216);
        this.编辑框2.粗体(true);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(12.0F);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(4);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.提示信息("密码");
        this.编辑框2.背景图片2(R.drawable.bjkbj);
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);

        this.编辑框3 = new u7f16u8f91u6846Impl(窗口6);
        Objects.initializeProperties(this.编辑框3);
        this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.内容("");
        this.编辑框3.字体颜色(-16777216);
        this.编辑框3.粗体(true);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小(12.0F);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(1);
        this.编辑框3.对齐方式(4);
        this.编辑框3.可停留焦点(true);
        this.编辑框3.提示信息("确认密码");
        this.编辑框3.背景图片2(R.drawable.bjkbj);
        this.编辑框3.透明度(255);
        this.编辑框3.可视(true);

        this.编辑框4 = new u7f16u8f91u6846Impl(窗口6);
        Objects.initializeProperties(this.编辑框4);
        this.编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.内容("");
        this.编辑框4.字体颜色(-16777216);
        this.编辑框4.粗体(true);
        this.编辑框4.斜体(false);
        this.编辑框4.字体大小(12.0F);
        this.编辑框4.可用(true);
        this.编辑框4.输入方式(1);
        this.编辑框4.对齐方式(4);
        this.编辑框4.可停留焦点(true);
        this.编辑框4.提示信息("设备SN码");
        this.编辑框4.背景图片2(R.drawable.bjkbj);
        this.编辑框4.透明度(255);
        this.编辑框4.可视(true);

        this.按钮1 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(this.按钮1);
        // 按钮1 spans 0.125 to 0.450 of the width and 按钮2 spans 0.578 to 0.853; both share top 0.701
        // and height 0.07.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("注册");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(13.0F);
        this.按钮1.图片2(R.drawable.anbj);
        // Pressed and released images are set empty, leaving 图片2 as the only image given to the
        // button here.
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        this.按钮2 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("取消");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(true);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(13.0F);
        this.按钮2.图片2(R.drawable.anbj);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        // The dialog is created last and gets no position or size; it is used only to show the
        // messages from 按钮1$被单击.
        this.如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口6);
        Objects.initializeProperties(this.如意QQ对话框1);

        // 事件处理方法按 "组件名$事件名" 查找
        EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
        // Each registration pairs a component name with an event name; renaming a handler method
        // or a component field without changing these strings would break the match.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口6", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口6", "切换完毕");
        // This fires only after all registrations and after every component exists, because
        // 窗口6$创建完毕 uses 编辑框1–4 and 标签2 and assigns 数据库操作.
        窗口6.创建完毕();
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
