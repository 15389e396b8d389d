/*
 * Drives a Wi-Fi provisioning screen. $define builds and positions the labels, edit boxes, button
 * and dialogs, registers the event handlers and then signals creation; the handlers do the rest.
 * Each time the window is switched to, 窗口4$切换完毕 sets Chinese or English text from CommonModule.英文
 * and opens a single-choice dialog, and the chosen item sets 选择 and may open a socket connection
 * through 客户1. The start button then either passes SSID, BSSID and password to
 * u63a5u53e3u51fdu6570.run or, when 选择 is false, sends an "AT+AP=" line over that socket, and the
 * bytes that come back build up in the hidden 编辑框1 until its change handler sees the "AT+INFO=ok"
 * reply. Leaving the screen, whether by back key, picture click or an empty dialog choice, goes to
 * the window named in CommonModule.切换.
 */
package com.quabevia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method below is named field$event, matching one of the (field, event) pairs
 * registered at the end of $define, and each annotated field is filled either by its initialiser
 * or inside $define.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance;
     * every handler and every component constructor reaches the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    /**
     * Supplies the current SSID and BSSID for the one-key path and the phone's LAN IP that the AP
     * path checks before sending.
     */
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * The message box component; every error, instruction and success box on this screen goes
     * through it.
     */
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Single-choice dialog that asks for the provisioning mode each time the window is shown.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Hidden text buffer holding everything 客户1 has received; it is set to "" only in $define.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * SSID entry; the one-key choices fill it from the current Wi-Fi, the AP choices leave it for
     * the user.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Password entry, sent as typed in both paths.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * true selects the one-key path in 按钮2$被单击, false the AP path; it starts false, so pressing
     * the button before any choice takes the AP path.
     */
    @SimpleDataElement
    public boolean 选择;
    /**
     * Splitting on "," yields the two Chinese items; 对话框1$单选对话框被单击 compares against these exact
     * strings, so renaming one here needs the same change there.
     */
    @SimpleDataElement
    public String[] 项目 = u6587u672cu64cdu4f5c.分割文本("一键配网,热点配网",",");
    /**
     * Checked state for each entry of 项目, same length and order; reset in 窗口4$切换完毕 before every
     * dialog.
     */
    @SimpleDataElement
    public boolean[] 状态 = new boolean[2];
    /**
     * English items in the same order as 项目, matched by the "Configure" and "AP Configure"
     * branches of the dialog handler.
     */
    @SimpleDataElement
    public String[] 项目1 = u6587u672cu64cdu4f5c.分割文本("Configure,AP Configure",",");
    @SimpleDataElement
    public boolean[] 状态1 = new boolean[2];
    
    /**
     * Back key: if CommonModule.切换 names 主窗口, 窗口1 or 窗口10 the window slides out and that window is
     * shown; any other value leaves this window in place.
     */
    public void 窗口4$按下某键(int keyCode,BooleanReferenceParameter handledRef) {
        boolean handled = handledRef.get();
        if(keyCode == KeyEvent.KEYCODE_BACK){
            String target = CommonModule.切换;
            if (target.equals("主窗口")) {
                // The slide runs from 0 to minus the screen width, for example from 0 to -1080 on
                // a screen 1080 wide, with 400 as its last numeric argument.
                窗口4.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            } else if (target.equals("窗口1")) {
                窗口4.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            } else if (target.equals("窗口10")) {
                窗口4.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
            }
        }
        // The flag read above is written back unchanged, so this handler never marks the key as
        // handled itself.
        handledRef.set(handled);
    }
    
    /**
     * Same navigation as the back key, except that only the 主窗口 branch clears CommonModule.切换 to
     * "", after which a back key press here finds no match and stays unless 切换 is set again.
     */
    public void 图片框1$被单击() {
        String target = CommonModule.切换;
        if (target.equals("主窗口")) {
            窗口4.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            CommonModule.切换 = "";
        } else if (target.equals("窗口1")) {
            窗口4.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else if (target.equals("窗口10")) {
            窗口4.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
        }
    }
    
    /**
     * Runs on every switch to this window: resets both check-state arrays, sets the dialog
     * language type, localises the texts and opens the mode dialog; the English branch opens the
     * dialog before setting titles, the Chinese branch after.
     */
    public void 窗口4$切换完毕() {
        	// Resetting here makes the dialog start with its first item checked every time,
        	// whatever was chosen on the previous visit.
        	状态1[0]=true;
        	状态1[1]=false;
        	状态[0]=true;
        	状态[1]=false;
        	if(CommonModule.英文){
        		// Language type 2 pairs with 项目1/状态1 here; the Chinese branch uses type 1 with
        		// 项目/状态.
        		对话框1.设置对话框语言类型(2);
        		对话框1.单选对话框("Please select the network mode", 项目1, 状态1);
        		标签1.标题("ACME-Configure");
        		标签2.标题("Please select the 2.4ghz Wi-Fi network and enter your password");
        		标签3.标题("If your Wi-Fi is 5GHz, set it to 2.4ghz first");
        		标签5.标题("If the network configuration fails, please contact the administrator to replace other network configuration tools");
        		标签7.标题("Router SSID:");
        		标签8.标题("Password:");
        		按钮2.标题("Start network distribution");
        		
        	}else{
        		对话框1.设置对话框语言类型(1);
        		标签1.标题("ACME-配网");
        		标签2.标题("请选择2.4GHz 路由器 网络并输入密码");
        		标签3.标题("如果你的路由器是5GHz的，请先设置为2.4GHz");
        		标签5.标题("如配网失败请联系管理员更换其他配网工具");
        		标签7.标题("路由器名称:");
        		标签8.标题("路由器密码:");
        		按钮2.标题("开始配网");
        		对话框1.单选对话框("请选择配网方式", 项目, 状态);
        	}
    }
    
    /**
     * The outer branch on CommonModule.英文 changes only the message text; both halves run the same
     * checks in the same order, SSID before password, so only the first missing field is reported.
     */
    public void 按钮2$被单击() {
    	if(CommonModule.英文){
    		if (选择) {
        		if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) == 0) {
        			如意QQ对话框1.信息框(2,"Error！","Please check if the wifi name is filled in！","OK",false,false);
        		} else if (u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()) == 0) {
        			如意QQ对话框1.信息框(2,"Error！","Please check if the password is filled in！","OK",false,false);
        		} else {
        			// One-key path: no IP check and no socket use; the current BSSID is read from
        			// the Wi-Fi manager at press time, not stored.
        			u63a5u53e3u51fdu6570.run(编辑框2.内容(),WIFI管理1.取当前BSSID(),编辑框3.内容());
        		}
        	} else {
        		if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) == 0) {
        			如意QQ对话框1.信息框(2,"Error！","Please check if the wifi name is filled in！","OK",false,false);
        		} else if (u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()) == 0) {
        			如意QQ对话框1.信息框(2,"Error！","Please check if the password is filled in！","OK",false,false);
        		} else {
        			// 热点配网时手机须连在模块自己的热点上
        			if (u6587u672cu64cdu4f5c.取文本左边(WIFI管理1.取内网IP(),10).equals("192.168.4.")) {
            			// Builds one CRLF-terminated line in UTF-8, for example SSID "home" and
            			// password "12345678" give "AT+AP=home,12345678\r\n"; it sends on the
            			// connection opened when the AP choice was made, as nothing here connects.
            			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("AT+AP=" + 编辑框2.内容() + "," + 编辑框3.内容() + "\r\n","UTF-8"));
            		} else {
            			如意QQ对话框1.信息框(2,"Error","Please check if you are connected to the module's wifi！","OK",false,false);
            		}
        		}
        	}
    	}else{
    		// Chinese messages, otherwise identical to the English branch above, including the AP
    		// path's IP check.
    		if (选择) {
        		if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) == 0) {
        			如意QQ对话框1.信息框(2,"错误！","请检查wifi名称有没有填写！","确定",false,false);
        		} else if (u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()) == 0) {
        			如意QQ对话框1.信息框(2,"错误","请检查wifi密码有没有填写！","确定",false,false);
        		} else {
        			u63a5u53e3u51fdu6570.run(编辑框2.内容(),WIFI管理1.取当前BSSID(),编辑框3.内容());
        		}
        	} else {
        		if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) == 0) {
        			如意QQ对话框1.信息框(2,"错误！","请检查wifi名称有没有填写！","确定",false,false);
        		} else if (u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()) == 0) {
        			如意QQ对话框1.信息框(2,"错误","请检查wifi密码有没有填写！","确定",false,false);
        		} else {
        			if (u6587u672cu64cdu4f5c.取文本左边(WIFI管理1.取内网IP(),10).equals("192.168.4.")) {
            			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("AT+AP=" + 编辑框2.内容() + "," + 编辑框3.内容() + "\r\n","UTF-8"));
            		} else {
            			如意QQ对话框1.信息框(2,"错误","请检查是否连接上模块的wifi！","确定",false,false);
            		}
        		}
        	}
    	}
    	
    }
    
    /**
     * Each received chunk is appended in arrival order and nothing is replaced, so a reply split
     * across several receptions still ends up as one string for the change handler.
     */
    public void 客户1$收到数据(byte[] data) {
    	编辑框1.加入文本(u8f6cu6362u64cdu4f5c.字节到文本(data,"UTF-8"));
    }
    
    /**
     * Fires on every change to 编辑框1, including each append from 客户1$收到数据. The match is against the
     * whole accumulated text, not the latest chunk. It succeeds when that text ends with "AT+INFO=ok"
     * followed by CR LF, so text before the reply (an earlier line, or an earlier attempt's reply)
     * does not stop it from matching.
     */
    public void 编辑框1$内容被改变(String text) {
       	// Both language branches do the same work and differ only in the success text.
       	if(CommonModule.英文){
       		if (编辑框1.内容().endsWith("AT+INFO=ok\r\n")) {
    			// On the matching reply a fixed byte sequence goes out first, then the success
    			// box, then the disconnect, so the bytes are sent while the connection is still
    			// open.
    			客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("55810000000000000000007E"));
    			如意QQ对话框1.信息框(2,"Success！","Network configuration is successful, restarting！","OK",false,false);
    			客户1.断开连接();
    		}
       		
    	}else{
    		if (编辑框1.内容().endsWith("AT+INFO=ok\r\n")) {
    			客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("55810000000000000000007E"));
    			如意QQ对话框1.信息框(2,"成功！","配网成功,正在重启！","确定",false,false);
    			客户1.断开连接();
    		}
    	}
    	
    }
    
    /**
     * 标签6 has an empty title and a fully transparent background colour, so the drawable set here
     * is the only thing it shows.
     */
    public void 窗口4$创建完毕() {
    	标签6.置背景图片(R.drawable.gr);
    }
    
    /**
     * An empty item takes the same navigation as the back key; otherwise the item text picks the
     * mode, and the one-key items also copy the current SSID into 编辑框2.
     */
    public void 对话框1$单选对话框被单击(String item) {
    	if (u6587u672cu64cdu4f5c.取文本长度(item) == 0) {
    		String target = CommonModule.切换;
    		if (target.equals("主窗口")) {
    			窗口4.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
    			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    		} else if (target.equals("窗口1")) {
    			窗口4.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
    			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    		} else if (target.equals("窗口10")) {
    			窗口4.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
    			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
    		}
    	} else if (item.equals("一键配网")) {
    		选择 = true;
    		编辑框2.内容(WIFI管理1.取当前SSID());
    		如意QQ对话框1.信息框(0,"一键配网使用方法","1.手机连接家里无线路由器的2.4G频段WIFI，顺便打开手机的定位功能。\n2.按住4秒WIFI盒子上的SET键后松开，NET蓝灯闪烁。\n3.填写路由器的密码，点“开始配网”。\n4.配网成功后，拔下WIFI盒子，重新插到机器上等待连网OK就可以了。","确定",false,false);
    	} else if (item.equals("热点配网")) {
    		选择 = false;
    		如意QQ对话框1.信息框(1,"热点配网使用方法","1:WIFI盒通电\n2:手机连接需要配网的WIFI盒的热点\n3:输入要连接的WIFI名称和密码","确定",false,false);
    		// The AP choice opens the connection here, with 5000 as the third argument; the
    		// button's AP path relies on this connection and never connects itself.
    		客户1.连接服务器("192.168.4.1",10000,5000);
    	}else if (item.equals("Configure")) {
    		选择 = true;
    		如意QQ对话框1.信息框(1,"Onekey configuration","1: The mobile phone is connected to the 2.4G band WIFI of the wireless router at home, and the GPS of the mobile phone is enabled.\n2: Press and hold the SET button on the WIFI box for 4 seconds and release it, the NET blue light flashes.\n3:Fill in the password of the router and click Start configuration \n4:After the configuration is successful, unplug the WIFI box, re-plug it into the machine and wait for the connection to be OK.","OK",false,false);
    		编辑框2.内容(WIFI管理1.取当前SSID());
    	}else if (item.equals("AP Configure")) {
    		如意QQ对话框1.信息框(1,"AP  Configuration","1: WIFI box is powered on\n2: The mobile phone or tablet connects to the wireless AP of the WIFI box\n3: Manually enter the wireless router name and password","OK",false,false);
    		选择 = false;
    		客户1.连接服务器("192.168.4.1",10000,5000);
    	}
    }
    
    /**
     * 默认的构造函数。
     */
    public u7a97u53e34() {
            // Properties are initialised on the window before $define creates any component that
            // uses it.
            Objects.initializeProperties(this);
        	$define();
    }

    /**
     * Sets the window's own properties, then creates each component inside its own block,
     * registers handlers and finally signals creation. Left and width are fractions of the screen
     * width; top and height are fractions of the screen height without the navigation bar minus
     * the status bar height, each passed through 取整 and an int cast.
     */
    public void $define() { // 初始化变量
    	  
    // Must come first: every component constructor below receives this.窗口4 as its container.
    窗口4 = this;
    窗口4.标题("E4A");
    窗口4.背景颜色(0xFFFFFFFF);
    窗口4.布局(IntegerVariant.getIntegerVariant(4));
    窗口4.显示方式(1);
    窗口4.可否滚动(false);
    { // 标签1 标签
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties(titleLabelImpl);
        标签1 = titleLabelImpl;
        // Left is 0.125 × width, for example 135 on a 1080-wide screen, and the width on the next
        // lines is 0.875 × 1080 = 945, so the label runs from the picture box's right edge to the
        // screen edge.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 puts the title bar at the top regardless of screen size.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.07 of the usable height, e.g. 126 when that height is 1800; the picture box,
        // 标签7, 标签8, 标签5 and both edit boxes use the same factor, so the rows line up.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("ACME-配网");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14f);
        标签1.透明度((short)255);
        标签1.可视(true);
    }
    { // WIFI管理1 WIFI管理
        // No layout is set: this component only provides Wi-Fi information.
        WIFIu7ba1u7406Impl wifiManagerImpl = new WIFIu7ba1u7406Impl(this.窗口4);
        Objects.initializeProperties(wifiManagerImpl);
        WIFI管理1 = wifiManagerImpl;
    }
    { // 标签5 标签
        u6807u7b7eImpl failLabelImpl = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties(failLabelImpl);
        标签5 = failLabelImpl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factor 1 for width with left 0 spans the full screen width, as a banner starting at
        // 0.932 of the usable height.
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("如配网失败请联系管理员更换其他配网工具");
        标签5.背景颜色(0xFF0088FF);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(11f);
        标签5.透明度((short)255);
        标签5.可视(true);
    }
    { // 图片框1 图片框
        u56feu7247u6846Impl logoPictureImpl = new u56feu7247u6846Impl(this.窗口4);
        Objects.initializeProperties(logoPictureImpl);
        图片框1 = logoPictureImpl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Occupies the top-left 0.125 of the width at the title bar's height, so the picture sits
        // beside 标签1 as part of the same bar.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("fht.png");
        图片框1.可视(true);
    }
    { // 标签6 标签
        u6807u7b7eImpl backgroundLabelImpl = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties(backgroundLabelImpl);
        标签6 = backgroundLabelImpl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Backdrop from 0.141 to 0.844 of the usable height (0.141 + 0.703), drawn behind the
        // texts, fields and button placed inside that range.
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9f);
        标签6.透明度((short)255);
        标签6.可视(true);
    }
    { // 标签7 标签
        u6807u7b7eImpl routerNameLabelImpl = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties(routerNameLabelImpl);
        标签7 = routerNameLabelImpl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签7 and 编辑框2 share top 0.4, and 标签8 and 编辑框3 share 0.532; each label spans 0.044 to
        // 0.325 of the width and each box 0.35 to 0.9, so the caption sits left of its field.
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("路由器名称:");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xFF0088FF);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(12f);
        标签7.透明度((short)255);
        标签7.可视(true);
    }
    { // 编辑框2 编辑框
        u7f16u8f91u6846Impl ssidEditImpl = new u7f16u8f91u6846Impl(this.窗口4);
        Objects.initializeProperties(ssidEditImpl);
        编辑框2 = ssidEditImpl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF808080);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(12f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        // Both entry fields use this same drawable as background.
        编辑框2.背景图片2(R.drawable.dcdy);
        编辑框2.透明度((short)255);
        编辑框2.可视(true);
    }
    { // 标签8 标签
        u6807u7b7eImpl passwordLabelImpl = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties(passwordLabelImpl);
        标签8 = passwordLabelImpl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.532)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("路由器密码:");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xFF0088FF);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(12f);
        标签8.透明度((short)255);
        标签8.可视(true);
    }
    { // 编辑框3 编辑框
        u7f16u8f91u6846Impl passwordEditImpl = new u7f16u8f91u6846Impl(this.窗口4);
        Objects.initializeProperties(passwordEditImpl);
        编辑框3 = passwordEditImpl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.532)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF808080);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(12f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片2(R.drawable.dcdy);
        编辑框3.透明度((short)255);
        编辑框3.可视(true);
    }
    { // 按钮2 按钮
        u6309u94aeImpl startButtonImpl = new u6309u94aeImpl(this.窗口4);
        Objects.initializeProperties(startButtonImpl);
        按钮2 = startButtonImpl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button spans 0.673 to 0.778 of the usable height, the tallest control at 0.105.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.673)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("开始配网");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10f);
        // Button face comes from a drawable; the pressed and released image strings are left
        // empty.
        按钮2.图片2(R.drawable.anbj);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度((short)255);
        按钮2.可视(true);
    }
    { // 如意QQ对话框1 如意QQ对话框
        u5982u610fQQu5bf9u8bddu6846Impl messageDialogImpl = new u5982u610fQQu5bf9u8bddu6846Impl(this.窗口4);
        Objects.initializeProperties(messageDialogImpl);
        如意QQ对话框1 = messageDialogImpl;
    }
    { // 标签2 标签
        u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties(hintLabelImpl);
        标签2 = hintLabelImpl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("请选择2.4GHz 路由器 网络并输入密码");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12f);
        标签2.透明度((short)255);
        标签2.可视(true);
    }
    { // 标签3 标签
        u6807u7b7eImpl tipLabelImpl = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties(tipLabelImpl);
        标签3 = tipLabelImpl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("如果你的Wi-Fi是5GHz的，请先设置为2.4GHz");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度((short)255);
        标签3.可视(true);
    }
    { // 对话框1 对话框
        u5bf9u8bddu6846Impl choiceDialogImpl = new u5bf9u8bddu6846Impl(this.窗口4);
        Objects.initializeProperties(choiceDialogImpl);
        对话框1 = choiceDialogImpl;
    }
    { // 客户1 客户
        u5ba2u6237Impl socketClientImpl = new u5ba2u6237Impl(this.窗口4);
        Objects.initializeProperties(socketClientImpl);
        客户1 = socketClientImpl;
    }
    { // 编辑框1 编辑框
        u7f16u8f91u6846Impl responseEditImpl = new u7f16u8f91u6846Impl(this.窗口4);
        Objects.initializeProperties(responseEditImpl);
        编辑框1 = responseEditImpl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Small and placed under the title bar, but hidden by 可视(false) below; it only buffers
        // received text.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度((short)255);
        编辑框1.可视(false);
    }
            
                  // Registration comes before the 创建完毕 calls below, so the window's creation
                  // handler is already in place when the window is told it has been created.
                  EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
                  EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
                  EventDispatcher.registerEvent(this, "客户1", "收到数据");
                  EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
                  EventDispatcher.registerEvent(this, "图片框1", "被单击");
                  EventDispatcher.registerEvent(this, "按钮2", "被单击");
                  EventDispatcher.registerEvent(this, "对话框1", "单选对话框被单击");
                  EventDispatcher.registerEvent(this, "窗口4", "按下某键");
          
    // Components are notified in the order they were built, with 窗口4 first; by then 标签6 exists,
    // which its creation handler needs.
    窗口4.创建完毕();
    标签1.创建完毕();
    WIFI管理1.创建完毕();
    标签5.创建完毕();
    图片框1.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    编辑框2.创建完毕();
    标签8.创建完毕();
    编辑框3.创建完毕();
    按钮2.创建完毕();
    如意QQ对话框1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    对话框1.创建完毕();
    客户1.创建完毕();
    编辑框1.创建完毕();
    }
}
