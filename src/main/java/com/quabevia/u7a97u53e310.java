/*
 * Shows the device list for CommonModule.全局用户名 and keeps each row's online state current. 启动查询 and
 * 时钟2$周期事件 start fetch threads and clear 高级列表框1. Broadcasts with code 3 or 4 then add one row per
 * device. Once the row count reaches CommonModule.记次8 or 记次9, 时钟1 gets a 5000 period so 时钟1$周期事件
 * runs 查询在线, and code 6 broadcasts apply the results to the row buttons. Each row's info carries
 * the device fields plus an "@" key that ties those updates to the row. Long press and the popup
 * menu rename or delete a row, the header menu adds devices, opens other windows or reloads, and a
 * second back press or 图片框1 tap within 2000 ends the program.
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

@SimpleObject
public class u7a97u53e310 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口10;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 多线程批量取源码3;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 多线程批量取源码4;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 多线程批量取源码6;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u950bu54e5_u6570u636eu5e93u64cdu4f5c 数据库操作;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public String[] 资源;
    @SimpleDataElement
    public String[] 资源2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public String 查询类型 = "";
    @SimpleDataElement
    public String 设备名 = "";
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
    public String 名称 = "";
    @SimpleDataElement
    public String 选中SN = "";
    @SimpleDataElement
    public String 连接资源 = "";

    /**
     * Takes the shared database helper, registers broadcast "返回1" and builds both menus. The
     * labels added here are matched by exact string in 窗口10$弹出菜单被选择 and 高级菜单1$菜单被选择, so a label
     * change must be made in both places.
     */
    public void 窗口10$创建完毕() {
        数据库操作 = CommonModule.数据库操作;
        高级列表框1.获取焦点();
        系统广播1.注册广播("返回1");
        窗口10.添加弹出菜单("Modify device name");
        窗口10.添加弹出菜单("Delete Device");
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        高级菜单1.添加菜单项("btn_more_selected.png", "ADD Device");
        高级菜单1.添加菜单项("btn_more_selected.png", "Device Configure");
        高级菜单1.添加菜单项("btn_more_selected.png", "Refresh list");
        高级菜单1.添加菜单项("btn_more_selected.png", "About us");
        高级菜单1.添加菜单项("btn_more_selected.png", "About Me");
        高级菜单1.置图标尺寸(20, 20);
    }

    /**
     * Branches on the item label. ADD Device opens input dialog id 1, and that id, not the dialog
     * title, is what 如意QQ对话框1$输入框被单击 uses to route the reply to 添加设备.
     */
    public void 高级菜单1$菜单被选择(int position, String iconName, String itemName) {
        if (itemName.equals("ADD Device")) {
            如意QQ对话框1.输入框(1, "ADD Device", "SN code on the input device", "OK", "Cancel", false, false);
        } else if (itemName.equals("Device Configure")) {
            // Marks this window as the source of the switch and zeroes 时钟1 before leaving, as
            // every path out of the list or into a reload does.
            CommonModule.切换 = "窗口10";
            时钟1.时钟周期(0);
            // Slides the window left by one full screen width over 400 before the switch.
            窗口10.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            // Each window is created once and cached by name, and later switches reuse the saved
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        } else if (itemName.equals("Refresh list")) {
            启动查询();
        } else if (itemName.equals("About us")) {
            // The version shown is read for this app's own package name.
            如意QQ对话框1.信息框(0, "About us！", "current version:" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), "OK", false, false);
        } else if (itemName.equals("About Me")) {
            如意QQ对话框1.信息框(0, "个人信息！", "User name:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手机号码").getString() + "\nPassword:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(), "OK", false, false);
        }
    }

    /**
     * Binds the popup menu to the list and records the pressed row for the popup handler.
     */
    public void 高级列表框1$表项被长按(int index) {
        高级列表框1.绑定弹出菜单();
        索引 = index;
    }

    /**
     * The button title doubles as the row's online flag. Code 3 and 4 broadcasts and code 6
     * updates set it to "Online Data" or "Device Offline", and only "Online Data" opens 窗口11.
     */
    public void 高级列表框1$按钮被单击(int index) {
        if (高级列表框1.取项目按钮标题(index).equals("Online Data")) {
            时钟1.时钟周期(0);
            String 项目内容 = 高级列表框1.取项目信息(index);
            // Stores title plus info under setting 连接资源. For example, name "Pump" and info
            // "*ABC*host*pw*p*s@0ABC@" give "Pump*ABC*host*pw*p*s@0ABC@".
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接资源", StringVariant.getStringVariant(高级列表框1.取项目标题(index) + 项目内容));
            窗口10.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口11") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口11", new u7a97u53e311());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
        } else {
            如意QQ对话框1.信息框(0, "Error！", "he device is offline and cannot view the data！", "OK", false, false);
        }
    }

    /**
     * Runs on each switch back to this window and either resumes polling or reloads. If
     * CommonModule.数据窗口切换1 is set, 时钟1 gets period 5000 and the flag is cleared so the next switch
     * reloads. Otherwise 时钟2 gets period 200, which leads to the reload in 时钟2$周期事件.
     */
    public void 窗口10$切换完毕() {
        高级列表框1.获取焦点();
        时钟1.时钟周期(0);
        if (CommonModule.数据窗口切换1) {
            时钟1.时钟周期(5000);
            CommonModule.数据窗口切换1 = false;
        } else {
            时钟2.时钟周期(200);
        }
    }

    /**
     * A back press more than 2000 after 启动时间 shows the hint and stores the new time; a press
     * within 2000 zeroes 时钟1 and ends the program. For example, presses at 10000 and 11500 differ
     * by 1500, so the second one exits. handledRef is written back unchanged, so this handler
     * never marks the key as handled.
     */
    public void 窗口10$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
        boolean handled = handledRef.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long 按键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            if (LongVariant.getLongVariant(按键时间 - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Press again to exit the program");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                时钟1.时钟周期(0);
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        handledRef.set(handled);
    }

    public void 窗口10$弹出菜单被选择(String title) {
        if (title.equals("Modify device name")) {
            如意QQ对话框1.输入框(0, "Modify device name", "Enter a new name", "OK", "Cancel", false, false);
            // The info starts with "*", so the text between the first pair of "*" marks is the SN.
            // That SN is kept in 选中SN for the rename confirm handler.
            选中SN = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(索引), "*", "*");
        } else if (title.equals("Delete Device")) {
            // Delete runs straight away with no confirm dialog. Only the success reply zeroes 时钟1
            // and reloads; a reply other than the three checked strings shows nothing.
            选中SN = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(索引), "*", "*");
            String 删除 = 数据库操作.删除设备(CommonModule.全局用户名, 选中SN);
            if (删除.equals("删除成功")) {
                时钟1.时钟周期(0);
                如意QQ对话框1.信息框(1, "Success！", "Successfully deleted", "OK", false, false);
                启动查询();
            } else if (删除.equals("删除失败")) {
                如意QQ对话框1.信息框(0, "Error！", "Failed to delete", "OK", false, false);
            } else if (删除.equals("没有这个设备")) {
                如意QQ对话框1.信息框(0, "Error！", "Without this device, deletion failed", "OK", false, false);
            }
        }
    }

    /**
     * Uses the same double-press exit as the back key and shares 启动时间 with it, so a back press
     * followed by a tap within 2000 also exits.
     */
    public void 图片框1$被单击() {
        long 按键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        if (LongVariant.getLongVariant(按键时间 - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("Press again to exit the program");
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            时钟1.时钟周期(0);
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Handles both input dialogs by id: 0 is the rename dialog from the popup menu, 1 is the add
     * dialog from 高级菜单1, and any other id returns. Only clickType 1 leads to a database call;
     * other click types do nothing here.
     */
    public void 如意QQ对话框1$输入框被单击(int index, int clickType, String content) {
        if (index == 0) {
            if (IntegerVariant.getIntegerVariant(clickType).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // The new name is URL-encoded as UTF-8, matching the URL decode of field 1 in code
                // 3 and 4 broadcasts.
                String 修改 = 数据库操作.修改设备(u7f16u7801u8f6cu6362u7c7b.URL编码(content, "UTF-8"), 选中SN);
                if (修改.equals("修改成功")) {
                    时钟1.时钟周期(0);
                    // The reload is started before the success dialog opens, so the list clears
                    // behind it.
                    启动查询();
                    如意QQ对话框1.信息框(1, "Success！", "Successfully", "OK", false, false);
                } else if (修改.equals("修改失败")) {
                    如意QQ对话框1.信息框(0, "Error！", " Fail to edit", "OK", false, false);
                } else if (修改.equals("没有这个设备")) {
                    如意QQ对话框1.信息框(0, "Error！", " Fail to edit", "OK", false, false);
                }
            }
        } else if (index != 1) {
            return;
        } else {
            if (IntegerVariant.getIntegerVariant(clickType).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // The SN is uppercased first, so "abc12" and "ABC12" are both sent as "ABC12".
                String 添加 = 数据库操作.添加设备(CommonModule.全局用户名, u6587u672cu64cdu4f5c.到大写(content));
                if (添加.equals("添加成功")) {
                    时钟1.时钟周期(0);
                    启动查询();
                    如意QQ对话框1.信息框(1, "Success！", "Added successfully", "OK", false, false);
                } else if (添加.equals("添加失败")) {
                    如意QQ对话框1.信息框(0, "Error！", "Adding failed, please try again！", "OK", false, false);
                } else if (添加.equals("设备已存在")) {
                    如意QQ对话框1.信息框(0, "Error！", "The device already exists, please do not add it again!", "OK", false, false);
                } else if (添加.equals("设备不存在")) {
                    如意QQ对话框1.信息框(0, "Error！", "The device SN code is wrong！", "OK", false, false);
                } else if (添加.equals("没有这个用户")) {
                    如意QQ对话框1.信息框(0, "Error！", "The username is wrong, please check if the user already exists！", "OK", false, false);
                }
            }
        }
    }

    public void 图片框2$被单击() {
        // Opens 高级菜单1 anchored at 图片框2.
        高级菜单1.弹出菜单2((ViewComponent) 图片框2, 110);
    }

    /**
     * Each 时钟1 tick re-checks the online state of every current row.
     */
    public void 时钟1$周期事件() {
        查询在线();
    }

    public void 查询在线() {
        // Joins the SN between the "@" marks of every list item with "*", then drops the trailing separator
        String keyList = "";
        // Rebuilds keyList from the current rows on every call. For example, keys "0ABC" and
        // "1XYZ" give "0ABC*1XYZ*", which the next step cuts to "0ABC*1XYZ".
        for (int i = 0; i < 高级列表框1.取项目数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            keyList = keyList + CommonModule.取中间文本(高级列表框1.取项目信息(i), "@", "@") + "*";
        }
        keyList = u6587u672cu64cdu4f5c.取文本左边(keyList, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(keyList)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        // A fresh thread object replaces the previous reference on each tick.
        多线程批量取源码6 = new SnQueryThread6();
        多线程批量取源码6.启动线程(keyList);
    }

    /**
     * Code 3 and code 4 each add one device row, and code 6 updates row buttons; any other code is
     * ignored.
     */
    public void 系统广播1$收到广播(int code) {
        int i = 0;
        if (code == 3) {
            // The content splits on "*" into SN, URL-encoded name, address, pass, pub, sub and
            // hotspot name at indexes 0 to 6. With fewer than seven fields, the array reads fail.
            String[] 分割 = u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "*");
            设备名 = u7f16u7801u8f6cu6362u7c7b.URL解码(分割[1], "UTF-8");
            SN = 分割[0];
            连接地址 = 分割[2];
            pass = 分割[3];
            pub = 分割[4];
            sub = 分割[5];
            String 热点名 = 分割[6];
            高级列表框1.显示信息(false);
            高级列表框1.置分割线颜色(-65536);
            // Online state is queried from the database as each row is added. The reply "在线" gives
            // the online button; anything else gives the offline one.
            if (数据库操作.查询在线(SN).equals("在线")) {
                // The key between the "@" marks is the row count before the add, which is the new
                // row's index, followed by the SN. With two rows present and SN ABC, the info ends
                // "@2ABC@". 查询在线 and the code 6 branch depend on this form, and on the list being
                // cleared before each load so indexes start at 0.
                高级列表框1.添加项目("sb.png", 设备名, "*" + SN + "*" + 连接地址 + "*" + pass + "*" + pub + "*" + sub + "@" + Integer.toString(高级列表框1.取项目数()) + SN + "@", "33.png", "Online Data");
                // Count minus one addresses the row just added.
                高级列表框1.置项目按钮图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "anniu.png");
                高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "wifi AP:" + 热点名);
            } else {
                高级列表框1.添加项目("sb.png", 设备名, "*" + SN + "*" + 连接地址 + "*" + pass + "*" + pub + "*" + sub + "@" + Integer.toString(高级列表框1.取项目数()) + SN + "@", "33.png", "Device Offline");
                高级列表框1.置项目按钮图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "anniu1.png");
                高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "wifi AP:" + 热点名);
            }
            高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.aaa);
            // When the row count equals CommonModule.记次8, the load counts as done: polling starts
            // with period 5000 and 多线程批量取源码3 is stopped. If the count never reaches it, 时钟1 stays
            // zeroed.
            if (高级列表框1.取项目数() == CommonModule.记次8) {
                时钟1.时钟周期(5000);
                多线程批量取源码3.停止线程();
            }
        } else if (code == 4) {
            String[] 分割 = u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "*");
            设备名 = u7f16u7801u8f6cu6362u7c7b.URL解码(分割[1], "UTF-8");
            SN = 分割[0];
            连接地址 = 分割[2];
            pass = 分割[3];
            pub = 分割[4];
            sub = 分割[5];
            String 热点名 = 分割[6];
            高级列表框1.显示信息(false);
            高级列表框1.置分割线颜色(-65536);
            if (数据库操作.查询在线(SN).equals("在线")) {
                高级列表框1.添加项目("sb.png", 设备名, "*" + SN + "*" + 连接地址 + "*" + pass + "*" + pub + "*" + sub + "@" + Integer.toString(高级列表框1.取项目数()) + SN + "@", "33.png", "Online Data");
                高级列表框1.置项目按钮图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "anniu.png");
                高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "wifi AP:" + 热点名);
            } else {
                高级列表框1.添加项目("sb.png", 设备名, "*" + SN + "*" + 连接地址 + "*" + pass + "*" + pub + "*" + sub + "@" + Integer.toString(高级列表框1.取项目数()) + SN + "@", "33.png", "Device Offline");
                高级列表框1.置项目按钮图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "anniu1.png");
                高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "wifi AP:" + 热点名);
            }
            高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), R.drawable.aaa);
            // Works like code 3 but checks CommonModule.记次9 and stops 多线程批量取源码4, the thread
            // started by 时钟2$周期事件.
            if (高级列表框1.取项目数() == CommonModule.记次9) {
                时钟1.时钟周期(5000);
                多线程批量取源码4.停止线程();
            }
        } else if (code == 6) {
            // Each entry: item key (index and SN) first, online state in its last two
            String[] 分割 = u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "*");
            // Each entry is read as "<index><SN><state>": the item is the one whose whole key
            // (index and SN, as 查询在线 sent it) the entry repeats, and the state is the last two
            // characters. For "12ABC在线", item 12 is marked online. An entry that repeats no key
            // (the list was rebuilt since the query), or whose state is neither value, leaves
            // every row unchanged.
            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))) {
                String 状态 = u6587u672cu64cdu4f5c.取文本右边(分割[i], 2);
                int 项目 = -1;
                // If several rows match, the last one wins, because each match overwrites 项目.
                for (int j = 0; j < 高级列表框1.取项目数(); j++) {
                    if (分割[i].equals(CommonModule.取中间文本(高级列表框1.取项目信息(j), "@", "@") + 状态)) 项目 = j;
                }
                if (项目 >= 0 && 状态.equals("在线")) {
                    高级列表框1.置项目按钮图片(项目, "anniu.png");
                    高级列表框1.置项目按钮标题(项目, "Online Data");
                } else if (项目 >= 0 && 状态.equals("离线")) {
                    高级列表框1.置项目按钮图片(项目, "anniu1.png");
                    高级列表框1.置项目按钮标题(项目, "Device Offline");
                }
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
    }

    /**
     * The reload path used after a window switch: it starts FetchListThread4, clears the list,
     * zeroes 时钟1 and sets its own period back to 0, the value $define starts it with.
     */
    public void 时钟2$周期事件() {
        多线程批量取源码4 = new FetchListThread4();
        多线程批量取源码4.启动线程("");
        高级列表框1.清空项目();
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
    }

    /**
     * The reload used by the menu and after an add, rename or delete. It matches 时钟2$周期事件 but uses
     * FetchListThread3, which pairs with code 3 broadcasts, and leaves 时钟2 untouched.
     */
    public void 启动查询() {
        多线程批量取源码3 = new FetchListThread3();
        多线程批量取源码3.启动线程("");
        高级列表框1.清空项目();
        时钟1.时钟周期(0);
    }

    public u7a97u53e310() {
        // Annotated properties are initialized before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the screen width W and of H, the height without the navigation bar
     * minus the status bar. A header row 0.07H tall holds 图片框1 at 0 (0.125W wide), 标签1 at 0.125W
     * (0.781W wide) and 图片框2 at 0.903W (0.1W wide), and the list fills 0.932H below it. With W =
     * 1080 and H = 2000, the widths are 135, 843 and 108, the header is 140 tall, and the list is
     * 1864 tall starting at top 140.
     */
    public void $define() {
        窗口10 = this;
        窗口10.标题("E4A");
        窗口10.背景颜色(-1);
        窗口10.布局(IntegerVariant.getIntegerVariant(4));
        窗口10.显示方式(1);
        窗口10.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口10);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("fht.png");
        图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口10);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("Device list");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口10);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-65536);
        高级列表框1.信息字体大小(12.0f);
        高级列表框1.信息字体颜色(-16776961);
        高级列表框1.按钮字体大小(8.0f);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(110);
        高级列表框1.按钮高度(50);
        对话框1 = new u5bf9u8bddu6846Impl(窗口10);
        Objects.initializeProperties(对话框1);
        图片框2 = new u56feu7247u6846Impl(窗口10);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("navbar_icon_r_more_white.png");
        图片框2.可视(true);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口10);
        Objects.initializeProperties(高级菜单1);
        如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口10);
        Objects.initializeProperties(如意QQ对话框1);
        时钟1 = new u65f6u949fImpl(窗口10);
        Objects.initializeProperties(时钟1);
        // Both clocks start at period 0. 时钟1 only gets 5000 after a full load or after a return
        // flagged by CommonModule.数据窗口切换1, and 时钟2 only gets 200 in 窗口10$切换完毕.
        时钟1.时钟周期(0);
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口10);
        Objects.initializeProperties(系统广播1);
        时钟2 = new u65f6u949fImpl(窗口10);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        // Binds each $-named handler above to a component event by component name and event name
        // strings, so these strings must match the field names and handler names.
        EventDispatcher.registerEvent(this, "如意QQ对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "窗口10", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口10", "弹出菜单被选择");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口10", "按下某键");
        EventDispatcher.registerEvent(this, "窗口10", "切换完毕");
        // The component 创建完毕 calls come after all event registrations, starting with the window.
        窗口10.创建完毕();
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
