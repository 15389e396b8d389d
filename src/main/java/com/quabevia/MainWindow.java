/*
 * Builds and runs the login screen. $define creates every widget and helper component, sizes each
 * one as a fraction of the screen, registers the event handlers and then fires each component's
 * 创建完毕. The window's 创建完毕 handler fills the input boxes from saved settings. It then either starts
 * the first-run flow (a permission request, then a language choice) or applies the stored language
 * at once. The language lives in the shared CommonModule.英文 flag and the "英文" setting, and a
 * launch-time update check can download and install a package. Login, the menu and three labels
 * lead to other windows, each created on first use and cached under a string key.
 */
package com.quabevia;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u950bu54e5_u6570u636eu5e93u64cdu4f5cu7c7bu5e93.u950bu54e5_u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u950bu54e5_u6570u636eu5e93u64cdu4f5cu7c7bu5e93.u950bu54e5_u6570u636eu5e93u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject()
public class MainWindow extends u7a97u53e3Impl {
@SimpleDataElement
public static u7a97u53e3 主窗口;
@SimpleDataElement
public EUIu5e94u7528u66f4u65b0u5f39u7a97 EUI应用更新弹窗1;
@SimpleDataElement
public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
/**
 * Login handler. The two language branches run the same checks: first an empty user name, then an
 * empty password, then the 登录 call. They differ only in the message texts and in the window opened
 * on success: English opens "窗口10" and Chinese opens "窗口1".
 */
public void 按钮1$被单击(){
	if (CommonModule.英文) {
		// The text length is compared with zero, so a box that holds only spaces still counts as
		// filled and reaches the 登录 call.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			如意QQ对话框1.信息框(0, "Error！", "Please enter user name", "OK", false, false);
		}
		else {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				如意QQ对话框1.信息框(0, "Error！", "Please enter password", "OK", false, false);
			}
			else {
				// The outcome is read only by exact string match against "登录成功", "密码错误" and
				// "用户名错误". Any other returned string falls through every branch, so the user sees
				// nothing.
				String loginResult = 锋哥_数据库操作1.登录(编辑框1.内容(), 密码编辑框1.内容());
				if (loginResult.equals("登录成功")) {
					// The credentials are copied into CommonModule for later windows and written
					// to the settings keys "手机号码" and "密码". 主窗口$创建完毕 reads these keys back to
					// prefill the boxes on the next launch.
					CommonModule.全局密码 = 密码编辑框1.内容();
					CommonModule.全局用户名 = 编辑框1.内容();
					u5e94u7528u64cdu4f5c.弹出提示("LoginSuccessfull");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手机号码", StringVariant.getStringVariant(编辑框1.内容()));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码编辑框1.内容()));
					// Slides this window left by one full screen width. The arguments 400 and
					// false are the fixed values that every navigation path in this class uses
					// before switching windows.
					主窗口.移动特效(0, - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0, 0, 400, false);
					// Lazy cache: the target window is built only when nothing is stored under its
					// key. Later logins reuse the same instance, so any state it keeps survives
					// between visits.
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口10") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口10", new u7a97u53e310());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
					// Set only after a successful switch, so the flag records that the app has
					// left this window through a login.
					CommonModule.主窗口切换 = true;
				}
				else {
					if (loginResult.equals("密码错误")) {
						如意QQ对话框1.信息框(0, "Error！", "Password Error", "OK", false, false);
					}
					else {
						if (loginResult.equals("用户名错误")) {
							如意QQ对话框1.信息框(0, "Error！", "Username Exist", "OK", false, false);
						}
					}
				}
			}
		}
	}
	else {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			如意QQ对话框1.信息框(0, "错误！", "请输入用户名", "确定", false, false);
		}
		else {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				如意QQ对话框1.信息框(0, "错误！", "请输入密码", "确定", false, false);
			}
			else {
				String loginResult = 锋哥_数据库操作1.登录(编辑框1.内容(), 密码编辑框1.内容());
				if (loginResult.equals("登录成功")) {
					CommonModule.全局密码 = 密码编辑框1.内容();
					CommonModule.全局用户名 = 编辑框1.内容();
					u5e94u7528u64cdu4f5c.弹出提示("登录成功");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手机号码", StringVariant.getStringVariant(编辑框1.内容()));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码编辑框1.内容()));
					// Only the Chinese success path resets this shared value to "0". The English
					// path to "窗口10" leaves it unchanged.
					CommonModule.窗口2切换 = "0";
					主窗口.移动特效(0, - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0, 0, 400, false);
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口1", new DeviceListWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
					CommonModule.主窗口切换 = true;
				}
				else {
					if (loginResult.equals("密码错误")) {
						如意QQ对话框1.信息框(0, "错误！", "密码错误", "确定", false, false);
					}
					else {
						if (loginResult.equals("用户名错误")) {
							如意QQ对话框1.信息框(0, "错误！", "用户名错误", "确定", false, false);
						}
					}
				}
			}
		}
	}
}
@SimpleDataElement
public u6309u94ae 按钮1;
/**
 * Runs after $define has built the components. It sets the box icons, publishes the database
 * component through CommonModule.数据库操作, restores the saved credentials and stores this window
 * under "主窗口". It then resets the menu before choosing the first-run or returning-user path.
 */
public void 主窗口$创建完毕(){
	编辑框1.置左侧图标("a1.png", 50, 50, 10);
	密码编辑框1.置左侧图标("a2.png", 50, 50, 10);
	标签7.置背景图片(R.drawable.gr);
	CommonModule.数据库操作 = 锋哥_数据库操作1;
	密码编辑框1.对齐方式(0);
	编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手机号码").getString());
	密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
	u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
	// "首次" stays empty until a language has been picked in 对话框1$单选对话框被单击, which writes "1". An
	// empty value therefore marks the first launch.
	首次 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次").getString();
	高级菜单1.初始化(R.drawable.bkg, -1, true);
	高级菜单1.清空菜单项();
	// The downloader is initialised here, before any update check, because a download task can be
	// queued from the update popup.
	下载器更新版1.初始化();
	
	// first launch: ask for permissions, the language choice follows in the permission callback
	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(首次)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		// On version 23 or later the result arrives through 权限操作1$申请完毕, which then opens the
		// language dialog.
		if (u7cfbu7edfu76f8u5173u7c7b.取系统版本号() >= 23) {
			权限操作1.申请全部权限();
		}
		else {
			// before Android 6 the permissions come with the install: the language choice follows at once
			权限操作1$申请完毕(new String[0], new int[0]);
		}
	}
	else {
		// The stored value "0" selects English, and any other value, including "1" or an unset
		// key, selects Chinese. Both branches fill four menu items, with the item that switches to
		// the other language placed last, and set the captions before the update check runs.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("英文").cmp(StringVariant.getStringVariant("0")) == 0) {
			CommonModule.英文 = true;
			高级菜单1.添加菜单项("btn_more_selected.png", "AP Mode");
			高级菜单1.添加菜单项("btn_more_selected.png", "Device Configure");
			高级菜单1.添加菜单项("btn_more_selected.png", "About us");
			高级菜单1.添加菜单项("btn_more_selected.png", "简体中文");
			编辑框1.提示信息("User name");
			密码编辑框1.提示信息("Password");
			标签2.标题("Registered Account");
			标签4.标题("Change password");
			标签5.标题("Forget password?");
			按钮1.标题("Login");
			英文更新();
		}
		else {
			CommonModule.英文 = false;
			高级菜单1.添加菜单项("btn_more_selected.png", "本地连接");
			高级菜单1.添加菜单项("btn_more_selected.png", "设备配网");
			高级菜单1.添加菜单项("btn_more_selected.png", "关于我们");
			高级菜单1.添加菜单项("btn_more_selected.png", "English");
			编辑框1.提示信息("用户名");
			密码编辑框1.提示信息("密码");
			标签2.标题("注册账号");
			标签4.标题("修改密码");
			标签5.标题("忘记密码?");
			按钮1.标题("登录");
			中文更新();
		}
	}
	// Applied on both paths, after the items for the chosen language have been added.
	高级菜单1.置图标尺寸(20, 20);
}
@SimpleDataElement
public String 查询类型 = "";
@SimpleDataElement
public String 网页源码 = "";
@SimpleDataElement
public String 取网络北京时间 = "";
@SimpleDataElement
public String 访问地址 = "";

/**
 * The menu items are matched only by their visible title. Each language has its own set of four
 * titles, so each action appears twice, once per language. The two local-connection entries
 * differ: "本地连接" opens "窗口8", while "AP Mode" opens "窗口13".
 */
public void 高级菜单1$菜单被选择(final int 编号, final String 图片, final String 标题){
	if (标题.equals("本地连接")) {
		主窗口.移动特效(0, - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0, 0, 400, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口8", new u7a97u53e38());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
	}
	else {
		if (标题.equals("设备配网")) {
			// Before opening "窗口4", the window is stored again under "主窗口" and CommonModule.切换 is
			// set to "主窗口", so the configuration window has both a reference and a marker for the
			// screen to return to.
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
			CommonModule.切换 = "主窗口";
			主窗口.移动特效(0, - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0, 0, 400, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
		else {
			if (标题.equals("关于我们")) {
				// Shows the installed version of this package, as returned for the app's own
				// package name.
				如意QQ对话框1.信息框(0, "关于我们！", "当前版本:" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), "确定", false, false);
			}
			else {
				if (标题.equals("English")) {
					// Switching language from the menu saves the setting and rebuilds the menu and
					// captions, but unlike the first-run and launch paths it does not call 英文更新 or
					// 中文更新.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("英文", StringVariant.getStringVariant("0"));
					CommonModule.英文 = true;
					高级菜单1.清空菜单项();
					高级菜单1.添加菜单项("btn_more_selected.png", "AP Mode");
					高级菜单1.添加菜单项("btn_more_selected.png", "Device Configure");
					高级菜单1.添加菜单项("btn_more_selected.png", "About us");
					高级菜单1.添加菜单项("btn_more_selected.png", "简体中文");
					编辑框1.提示信息("User name");
					密码编辑框1.提示信息("Password");
					标签2.标题("Registered Account");
					标签4.标题("Change password");
					标签5.标题("Forget password?");
					按钮1.标题("Login");
				}
				else {
					if (标题.equals("简体中文")) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("英文", StringVariant.getStringVariant("1"));
						CommonModule.英文 = false;
						高级菜单1.清空菜单项();
						高级菜单1.添加菜单项("btn_more_selected.png", "本地连接");
						高级菜单1.添加菜单项("btn_more_selected.png", "设备配网");
						高级菜单1.添加菜单项("btn_more_selected.png", "关于我们");
						高级菜单1.添加菜单项("btn_more_selected.png", "English");
						编辑框1.提示信息("用户名");
						密码编辑框1.提示信息("密码");
						标签2.标题("注册账号");
						标签4.标题("修改密码");
						标签5.标题("忘记密码?");
						按钮1.标题("登录");
					}
					else {
						if (标题.equals("AP Mode")) {
							主窗口.移动特效(0, - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0, 0, 400, false);
							if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
								u5e94u7528u64cdu4f5c.保存窗口("窗口13", new Window13());
							}
							u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
						}
						else {
							if (标题.equals("Device Configure")) {
								u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
								CommonModule.切换 = "主窗口";
								主窗口.移动特效(0, - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0, 0, 400, false);
								if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
									u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
								}
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
							}
							else {
								if (标题.equals("About us")) {
									如意QQ对话框1.信息框(0, "About us！", "current version:" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), "OK", false, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
/**
 * The back key never exits on the first press; it only shows a hint. The timestamp is kept in
 * 启动时间. Example: a first press at 10000 ms (启动时间 is still 0, so more than 2000 ms have passed)
 * shows the hint and stores 10000. A second press at 11500 gives 1500, which is not above 2000, so
 * the program ends. A second press at 12500 gives 2500, which shows the hint again.
 */
public void 主窗口$按下某键(int keyCode,BooleanReferenceParameter handledRef){
	boolean handled = handledRef.get();
	// 4 is the back key: a second press within two seconds exits
	if (keyCode == KeyEvent.KEYCODE_BACK) {
		if (((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)).cmp(ShortVariant.getShortVariant((short) 2000)) > 0)) {
			if (!CommonModule.英文) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
			}
			else {
				u5e94u7528u64cdu4f5c.弹出提示("Press again to exit the program");
			}
			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		}
		else {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	// The handled flag is written back exactly as it was read, so this handler does not change how
	// the key event is treated further.
	handledRef.set(handled);
}
/**
 * Time of the last back-key hint, taken from the same clock as the comparison above. It starts at
 * 0, which makes the first press always count as a first press once the clock exceeds 2000.
 */
@SimpleDataElement
public long 启动时间;
/**
 * The three label handlers follow the same slide-then-cached-switch pattern as the login path,
 * opening "窗口7", "窗口3" and "窗口6" in turn.
 */
public void 标签5$被单击(){
	主窗口.移动特效(0, - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0, 0, 400, false);
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
}
public void 标签4$被单击(){
	主窗口.移动特效(0, - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0, 0, 400, false);
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", new ChangePasswordWindow());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
}
public void 标签2$被单击(){
	主窗口.移动特效(0, - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0, 0, 400, false);
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
}
public void 图片框1$被单击(){
	// Tapping the top-right image opens the menu anchored to that image, with 110 as the fixed
	// second argument.
	高级菜单1.弹出菜单2((ViewComponent) 图片框1, 110);
}
/**
 * Options for the first-run language dialog. Their texts must match the strings tested in
 * 对话框1$单选对话框被单击.
 */
@SimpleDataElement
public String[] 项目 = u6587u672cu64cdu4f5c.分割文本("简体中文,English", ",");
/**
 * Preselection flags matching 项目 by index. 权限操作1$申请完毕 sets them to true and false, so "简体中文"
 * starts selected.
 */
@SimpleDataElement
public boolean[] 状态 = new boolean[2];
public void 对话框1$单选对话框被单击(final String 返回值){
	// An empty return value ends the program. "首次" is then still unset, so the next launch shows
	// the language dialog again.
	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(返回值)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		u5e94u7528u64cdu4f5c.结束程序();
	}
	else {
		// Written before the language is applied, so that any non-empty choice counts as finishing
		// the first run.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次", StringVariant.getStringVariant("1"));
		if (返回值.equals("简体中文")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("英文", StringVariant.getStringVariant("1"));
			CommonModule.英文 = false;
			高级菜单1.清空菜单项();
			高级菜单1.添加菜单项("btn_more_selected.png", "本地连接");
			高级菜单1.添加菜单项("btn_more_selected.png", "设备配网");
			高级菜单1.添加菜单项("btn_more_selected.png", "关于我们");
			高级菜单1.添加菜单项("btn_more_selected.png", "English");
			编辑框1.提示信息("用户名");
			密码编辑框1.提示信息("密码");
			标签2.标题("注册账号");
			标签4.标题("修改密码");
			标签5.标题("忘记密码?");
			按钮1.标题("登录");
			中文更新();
		}
		else {
			if (返回值.equals("English")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("英文", StringVariant.getStringVariant("0"));
				CommonModule.英文 = true;
				高级菜单1.清空菜单项();
				高级菜单1.添加菜单项("btn_more_selected.png", "AP Mode");
				高级菜单1.添加菜单项("btn_more_selected.png", "Device Configure");
				高级菜单1.添加菜单项("btn_more_selected.png", "About us");
				高级菜单1.添加菜单项("btn_more_selected.png", "简体中文");
				编辑框1.提示信息("User name");
				密码编辑框1.提示信息("Password");
				标签2.标题("Registered Account");
				标签4.标题("Change password");
				标签5.标题("Forget password?");
				按钮1.标题("Login");
				英文更新();
			}
		}
	}
}
/**
 * The granted and denied arrays are not inspected: the language dialog opens whatever the
 * permission outcome. It is also the path taken directly from 主窗口$创建完毕 on systems below version
 * 23.
 */
public void 权限操作1$申请完毕(final String[] 权限列表,final int[] 允许结果){
	状态[0] = true;
	状态[1] = false;
	对话框1.单选对话框("请选择语言", 项目, 状态);
}
/**
 * Progress callback from the downloader. It converts the two byte counts to strings for the
 * big-number division and feeds the percentage to the progress dialog opened in EUI应用更新弹窗1$更新被单击.
 */
public void 下载器更新版1$任务进度改变(final long 任务编号,final long 文件大小,final long 已下载大小){
	String downloaded = Long.toString(已下载大小);
	String total = Long.toString(文件大小);
	// downloaded share in percent
	String percent = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(downloaded, total, 2))).mul(ByteVariant.getByteVariant((byte) 100)).getString();
	对话框1.设置进度对话框进度(ConvHelpers.string2integer(percent));
	// Installation starts only when the percent value compares equal to 100. At that point the
	// dialog is closed and the package is installed from the same folder and file name that were
	// given to the download task.
	if (StringVariant.getStringVariant(percent).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
		对话框1.关闭进度对话框();
		String directory = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		// Storage path plus "/" plus the random name from 下载文件名, with ".apk" added on the next
		// line. This matches the path and name that 添加下载任务 received.
		String apkPath = directory + 下载文件名;
		u5e94u7528u76f8u5173u7c7b.安装应用(apkPath + ".apk");
	}
}
@SimpleDataElement
public String 返回文本 = "";
@SimpleDataElement
public  String 版本号 = "";
@SimpleDataElement
public String 更新内容 = "";
@SimpleDataElement
public String 中文更新 = "";
@SimpleDataElement
public String en更新 = "";
@SimpleDataElement
public String 下载地址 = "";
/**
 * Runs only when CommonModule.取ip() returns a non-empty string. It then fetches the update data
 * and shows the popup with English texts and the en更新 description. 中文更新 below is the same flow
 * with Chinese texts.
 */
public void 英文更新() {
	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(CommonModule.取ip())).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
		获取();
		// The popup appears when the fetched version is non-empty and differs from the installed
		// one. Any difference counts, not only a higher number, so a server version of "1.2" still
		// prompts an app at "1.3". An empty fetch result shows nothing.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(版本号)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && !版本号.equals(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))) {
			EUI应用更新弹窗1.初始化(3, "", "", "Online Update", "", "Whether or not to escalate" + 版本号 + "version", "", en更新, "Exit");
			EUI应用更新弹窗1.弹出更新弹窗();
		}
	}
}
public void 中文更新() {
	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(CommonModule.取ip())).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
		获取();
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(版本号)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && !版本号.equals(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))) {
			EUI应用更新弹窗1.初始化(3, "", "", "在线更新", "", "是否升级到" + 版本号 + "版本", "", 中文更新, "退出应用");
			EUI应用更新弹窗1.弹出更新弹窗();
		}
	}
}
/**
 * Closes the popup and queues exactly one download into the storage root under a random numeric
 * name. It then opens a progress dialog in the current language that 下载器更新版1$任务进度改变 drives to
 * completion.
 */
public void EUI应用更新弹窗1$更新被单击(){
	EUI应用更新弹窗1.关闭更新弹窗();
	 // A random number between 99 and 99999, turned into text. The progress handler reads 下载文件名
	 // later to rebuild the installation path, so it must be set before the task is added.
	 下载文件名 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(99, 99999));
	下载器更新版1.置任务数(1);
	下载器更新版1.添加下载任务(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径(), 下载文件名+".apk");
	if (CommonModule.英文) {
		对话框1.显示进度对话框2("update", "updating...", false);
	}
	else {
		对话框1.显示进度对话框2("在线升级", "正在升级中...", false);
	}
}
public void EUI应用更新弹窗1$退出被单击(){
	u5e94u7528u64cdu4f5c.结束程序();
}
/**
 * Fetches the update document with a 5000 timeout and fills 返回文本, 版本号, 更新内容, 下载地址, 中文更新 and en更新.
 * Each value under "data" is URL-decoded after parsing. If the fetch or a parse yields empty text,
 * 版本号 stays empty and the callers show no popup.
 */
public void 获取() {
	返回文本 = u7f51u7edcu64cdu4f5c.取网页源码("http://mqtt.vendor.example/gx.ini", "UTF-8", 5000);
	版本号 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "data", "buildVersion", 2);
	版本号 = u7f16u7801u8f6cu6362u7c7b.URL解码(版本号, "UTF-8");
	Log.调试输出(版本号);
	更新内容 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "data", "buildUpdateDescription", 2);
	更新内容 = u7f16u7801u8f6cu6362u7c7b.URL解码(更新内容, "UTF-8");
	下载地址 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "data", "downloadURL", 2);
	下载地址 = u7f16u7801u8f6cu6362u7c7b.URL解码(下载地址, "UTF-8");
	// The two description texts are parsed from 更新内容, so they depend on it having been decoded on
	// the line above. The last argument, 1 here and 2 for the "data" fields, is the value passed
	// to the JSON helper for each lookup.
	中文更新 = u7f51u7edcu64cdu4f5c.JSON解析(更新内容, "中文", "中文", 1);
	Log.调试输出(中文更新);
	en更新 = u7f51u7edcu64cdu4f5c.JSON解析(更新内容, "en", "en", 1);
}
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单1;
@SimpleDataElement
public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
@SimpleDataElement
public u950bu54e5_u6570u636eu5e93u64cdu4f5c 锋哥_数据库操作1;

/**
 * Property defaults are applied before $define, so the component creation and the 创建完毕 calls in
 * $define see initialised fields.
 */
public MainWindow(){
	Objects.initializeProperties(this);
	$define();
}

/**
 * Builds the whole screen in a fixed order: window settings, then each component (created, given
 * defaults, stored in its field, then placed), then event registration, and last the 创建完毕 calls,
 * starting with the window itself. The handlers above rely on every component field being assigned
 * before 主窗口$创建完毕 runs.
 */
public void $define(){
	(主窗口 = this).标题("3");
	// The colour ints follow Android ARGB packing: -1 is opaque white and -16777216 is opaque
	// black.
	主窗口.背景颜色(-1);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.可否滚动(false);
	u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
	Objects.initializeProperties(permissionImpl);
	权限操作1 = permissionImpl;
	u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(titleLabelImpl);
	标签1 = titleLabelImpl;
	// Positions are fractions of the screen. Horizontal values scale the screen width, and
	// vertical values scale the height without the navigation bar minus the status bar, so the
	// layout stretches with the device.
	this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Example with a usable height of 1840 px: 0.07 × 1840 = 128.8, which goes through 取整 and the
	// int cast before it becomes the height.
	this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签1.标题("EXAMPLEBRAND");
	this.标签1.背景颜色(-16742145);
	this.标签1.字体颜色(-1);
	this.标签1.粗体(true);
	this.标签1.斜体(false);
	this.标签1.对齐方式(7);
	this.标签1.字体大小(14);
	this.标签1.透明度(255);
	this.标签1.可视(true);
	u6807u7b7eImpl textLabelImpl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(textLabelImpl);
	标签6 = textLabelImpl;
	// The left edge is -0.372 of the width and the width is 0.25, so the right edge sits at -0.122
	// of the width. On a 1080 px screen that is about -402 to -132, entirely left of the visible
	// area.
	this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签6.标题("标签");
	this.标签6.背景颜色(-16742145);
	this.标签6.字体颜色(-16777216);
	this.标签6.粗体(false);
	this.标签6.斜体(false);
	this.标签6.对齐方式(4);
	this.标签6.字体大小(9);
	this.标签6.透明度(255);
	this.标签6.可视(true);
	u6807u7b7eImpl backgroundLabelImpl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(backgroundLabelImpl);
	标签7 = backgroundLabelImpl;
	this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// This label spans 0.123 to 0.756 of the usable height, and 0.025 to 0.975 of the width,
	// behind the input boxes, the three text labels and the login button. 主窗口$创建完毕 gives it a
	// background image.
	this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签7.标题("");
	this.标签7.背景颜色(0);
	this.标签7.字体颜色(-16777216);
	this.标签7.粗体(false);
	this.标签7.斜体(false);
	this.标签7.对齐方式(4);
	this.标签7.字体大小(9);
	this.标签7.透明度(255);
	this.标签7.可视(true);
	u7f16u8f91u6846Impl userNameBoxImpl = new u7f16u8f91u6846Impl(主窗口);
	Objects.initializeProperties(userNameBoxImpl);
	编辑框1 = userNameBoxImpl;
	// Example on a 1080 px wide screen: the left edge is 0.097 × 1080 = 104.76 and the width is
	// 0.85 × 1080 = 918.
	this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.编辑框1.内容("");
	this.编辑框1.字体颜色(-15329770);
	this.编辑框1.粗体(true);
	this.编辑框1.斜体(true);
	this.编辑框1.字体大小(12);
	this.编辑框1.可用(true);
	this.编辑框1.输入方式(1);
	this.编辑框1.对齐方式(4);
	this.编辑框1.可停留焦点(true);
	this.编辑框1.背景图片2(R.drawable.dcdy);
	this.编辑框1.透明度(255);
	this.编辑框1.可视(true);
	u5bc6u7801u7f16u8f91u6846Impl passwordBoxImpl = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
	Objects.initializeProperties(passwordBoxImpl);
	密码编辑框1 = passwordBoxImpl;
	this.密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.密码编辑框1.内容("");
	this.密码编辑框1.字体颜色(-15329770);
	this.密码编辑框1.粗体(true);
	this.密码编辑框1.斜体(false);
	this.密码编辑框1.对齐方式(4);
	this.密码编辑框1.字体大小(12);
	this.密码编辑框1.可用(true);
	this.密码编辑框1.可停留焦点(true);
	this.密码编辑框1.背景图片2(R.drawable.dcdy);
	this.密码编辑框1.透明度(255);
	this.密码编辑框1.可视(true);
	u6309u94aeImpl loginButtonImpl = new u6309u94aeImpl(主窗口);
	Objects.initializeProperties(loginButtonImpl);
	按钮1 = loginButtonImpl;
	this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	// The button caption starts empty, as do the captions of 标签2, 标签4 and 标签5. 主窗口$创建完毕 and the
	// language handlers fill them in the chosen language.
	this.按钮1.标题("");
	this.按钮1.字体颜色(-1);
	this.按钮1.粗体(true);
	this.按钮1.斜体(false);
	this.按钮1.对齐方式(7);
	this.按钮1.字体大小(14);
	this.按钮1.图片2(R.drawable.anbj);
	this.按钮1.按下图片("");
	this.按钮1.弹起图片("");
	this.按钮1.可用(true);
	this.按钮1.透明度(255);
	this.按钮1.可视(true);
	u6807u7b7eImpl changePasswordLabelImpl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(changePasswordLabelImpl);
	标签4 = changePasswordLabelImpl;
	this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签4.标题("");
	this.标签4.背景颜色(0);
	this.标签4.字体颜色(-8355712);
	this.标签4.粗体(false);
	this.标签4.斜体(false);
	this.标签4.对齐方式(4);
	this.标签4.字体大小(12);
	this.标签4.透明度(255);
	this.标签4.可视(true);
	u6807u7b7eImpl forgotPasswordLabelImpl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(forgotPasswordLabelImpl);
	标签5 = forgotPasswordLabelImpl;
	this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签5.标题("");
	this.标签5.背景颜色(0);
	this.标签5.字体颜色(-8355712);
	this.标签5.粗体(false);
	this.标签5.斜体(false);
	this.标签5.对齐方式(4);
	this.标签5.字体大小(12);
	this.标签5.透明度(255);
	this.标签5.可视(true);
	u6807u7b7eImpl registerLabelImpl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(registerLabelImpl);
	标签2 = registerLabelImpl;
	this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.标签2.标题("");
	this.标签2.背景颜色(0);
	this.标签2.字体颜色(-8355712);
	this.标签2.粗体(false);
	this.标签2.斜体(false);
	this.标签2.对齐方式(7);
	this.标签2.字体大小(12);
	this.标签2.透明度(255);
	this.标签2.可视(true);
	u56feu7247u6846Impl imageFrameImpl = new u56feu7247u6846Impl(主窗口);
	Objects.initializeProperties(imageFrameImpl);
	图片框1 = imageFrameImpl;
	this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	this.图片框1.背景颜色(-16742145);
	this.图片框1.显示方式(1);
	this.图片框1.图像("navbar_icon_r_more_white.png");
	this.图片框1.可视(true);
	u9ad8u7ea7u83dcu5355Impl advancedMenuImpl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
	Objects.initializeProperties(advancedMenuImpl);
	高级菜单1 = advancedMenuImpl;
	u5982u610fQQu5bf9u8bddu6846Impl messageDialogImpl = new u5982u610fQQu5bf9u8bddu6846Impl(主窗口);
	Objects.initializeProperties(messageDialogImpl);
	如意QQ对话框1 = messageDialogImpl;
	u950bu54e5_u6570u636eu5e93u64cdu4f5cImpl databaseImpl = new u950bu54e5_u6570u636eu5e93u64cdu4f5cImpl(主窗口);
	Objects.initializeProperties(databaseImpl);
	锋哥_数据库操作1 = databaseImpl;
	u5bf9u8bddu6846Impl choiceDialogImpl = new u5bf9u8bddu6846Impl(主窗口);
	Objects.initializeProperties(choiceDialogImpl);
	对话框1 = choiceDialogImpl;
	EUIu5e94u7528u66f4u65b0u5f39u7a97Impl updateDialogImpl = new EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(主窗口);
	Objects.initializeProperties(updateDialogImpl);
	EUI应用更新弹窗1 = updateDialogImpl;
	u65b0u84b2u516cu82f1u66f4u65b0Impl pgyUpdaterImpl = new u65b0u84b2u516cu82f1u66f4u65b0Impl(主窗口);
	Objects.initializeProperties(pgyUpdaterImpl);
	新蒲公英更新1 = pgyUpdaterImpl;
	u4e0bu8f7du5668u66f4u65b0u7248Impl downloaderImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
	Objects.initializeProperties(downloaderImpl);
	下载器更新版1 = downloaderImpl;
	// Every handler method in this class is registered here by component name and event name. A
	// handler that is renamed, or a component field name that changes, needs the matching string
	// changed here.
	EventDispatcher.registerEvent(this, "标签5", "被单击");
	EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "退出被单击");
	EventDispatcher.registerEvent(this, "主窗口", "按下某键");
	EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	EventDispatcher.registerEvent(this, "对话框1", "单选对话框被单击");
	EventDispatcher.registerEvent(this, "标签4", "被单击");
	EventDispatcher.registerEvent(this, "标签2", "被单击");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "更新被单击");
	EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
	EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
	EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
	// The window's own 创建完毕 fires first, so the language and update setup in 主窗口$创建完毕 runs before
	// the 创建完毕 calls of the individual components that follow.
	主窗口.创建完毕();
	this.权限操作1.创建完毕();
	this.标签1.创建完毕();
	this.标签6.创建完毕();
	this.标签7.创建完毕();
	this.编辑框1.创建完毕();
	this.密码编辑框1.创建完毕();
	this.按钮1.创建完毕();
	this.标签4.创建完毕();
	this.标签5.创建完毕();
	this.标签2.创建完毕();
	this.图片框1.创建完毕();
	this.高级菜单1.创建完毕();
	this.如意QQ对话框1.创建完毕();
	this.锋哥_数据库操作1.创建完毕();
	this.对话框1.创建完毕();
	this.EUI应用更新弹窗1.创建完毕();
	this.新蒲公英更新1.创建完毕();
	this.下载器更新版1.创建完毕();
}

/**
 * Holds the "首次" setting read at creation. Only its emptiness is tested, to choose the first-run
 * path.
 */
@SimpleDataElement
public String 首次 = "";
@SimpleDataElement
public u6743u9650u64cdu4f5c 权限操作1;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
/**
 * Random base name of the update package, set when the update is accepted and read again when the
 * progress reaches 100.
 */
@SimpleDataElement
public String 下载文件名 = "";
@SimpleDataElement
public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
@SimpleDataElement
public u5bf9u8bddu6846 对话框1;
}
