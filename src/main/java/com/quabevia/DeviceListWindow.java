/*
 * Shows a device list on the E4A runtime and keeps each row's online state current. $define builds
 * the views at fractions of the screen size, registers the handlers and then calls each
 * component's 创建完毕. 启动查询 and 时钟2 clear the list and start a fresh FetchListThread1 or
 * FetchListThread2, and each code 1 or code 0 broadcast then adds one device row. Each tick of 时钟1
 * runs 查询在线, which passes every row's "@" key to SnQueryThread5, and a code 5 broadcast sets
 * matching rows to online or offline. Menus add, rename and delete devices through 数据库操作, and a
 * second back press within 2000 of the first ends the program.
 */
package com.quabevia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u950bu54e5_u6570u636eu5e93u64cdu4f5cu7c7bu5e93.u950bu54e5_u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * All component fields stay null until $define, called from the constructor, creates them, so no
 * handler may run before construction ends.
 */
@SimpleObject
public class DeviceListWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 多线程批量取源码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Time of the last "press again to exit" hint. It starts at 0, and each press that shows the
	 * hint stores the current value for the next comparison.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public String 查询类型 = "";
	/**
	 * Copied from CommonModule in 窗口1$创建完毕. It is null before then, so the add, rename and delete
	 * paths need that event to have run.
	 */
	@SimpleDataElement
	public u950bu54e5_u6570u636eu5e93u64cdu4f5c 数据库操作;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * 设备名, SN, 连接地址, pass, pub and sub hold the fields of the last device record parsed in
	 * 系统广播1$收到广播, and each broadcast overwrites them.
	 */
	@SimpleDataElement
	public String 设备名 = "";
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public String SN = "";
	@SimpleDataElement
	public String 连接地址 = "";
	@SimpleDataElement
	public String user = "";
	@SimpleDataElement
	public String pass = "";
	@SimpleDataElement
	public String pub = "";
	@SimpleDataElement
	public String sub = "";
	@SimpleDataElement
	public boolean 查询列表;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 多线程批量取源码2;
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	/**
	 * Row of the last long press. The popup menu handler reads it, so it is only meaningful after
	 * 高级列表框1$表项被长按.
	 */
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public int 计次1;
	/**
	 * SN of the row chosen in the popup menu. The rename branch of 如意QQ对话框1$输入框被单击 sends it with
	 * the new name.
	 */
	@SimpleDataElement
	public String 选中SN = "";
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 多线程批量取源码5;
	@SimpleDataElement
	public String 连接资源 = "";
	@SimpleDataElement
	public int 计次12;
	@SimpleDataElement
	public String[] 资源;
	@SimpleDataElement
	public String[] 资源2;
	// 窗口1.创建完毕
	public void 窗口1$创建完毕() {
		系统广播1.注册广播("返回");
		// Every later call to 数据库操作 uses this copy, so this line has to run before any menu or
		// dialog handler.
		数据库操作=CommonModule.数据库操作;
		高级列表框1.获取焦点();
		// These titles are matched by exact text in 窗口1$弹出菜单被选择. A title changed here but not
		// there makes its item do nothing.
		窗口1.添加弹出菜单("修改设备名称");
		窗口1.添加弹出菜单("删除当前设备");
		高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
		// Item titles are matched by text in 高级菜单1$菜单被选择, so the two lists must stay in step.
		高级菜单1.添加菜单项("btn_more_selected.png", "添加设备");
		高级菜单1.添加菜单项("btn_more_selected.png", "设备配网");
		高级菜单1.添加菜单项("btn_more_selected.png", "刷新列表");
		高级菜单1.添加菜单项("btn_more_selected.png", "关于我们");
		高级菜单1.添加菜单项("btn_more_selected.png", "个人信息");
		高级菜单1.置图标尺寸(20, 20);
	}
	// 高级菜单1.菜单被选择
	public void 高级菜单1$菜单被选择(int position, String iconName, String itemName) {
		if(itemName.equals("添加设备")){
			// The first argument, 1, is the index that 如意QQ对话框1$输入框被单击 tests to take the add
			// branch. Rename uses 0.
			如意QQ对话框1.输入框(1, "添加设备", "输入设备上的SN码", "确定", "取消", false, false);
		}else if(itemName.equals("设备配网")){
			// 时钟1 gets period 0 before leaving, and 窗口1$切换完毕 sets a period again on return.
			时钟1.时钟周期(0);
			窗口1.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
			CommonModule.切换="窗口1";
			// The window is built once and cached under its name, and later switches reuse the
			// cached object.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}else if(itemName.equals("刷新列表")){
			启动查询();
		}else if(itemName.equals("关于我们")){
			如意QQ对话框1.信息框(0, "关于我们！", "当前版本:"+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), "确定", false, false);
		}else if(itemName.equals("个人信息")){
			如意QQ对话框1.信息框(0, "个人信息！", "用户名:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手机号码").getString()+"\n"
			+ "密码:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(), "确定", false, false);
		}
	}
	// 高级列表框1.表项被长按
	public void 高级列表框1$表项被长按(int position) {
		高级列表框1.绑定弹出菜单();
		// Stored for 窗口1$弹出菜单被选择, which opens after the long press and needs to know which row it
		// acts on.
		索引=position;
	}
	// 高级列表框1.按钮被单击
	public void 高级列表框1$按钮被单击(int position) {
		// The button title records the row's state: "实时数据" when online and "设备离线" when offline, as
		// the broadcast handlers set it. Only the online title opens the data window.
		String 内容=高级列表框1.取项目按钮标题(position);
		if(内容.equals("实时数据")){
			时钟1.时钟周期(0);
			String 信息=高级列表框1.取项目信息(position);
			// Stores the row title joined directly to its info string, for example "Lamp" +
			// "*AB12*addr*p*pu*su@2AB12@".
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接资源",StringVariant.getStringVariant(高级列表框1.取项目标题(position)+信息));
			CommonModule.窗口2切换=ConvHelpers.boolean2string(false);
			窗口1.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new 窗口2());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}else{
			如意QQ对话框1.信息框(0, "错误！", "当前设备离线,无法查看实时数据！", "确定", false, false);
		}
	}
	// 窗口1.切换完毕
	public void 窗口1$切换完毕() {
		高级列表框1.获取焦点();
		时钟1.时钟周期(0);
		// Returning with CommonModule.数据窗口切换 set keeps the list and resumes polling every 5000,
		// then clears the flag. Any other return sets 时钟2 to 200, and its tick rebuilds the whole
		// list.
		if(CommonModule.数据窗口切换==true){
			时钟1.时钟周期(5000);
			CommonModule.数据窗口切换=false;
		}else{
		 时钟2.时钟周期(200);
		}
	}
	// 窗口1.按下某键
	public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
		if(keyCode==KeyEvent.KEYCODE_BACK){
			// Elapsed time since the last hint, compared with 2000. With 启动时间 1000, a value of
			// 2500 gives 1500, so the program ends. A value of 3500 gives 2500, so the hint shows
			// and the window restarts.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				时钟1.时钟周期(0);
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The handledRef flag is written back unchanged, so the key still reaches default handling.
		handledRef.set(handledRef.get());
	}
	// 窗口1.弹出菜单被选择
	public void 窗口1$弹出菜单被选择(String itemTitle) {
		if(itemTitle.equals("修改设备名称")){
			// The dialog index 0 routes the confirmed text to the rename branch of
			// 如意QQ对话框1$输入框被单击.
			如意QQ对话框1.输入框(0, "修改设备名称", "输入需要更改的名称", "确定", "取消", false, false);
			// 选中SN is the text between the first two "*" of the long-pressed row's info string,
			// which is the SN. 索引 must already have been set by the long-press handler.
			选中SN=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(索引), "*", "*");
			
		}else if(itemTitle.equals("删除当前设备")){
			// The SN is read here and the delete runs at once, with no confirmation dialog.
			选中SN=u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(索引), "*", "*");
			// 删除设备 returns a status text. Only three texts are handled, and any other result shows
			// nothing.
			String res=数据库操作.删除设备(CommonModule.全局用户名, 选中SN);
			if(res.equals("删除成功")){
				时钟1.时钟周期(0);
				// After a successful delete the list is cleared and reloaded, which also
				// re-encodes each row's position in its "@" key.
				启动查询();
				如意QQ对话框1.信息框(1, "成功！", "删除成功", "确定", false, false);
				}else if(res.equals("删除失败")){
				如意QQ对话框1.信息框(0, "错误！", "删除失败", "确定", false, false);
				}else if(res.equals("没有这个设备")){
				如意QQ对话框1.信息框(0, "错误！", "没有此设备,删除失败", "确定", false, false);
			}
		}
	}
	// 图片框1.被单击
	public void 图片框1$被单击() {
		// Same double-press rule as the back key in 窗口1$按下某键.
		if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
		}else{
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	// 如意QQ对话框1.输入框被单击
	public void 如意QQ对话框1$输入框被单击(int index, int clickType, String inputText) {
		String res;
		// index is the first argument the input box was opened with: 0 renames (popup menu) and 1
		// adds (top menu).
		if(index==0){
			// Both branches act only when clickType is 1. Any other clickType does nothing.
			if(IntegerVariant.getIntegerVariant(clickType).cmp(ByteVariant.getByteVariant((byte)1))==0){
				// The name is stored URL-encoded as UTF-8, and the broadcast handlers URL-decode
				// field 1 before showing it, so names with spaces or non-ASCII text come back
				// unchanged.
				res=数据库操作.修改设备(u7f16u7801u8f6cu6362u7c7b.URL编码(inputText, "UTF-8"),选中SN);
				if(res.equals("修改成功")){
					时钟1.时钟周期(0);
					启动查询();
					如意QQ对话框1.信息框(1, "成功！", "修改成功", "确定", false, false);
					}else if(res.equals("修改失败")){
					如意QQ对话框1.信息框(0, "错误！", "修改失败", "确定", false, false);
					}else if(res.equals("没有这个设备")){
					如意QQ对话框1.信息框(0, "错误！", "没有此设备,修改失败", "确定", false, false);
				}
			}
		}else if(index==1){
			if(IntegerVariant.getIntegerVariant(clickType).cmp(ByteVariant.getByteVariant((byte)1))==0){
				// The entered SN is uppercased before the add, so "ab12" is sent as "AB12".
				res=数据库操作.添加设备(CommonModule.全局用户名, u6587u672cu64cdu4f5c.到大写(inputText));
				if(res.equals("添加成功")){
					时钟1.时钟周期(0);
					启动查询();
					如意QQ对话框1.信息框(1, "成功！", "添加成功", "确定", false, false);
					}else if(res.equals("添加失败")){
					如意QQ对话框1.信息框(0, "失败！", "添加失败,请重试！", "确定", false, false);
					}else if(res.equals("设备已存在")){
					如意QQ对话框1.信息框(0, "错误！", "设备已存在,请勿重复添加！", "确定", false, false);
					}else if(res.equals("设备不存在")){
					如意QQ对话框1.信息框(0, "错误！", "设备码错误！", "确定", false, false);
					}else if(res.equals("没有这个用户")){
					如意QQ对话框1.信息框(0, "错误！", "用户名错误,请检查该用户是否存在！", "确定", false, false);
				}
			}
		}
	}
	// 图片框2.被单击
	public void 图片框2$被单击() {
		// Opens 高级菜单1 anchored to 图片框2. Its item titles were added in 窗口1$创建完毕.
		高级菜单1.弹出菜单2((ViewComponent)图片框2, 110);
	}
	// 时钟1.周期事件
	public void 时钟1$周期事件() {
		// Each tick starts a new status query. The period is 0 until a load finishes or 窗口1$切换完毕
		// sets one.
		查询在线();
	}
	// 系统广播1.收到广播
	public void 系统广播1$收到广播(int code) {
		if(code==1){
			
			// The message must hold at least seven "*"-separated fields in this order: SN,
			// URL-encoded name, address, pass, pub, sub and AP.
			String[] 内容=u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "*");
			设备名=u7f16u7801u8f6cu6362u7c7b.URL解码(内容[1], "UTF-8");
			SN=内容[0];
			连接地址=内容[2];
			pass=内容[3];
			pub=内容[4];
			sub=内容[5];
			String ap=内容[6];
			
			高级列表框1.显示信息(false);
			高级列表框1.置分割线颜色(0xffff0000);
			// A per-row online check through 数据库操作 picks the button title and image for the new
			// row.
			if(数据库操作.查询在线(SN).equals("在线")){
				// The info string is "*SN*address*pass*pub*sub@<n>SN@". n is the item count before
				// the add, so it equals the new item's position. For example, the third device
				// with SN AB12 gets "@2AB12@". 查询在线 reads the part between the "@" marks, and
				// code 5 parses the position back out of it.
				高级列表框1.添加项目("sb.png", 设备名, "*"+SN+"*"+连接地址+"*"+pass+"*"+pub+"*"+sub+"@"+Integer.toString(高级列表框1.取项目数())+SN+"@", "33.png", "实时数据");
				// The new row sits at count minus 1. After adding a third row the count is 3, so
				// the image goes to row 2.
				高级列表框1.置项目按钮图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "anniu.png");
				高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "wifi AP:"+ap);
				}else{
				高级列表框1.添加项目("sb.png", 设备名, "*"+SN+"*"+连接地址+"*"+pass+"*"+pub+"*"+sub+"@"+Integer.toString(高级列表框1.取项目数())+SN+"@", "33.png", "设备离线");
				高级列表框1.置项目按钮图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "anniu1.png");
				高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "wifi AP:"+ap);
			}
			高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.aaa);
			// 启动查询 set the period to 0, so polling resumes only when the row count reaches the
			// expected CommonModule.记次6. The first loader is then stopped.
			if(高级列表框1.取项目数()==CommonModule.记次6){
				时钟1.时钟周期(8000);
				多线程批量取源码1.停止线程();
			}
			}else if(code==0){
			// Parsed exactly as in code 1. Only the completion counter and the loader that is
			// stopped differ.
			String[] 内容=u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "*");
			设备名=u7f16u7801u8f6cu6362u7c7b.URL解码(内容[1], "UTF-8");
			SN=内容[0];
			连接地址=内容[2];
			pass=内容[3];
			pub=内容[4];
			sub=内容[5];
			String ap=内容[6];
			高级列表框1.显示信息(false);
			高级列表框1.置分割线颜色(0xffff0000);
			if(数据库操作.查询在线(SN).equals("在线")){
				高级列表框1.添加项目("sb.png", 设备名, "*"+SN+"*"+连接地址+"*"+pass+"*"+pub+"*"+sub+"@"+Integer.toString(高级列表框1.取项目数())+SN+"@", "33.png", "实时数据");
				高级列表框1.置项目按钮图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "anniu.png");
				高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "wifi AP:"+ap);
				}else{
				高级列表框1.添加项目("sb.png", 设备名, "*"+SN+"*"+连接地址+"*"+pass+"*"+pub+"*"+sub+"@"+Integer.toString(高级列表框1.取项目数())+SN+"@", "33.png", "设备离线");
				高级列表框1.置项目按钮图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "anniu1.png");
				高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "wifi AP:"+ap);
			}
			高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.aaa);
			// Same completion rule as code 1, but counted against CommonModule.记次7 and stopping
			// the second loader thread.
			if(高级列表框1.取项目数()==CommonModule.记次7){
				时钟1.时钟周期(8000);
				多线程批量取源码2.停止线程();
			}
			}else if(code==5){
			//查询在线
			String[] 内容=u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "*");
			// Each entry is a row key followed by a two-character status. For example, "2AB12在线"
			// gives 状态 "在线" and matches the row whose key is "2AB12".
			for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容));i++) {
				String 状态=u6587u672cu64cdu4f5c.取文本右边(内容[i],2);
				// The row is the one whose whole "<position><SN>" key the entry repeats, so rows
				// from 10 on are found too. An entry that repeats no key (the list was rebuilt
				// since the query) leaves every row unchanged.
				int 项目=-1;
				for(int j=0;j<高级列表框1.取项目数();j++){
					// If several rows match, the last one in the list wins.
					if(内容[i].equals(CommonModule.取中间文本(高级列表框1.取项目信息(j),"@","@")+状态))项目=j;
				}
				// Statuses other than "在线" and "离线" leave the row unchanged.
				if(项目>=0&&状态.equals("在线")){
					高级列表框1.置项目按钮图片(项目,"anniu.png");
					高级列表框1.置项目按钮标题(项目, "实时数据");
					}else if(项目>=0&&状态.equals("离线")){
					高级列表框1.置项目按钮图片(项目,"anniu1.png");
					高级列表框1.置项目按钮标题(项目, "设备离线");
				}
			}
			
		}
	}
	// 时钟2.周期事件
	public void 时钟2$周期事件() {
		// Both timers get period 0 first, so this event acts as a one-shot reload. 时钟1 polls again
		// only after code 0 rows reach CommonModule.记次7.
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		多线程批量取源码2=new FetchListThread2();
		多线程批量取源码2.启动线程("");
		// The list is cleared right after the thread starts. Rows come back one by one through
		// broadcasts with code 0.
		高级列表框1.清空项目();
	}
	// 程序自定义方法:启动查询
	public void 启动查询() {
		
		// A fresh thread object is created on every query. Its rows arrive as code 1
		// broadcasts.
		多线程批量取源码1=new FetchListThread1();
		多线程批量取源码1.启动线程("");
		
		// The list is cleared after the loader starts, and 时钟1's period is 0 until code 1 rows
		// reach CommonModule.记次6.
		高级列表框1.清空项目();
		时钟1.时钟周期(0);
	}
	// 程序自定义方法:查询在线
	public void 查询在线() {
		// joinedKeys collects each row's key followed by "*". keyList is the same text without the
		// final "*".
		String joinedKeys="",keyList;
		for(int i=0;i<高级列表框1.取项目数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			// Rows with SN AB12 at position 0 and CD34 at position 1 give "0AB12*1CD34*".
			joinedKeys+=CommonModule.取中间文本(高级列表框1.取项目信息(i),"@","@");
			joinedKeys+="*";
		}
		// Keeps all but the last character, so "0AB12*1CD34*" becomes "0AB12*1CD34". With no rows
		// the length passed is -1.
		keyList=u6587u672cu64cdu4f5c.取文本左边(joinedKeys,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(joinedKeys)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());						
			
		多线程批量取源码5=new SnQueryThread5();
		// A fresh query object receives the key list, and its answers are handled by the code 5
		// branch of 系统广播1$收到广播.
		多线程批量取源码5.启动线程(keyList);
	}
	/**
	 * Properties are initialized before $define, which then builds the components, registers the
	 * events and fires the creation events.
	 */
	public DeviceListWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Must come first, because every component below is created with 窗口1 as its parent.
		this.窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		{
			u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
			Objects.initializeProperties(图片框1Impl);
			this.图片框1 = 图片框1Impl;
			// Positions and sizes are fractions of the screen width, or of the height without
			// navigation bar minus status bar. On a screen 1080 wide, 图片框1 gets width 0.125 × 1080
			// = 135.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0xff0088ff);
			图片框1.显示方式(1);
			图片框1.图像("fht.png");
			图片框1.可视(true);
		}
		{
			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
			Objects.initializeProperties(标签1Impl);
			this.标签1 = 标签1Impl;
			// The label starts at 0.125 of the width, right of 图片框1, and spans 0.781. On a screen
			// 1080 wide it covers 135 to 978.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("设备列表");
			标签1.背景颜色(0xff0088ff);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(14.0f);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
			Objects.initializeProperties(高级列表框1Impl);
			this.高级列表框1 = 高级列表框1Impl;
			高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The list starts at 0.07 of the usable height, just under the header row, which is
			// 0.07 high. With 2000 usable, top is 140 and height 0.932 × 2000 = 1864.
			高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框1.背景颜色(0xffffffff);
			高级列表框1.标题字体大小(12.0f);
			高级列表框1.标题字体颜色(0xffff0000);
			高级列表框1.信息字体大小(12.0f);
			高级列表框1.信息字体颜色(0xff0000ff);
			高级列表框1.按钮字体大小(11.0f);
			高级列表框1.按钮字体颜色(0xffffffff);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(true);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(50);
			高级列表框1.图片高度(60);
			高级列表框1.按钮宽度(95);
			高级列表框1.按钮高度(50);
		}
		{
			u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口1);
			Objects.initializeProperties(对话框1Impl);
			this.对话框1 = 对话框1Impl;
		}
		{
			u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口1);
			Objects.initializeProperties(图片框2Impl);
			this.图片框2 = 图片框2Impl;
			// The menu button starts at 0.903 of the width. On a screen 1080 wide that is left 975
			// and width 108.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0xff0088ff);
			图片框2.显示方式(1);
			图片框2.图像("navbar_icon_r_more_white.png");
			图片框2.可视(true);
		}
		{
			u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(窗口1);
			Objects.initializeProperties(高级菜单1Impl);
			this.高级菜单1 = 高级菜单1Impl;
		}
		{
			u5982u610fQQu5bf9u8bddu6846Impl 如意QQ对话框1Impl = new u5982u610fQQu5bf9u8bddu6846Impl(窗口1);
			Objects.initializeProperties(如意QQ对话框1Impl);
			this.如意QQ对话框1 = 如意QQ对话框1Impl;
		}
		{
			u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口1);
			Objects.initializeProperties(时钟1Impl);
			this.时钟1 = 时钟1Impl;
			// Both timers start at period 0, so nothing polls until a load completes or 窗口1$切换完毕
			// sets a period.
			时钟1.时钟周期(0);
		}
		{
			u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口1);
			Objects.initializeProperties(系统广播1Impl);
			this.系统广播1 = 系统广播1Impl;
		}
		{
			u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口1);
			Objects.initializeProperties(时钟2Impl);
			this.时钟2 = 时钟2Impl;
			时钟2.时钟周期(0);
		}
		// Each pair matches a handler above, whose name is the component name and the event name
		// joined by "$".
		EventDispatcher.registerEvent(this, "如意QQ对话框1", "输入框被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口1", "弹出菜单被选择");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		
		// Runs last, after every component exists and every event is registered, so creation work
		// that uses 高级菜单1, 系统广播1 or 高级列表框1 finds them ready.
		窗口1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		对话框1.创建完毕();
		图片框2.创建完毕();
		高级菜单1.创建完毕();
		如意QQ对话框1.创建完毕();
		时钟1.创建完毕();
		系统广播1.创建完毕();
		时钟2.创建完毕();
	}
}
