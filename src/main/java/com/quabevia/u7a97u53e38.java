/*
 * Shows live readings from a device reached through the network client 客户1. $define builds every
 * view at positions scaled from the screen size and registers the handlers. The handlers then run
 * a connect, identify and poll cycle. Each time the window becomes current, the saved host:port
 * (or a default) is offered in an input box. 客户1$连接完毕 sends a first request with 规格 set, and
 * 客户1$收到数据 turns 34-character hex replies into either the model line or the status fields. 时钟1
 * repeats the poll every 3000 ms, 连接 gates both buttons, and a 时钟1 period of 0 is how the handlers
 * stop polling.
 */
package com.quabevia;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

//###
@SimpleObject
public class u7a97u53e38 extends u7a97u53e3Impl{
    /**
     * Static, so each constructor call overwrites it in $define. The handlers use it to reach
     * their own window, for example to test whether this window is current before parsing a reply
     * or sending a tick's poll.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口8;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Header image at the top-left corner. Clicking it leaves for 主窗口 through the same four steps
     * as the back key.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Bottom bar. Its title is rewritten from each model reply as 型号：<power>/<range>; until then
     * it stays empty.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Background panel behind the value grid. Its drawable is set in 窗口8$创建完毕, not in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Background panel behind the two buttons. Like 标签3, it gets its drawable in 窗口8$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签14;
    /**
     * 编辑框1 to 编辑框5 form the first value column. On the same rows as captions 标签16, 标签4, 标签5, 标签6
     * and 标签7, they show DC voltage, AC voltage, power, energy and work mode as written by
     * 客户1$收到数据.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * 编辑框6 to 编辑框10 form the second value column. On the same rows as captions 标签8, 标签9, 标签10,
     * 标签17 and 标签18, they show DC current, frequency, temperature, collector link and run state.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    /**
     * Titled 重启设备. Its click sends one fixed command, but only while 连接 is true.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Titled 参数设置. Its click leads to 窗口9, but only while 连接 is true.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Captions for the first value column, all at 0.044 of the screen width.
     */
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Captions for the second value column, all at 0.563 of the screen width.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    /**
     * Poll timer. A period of 0 stops it; a period of 3000 runs 时钟1$周期事件 every 3000 ms.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Error line. 客户1$收到数据 empties it on every status reply and then writes at most one message.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Network client. 按钮3$被单击 stores this object under the key 客户1 before switching to 窗口9. Its
     * connect, disconnect and data events arrive at the 客户1$ handlers below.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Message box used for the not-connected refusal from both buttons and for the send notice
     * from 按钮1.
     */
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * Shows both the host:port input box and the retry box that appears after a failed connect.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Set true by a successful connect and cleared by the first model reply whose code is nonzero.
     * While it is true, every 34-character reply is read as a model reply instead of a status
     * reply.
     */
    @SimpleDataElement
    public boolean 规格;
    @SimpleDataElement
    public String[] 资源;
    /**
     * Set true only when 客户1$连接完毕 reports success; set false on a failed connect or a disconnect.
     * 按钮1 and 按钮3 refuse to act while it is false.
     */
    @SimpleDataElement
    public boolean 连接;
    @SimpleDataElement
    public String 连接资源 = "";
    /**
     * Filled from the 连接地址 setting each time the window becomes current. Empty text means no
     * host:port has been saved yet.
     */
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
    public String sn = "";
    /**
     * host:port text. It prefills both input boxes and is written back to the 连接地址 setting, but
     * only after a successful connect.
     */
    @SimpleDataElement
    public String 地址 = "";
    //---###_全局变量结束_###---
    
    //---###_全局函数开始_###---
    
    //---###_全局函数结束_###---
    
    //---###_事件代码开始_###---
    public void 窗口8$按下某键(int keyCode,
            final BooleanReferenceParameter handledRef
    		)
    {
    	// handled is read here and written back with the same value at the end, so this handler
    	// leaves the key's handled state as it received it.
    	final boolean handled=handledRef.get();
    	//---###_方法体开始_###---
    	//当用户按下某个键时产生此事件,keyCode参数即为键码.
    	//按返回键(4)时停止时钟、断开连接并返回主窗口
    	
    	if (keyCode == KeyEvent.KEYCODE_BACK){
    		// The stop, disconnect, slide and switch steps are repeated in 图片框1$被单击; a change to
    		// one place should be made in both.
    		时钟1.时钟周期(0);
    		客户1.断开连接();
    		// The slide passes the negative screen width as its second argument and 400 as its
    		// fifth. The same call comes before every switch away from this window.
    		窗口8.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
    		// Unlike 窗口9 in 按钮3$被单击, 主窗口 is not created here when 读取窗口 finds nothing; it is only
    		// looked up by name.
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    	}
    	
    	//---###_方法体结束_###---
        handledRef.set(handled);
    }

    /**
     * Gives the two panel labels 标签3 and 标签14 their drawable backgrounds. $define leaves both with
     * the colour 0x00000000, whose alpha byte is zero.
     */
    public void 窗口8$创建完毕()
    {
    	//---###_方法体开始_###---
    	//此事件在窗口被创建并初始化完毕后触发，之后用户可在此事件中添加自己的代码进行进一步操作。
    	标签3.置背景图片(R.drawable.bq);
    	标签14.置背景图片(R.drawable.bq);
    	//---###_方法体结束_###---
    }

    /**
     * Each tick sends the same 12-byte poll that 窗口8$切换完毕 and the model branch of 客户1$收到数据 also
     * send. The reply comes back through 客户1$收到数据.
     */
    public void 时钟1$周期事件()
    {
    	//---###_方法体开始_###---
    	//时钟每隔一段时间执行一次,执行频率完全由时钟周期属性控制.
    	//离开本窗口后停止时钟，本次仍发送读取命令
    	if (!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口8)){
    	    // Once the window is no longer current, the reply to this last poll is dropped by
    	    // 客户1$收到数据, which checks the same condition.
    	    时钟1.时钟周期(0);
    	}
    	客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"));
    	//---###_方法体结束_###---
    }

    /**
     * Runs each time this window becomes current. It blanks the value boxes, picks an address, and
     * then either resumes polling at once or asks for host:port.
     */
    public void 窗口8$切换完毕()
    {
    	//---###_方法体开始_###---
    	//在应用当前窗口改变时，产生此事件。
    	编辑框1.内容(" ");
    	// Like 编辑框1 just above, every value box gets a single space, so no reading from an earlier
    	// visit stays on screen until a new reply fills it.
    	编辑框2.内容(" ");
    	编辑框3.内容(" ");
    	编辑框4.内容(" ");
    	编辑框5.内容(" ");
    	编辑框6.内容(" ");
    	编辑框7.内容(" ");
    	编辑框8.内容(" ");
    	编辑框9.内容(" ");
    	编辑框10.内容(" ");
    	编辑框11.内容(" ");
    	// Reads the saved 连接地址 setting as text. An empty result means no connect has succeeded
    	// yet, and the next test catches that case.
    	连接地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString();
    	// The text length is compared with 0 through the variant cmp. A length of 0 selects the
    	// built-in default; any other length reuses the saved text unchanged.
    	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(连接地址)).cmp(ByteVariant.getByteVariant((byte) 0))==0){
    		地址 = "192.168.4.1:10000";
    	}else{
    		地址 = 连接地址;
    	}
    	// When CommonModule.窗口9切换 is set, no address is asked for. Polling restarts at 3000 ms
    	// with one immediate poll, and the flag is cleared, so the next switch-in asks for the
    	// address again.
    	if (CommonModule.窗口9切换){
    		时钟1.时钟周期(3000);
    	    客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"));
    		CommonModule.窗口9切换=false;
    	}else{
    		// Input mode 1 is applied before the box opens. The box is prefilled with 地址, and its
    		// answer arrives in 对话框1$输入框被单击.
    		对话框1.置输入框输入方式(1);
    		对话框1.输入框("请连上热点并输入IP地址和端口号",地址);
    	}
    	//---###_方法体结束_###---
    }

    /**
     * Leaves for 主窗口 through the same four steps as the back key in 窗口8$按下某键: stop the timer,
     * disconnect, slide, then switch.
     */
    public void 图片框1$被单击()
    {
    	//---###_方法体开始_###---
    	时钟1.时钟周期(0);
    	客户1.断开连接();
    	窗口8.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    	//---###_方法体结束_###---
    }

    public void 按钮3$被单击()
    {
    	//---###_方法体开始_###---
    	//已连接时保存客户对象并进入窗口9
    	
    	if (连接){
    	    // The timer stops before leaving, and 客户1 is stored under the key 客户1 so the object is
    	    // kept by name across the switch.
    	    时钟1.时钟周期(0);
    	    u5e94u7528u64cdu4f5c.保存对象("客户1",客户1);
    		窗口8.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
    		// 窗口9 is built only when 读取窗口 returns null. Later visits therefore reuse the one
    		// stored instance together with its state.
    		if (u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
    			u5e94u7528u64cdu4f5c.保存窗口("窗口9",new u7a97u53e39());
    		}
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
    	}else{
    	    // The same refusal message that 按钮1 shows when 连接 is false.
    	    如意QQ对话框1.信息框(0,"错误", "请先连接逆变器", "确定", false, false);
    	}
    	//---###_方法体结束_###---
    }

    public void 按钮1$被单击()
    {
    	//---###_方法体开始_###---
    	//当用户点击此组件后，发生此事件。
    	if (连接){
    		// The message box follows the send at once. Its text reports only that 发送数据 was
    		// called, because nothing here waits for a reply.
    		客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5511000000000000000000EE"));
    		如意QQ对话框1.信息框(0,"错误", "重启命令发送成功！", "确定", false, false);
    	}else{
    		如意QQ对话框1.信息框(0,"错误", "请先连接逆变器", "确定", false, false);
    	}
    	//---###_方法体结束_###---
    }

    public void 客户1$连接完毕(boolean l成功)
    {
    	//---###_方法体开始_###---
    	//客户对象连接完毕以后触发，连接成功与否将通过参数返回
    	if (l成功){
    		u5e94u7528u64cdu4f5c.弹出提示("连接逆变器成功");
    		// This model request, not the poll, is the first thing sent after connecting. 规格 is
    		// set just after it, so the 34-character reply is read by the model branch of
    		// 客户1$收到数据, and polling starts only when that branch sees a nonzero code.
    		客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));
    		规格=true;
    		连接 = true;
    		// Only a successful connect saves 地址. A host:port that fails is never stored, so the
    		// previously saved value stays the default next time.
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接地址",StringVariant.getStringVariant(地址));
    	}else{
    		连接 = false;
            // The 重新连接 and 取消 buttons come back as indexes to 对话框1$信息框2被单击, where index 0 means
            // 重新连接.
            对话框1.信息框2("连接失败","连接逆变器失败,请确认是否连接上热点和输入正确的ip地址再尝试重新连接！","重新连接","取消");
    	}
    	//---###_方法体结束_###---
    }

    public void 客户1$连接断开()
    {
    	//---###_方法体开始_###---
    	//客户端被断开连接时发生此事件。
    	// Polling stops and 按钮1/按钮3 ask for a connection again.
    	连接 = false;
    	// 规格 is left as it was here; only the next successful connect sets it true again.
    	时钟1.时钟周期(0);
    	u5e94u7528u64cdu4f5c.弹出提示("逆变器断开连接");
    	//---###_方法体结束_###---
    }

    /**
     * Parses replies only while this window is current. Replies that arrive while another window
     * is showing are ignored completely, including by the model branch.
     */
    public void 客户1$收到数据(byte[] 数据)
    {
    	//---###_方法体开始_###---
    	if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口8)){
    	    // The bytes become hex text, which is then trimmed. Every offset below counts
    	    // characters of this text from 0, two characters per byte.
    	    String 接收数据=u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节集到十六进制(数据));
    	    // Logs every trimmed reply before the length check, so rejected replies still appear
    	    // in the debug output.
    	    Log.调试输出(接收数据);
    	    //只处理长度为34的数据
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(接收数据)).cmp(ByteVariant.getByteVariant((byte) 34))==0){
                      // A 34-character text is a 17-byte reply. With 规格 set it is read as a model
                      // reply; otherwise it is read as a status reply.
                      if (规格){
                          // 规格码 is the decimal text of the byte at characters 8–9; for example,
                          // byte 0A gives "10". This value decides both the next request and the
                          // power shown in 标签2.
                          String 规格码=Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,8,2)));
                          
                          // A code of "0" sends the model request again and leaves 规格 true. This
                          // repeats with every reply until a nonzero code comes back.
                          if (u6587u672cu64cdu4f5c.删首尾空(规格码).equals("0")){
                          客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));}
                          else{
                          // A nonzero code ends the model phase. 规格 is cleared so later replies go
                          // to the status branch, and the 3000 ms timer plus one immediate poll
                          // start the regular updates.
                          规格=false;
                          时钟1.时钟周期(3000);
                          客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"));
                          }
                          u6587u672cu64cdu4f5c.取文本左边(规格码,1).equals("2");
                          // Power is the last two digits of 规格码 times 100. For example, code "210"
                          // gives "10", then 1000, and finally "1000W".
                          String 额定功率=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(规格码,2))).mul(ByteVariant.getByteVariant((byte) 100)).getString()+"W";
                          // The battery class at characters 10–11 is compared below with the five
                          // listed values.
                          String 电池电压=Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,10,2)));//额定电池电压等级(24,36,48,72,96V)
                          
                          // Any class other than the five matched below leaves 电压范围 empty, so the
                          // title ends in a bare slash, as in 型号：1000W/.
                          String 电压范围="";
                          if (电池电压.equals("24")){
                          电压范围="PV：26-45V/电池：24V";}else{if (电池电压.equals("36")){
                          电压范围="PV：39-62V/电池：36V";}else{if (电池电压.equals("48")){
                              电压范围="PV：55-90V/电池：48V";}else{if (电池电压.equals("72")){
                                  电压范围="PV：85-130V/电池：72V";}else{if (电池电压.equals("96")){
                                      电压范围="PV：120-180V/电池：96V";}}}}}
                          // 标签2 is rewritten on every model reply, including replies with code 0,
                          // because the code is parsed here before the next request goes out.
                          标签2.标题("型号："+额定功率+"/"+电压范围);}
                          else{
                          //状态字转为16位二进制,不足16位时前面补0
                          String 状态位=u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,4,4)));
                          // Characters 4–7 hold the status word. For example, 0x1234 gives 13
                          // binary digits, so 16 − 13 = 3 zeros are added in front.
                          if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(状态位)).cmp(ByteVariant.getByteVariant((byte) 16))!=0){
                          int 补零个数=ByteVariant.getByteVariant((byte) 16).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(状态位))).getInteger();
                          // 补零个数 is never negative, because four hex digits need at most 16 binary
                          // digits. The counter advances by 1 through the variant add.
                          for (int 计次=0; 计次<补零个数; 计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                          状态位="0"+状态位;
                          }
                          }
                          // The first 8 characters are the high byte and the rest are the low
                          // byte. The bit indexes below count from the left, so index 0 is the
                          // most significant bit of each byte.
                          String 高字节=u6587u672cu64cdu4f5c.取文本中间(状态位,0,8);
                          String 低字节=u6587u672cu64cdu4f5c.取文本中间(状态位,8,8);
                          String 防逆流位=u6587u672cu64cdu4f5c.取文本中间(高字节,0,1);
                          String 电池模式位=u6587u672cu64cdu4f5c.取文本中间(高字节,3,1);
                          String 光伏模式位=u6587u672cu64cdu4f5c.取文本中间(高字节,2,1);
                          // High-byte index 1 set shows 待机中 (standby); cleared, it shows 工作中
                          // (working).
                          if (u6587u672cu64cdu4f5c.取文本中间(高字节,1,1).equals("1")){
                          编辑框10.内容("待机中");}else{
                          编辑框10.内容("工作中");}
                          // The four checks run in order, and each can overwrite 编辑框5. When the
                          // battery and PV bits are both set the PV text wins; when neither is
                          // set, 编辑框5 keeps its previous text.
                          if (电池模式位.equals("1") && 防逆流位.equals("0")){
                          编辑框5.内容("电池恒功率");}
                          if (电池模式位.equals("1") && 防逆流位.equals("1")){
                          编辑框5.内容("电池防逆流");}
                          if (光伏模式位.equals("1") && 防逆流位.equals("0")){
                          编辑框5.内容("光伏模式");}
                          if (光伏模式位.equals("1") && 防逆流位.equals("1")){
                          编辑框5.内容("光伏防逆流");}
                          String DC欠压位=u6587u672cu64cdu4f5c.取文本中间(低字节,6,1);
                          String DC过压位=u6587u672cu64cdu4f5c.取文本中间(低字节,5,1);
                          String AC欠压位=u6587u672cu64cdu4f5c.取文本中间(低字节,3,1);
                          String AC过压位=u6587u672cu64cdu4f5c.取文本中间(低字节,4,1);
                          String 过温位=u6587u672cu64cdu4f5c.取文本中间(低字节,2,1);
                          String 采集器位=u6587u672cu64cdu4f5c.取文本中间(低字节,1,1);
                          // 编辑框11 is emptied first, and each set flag below overwrites it, so only
                          // the last one shows. Temperature outranks AC over, then DC over, then
                          // AC under, then DC under. With no flag set the box stays empty.
                          编辑框11.删除文本(0,u6587u672cu64cdu4f5c.取文本长度(编辑框11.内容()));
                          if (DC欠压位.equals("1")){
                          编辑框11.内容("DC电压偏低");}
                          if (AC欠压位.equals("1")){
                          编辑框11.内容("AC电压偏低");}
                          if (DC过压位.equals("1")){
                          编辑框11.内容("DC电压偏高");}
                          if (AC过压位.equals("1")){
                          编辑框11.内容("AC电压偏高");}
                          if (过温位.equals("1")){
                          编辑框11.内容("温度过高");}
                          if (采集器位.equals("1")){
                          编辑框9.内容("已连接");}else{
                          编辑框9.内容("未连接");}
                          // DC voltage comes from characters 8–11: at most 4 decimal digits are
                          // kept, multiplied by 0.1, and the text is cut to 4 characters. For
                          // example, 523 shows as 52.3V, and the cut removes any long
                          // floating-point tail.
                          编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,8,4))),4))).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble()),0,4)+"V");
                          // DC current comes from characters 12–15 with the same ×0.1 scaling and
                          // 4-character cut; for example, 105 shows as 10.5A.
                          编辑框6.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,12,4))),4))).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble()),0,4)+"A");
                          // AC voltage, frequency, power and temperature show the raw decimal
                          // value cut to 4 digits, with no scaling. For example, 230 at characters
                          // 16–19 shows as 230V.
                          编辑框2.内容(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,16,4))),4)+"V");
                          // Frequency is a single byte at characters 20–21. Power, on the next
                          // line, takes two bytes at characters 22–25.
                          编辑框7.内容(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,20,2))),4)+"HZ");
                          编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,22,4))),4)+"W");
                          // Energy keeps up to 5 digits from characters 26–29 and divides by 10.0.
                          // For example, 12345 shows as 1234.5KWH, and 50 shows as 5.0KWH because
                          // the double's text keeps one decimal place.
                          编辑框4.内容(Double.toString(ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,26,4))),5))/10.0)+"KWH");
                          // Temperature is the byte at characters 30–31. Characters 32–33 are not
                          // read by the status branch.
                          编辑框8.内容(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据,30,2))),4)+"℃");
                          } 
                }
    	}
    	//---###_方法体结束_###---
    }

    public void 对话框1$输入框被单击(boolean l确认键, String l返回内容)
    {
    	//---###_方法体开始_###---
    	//用户点击输入对话框按钮后发生此事件，返回是否确认及输入内容(格式为 地址:端口)
    	if ((l确认键==true)){
        	// The text is split at ":". The first part is the host and the second is the port,
        	// with a 5000 connect timeout. Text without ":" has no port and is read as port 0, which
        	// fails to connect like any wrong port and offers 重新连接.
        	String[] 地址部分=u6587u672cu64cdu4f5c.分割文本(l返回内容,":");
        	// 地址 takes the whole typed text. A retry through the retry box reopens the input box
        	// with exactly what was typed, and a successful connect saves it.
        	地址 = l返回内容;
        	客户1.连接服务器(地址部分[0],ConvHelpers.string2integer(地址部分.length>1 ? 地址部分[1] : ""),5000);
    	}else{
    		窗口8.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    	}
    	//---###_方法体结束_###---
    }

    /**
     * Index 0 (重新连接) reopens the address box prefilled with the last typed 地址. Any other index
     * slides the window and switches to 主窗口.
     */
    public void 对话框1$信息框2被单击(int l按钮序号)
    {
    	//---###_方法体开始_###---
    	//用户点击信息对话框按钮后发生此事件，返回按钮序号
    	if (IntegerVariant.getIntegerVariant(l按钮序号).cmp(ByteVariant.getByteVariant((byte) 0))==0){
    		对话框1.输入框("请连上热点并输入IP地址和端口号",地址);
    	}else{
    		窗口8.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    	}
    	//---###_方法体结束_###---
    }
    //---###_事件代码结束_###---

    //###
    /** 
     * 默认构造方法
     */
    public u7a97u53e38()
    {
    	Objects.initializeProperties(this);
    	// Every component field is null until $define assigns it, so any handler that touches 时钟1
    	// or 客户1 relies on this call having finished.
    	$define();
    }

    /**
     * Each component is created with 窗口8 as its parent, given its property defaults, stored in its
     * field, and then sized and placed. Left and width are fractions of the screen width. Top and
     * height are fractions of the screen height without the navigation bar, minus the status bar
     * height, and 取整 turns each product into an int.
     */
    public void $define()
    {
        // Assigned first, because every later constructor call passes 窗口8 as the parent.
        窗口8=this;
        窗口8.标题("E4A");
        窗口8.背景颜色(-1);
        窗口8.布局(IntegerVariant.getIntegerVariant(4));
        窗口8.显示方式(1);
        窗口8.可否滚动(false);
        final u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签1Impl);
        标签1=标签1Impl;
        // On a 1080-wide screen, 0.125 × 1080 = 135, so the title bar starts 135 px in, just right
        // of 图片框1, whose width uses the same 0.125.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 px of usable height, 0.07 gives 140 px. 图片框1 and 标签2 use the same 0.07, so the
        // header and the bottom bar are equally tall.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("SOYOSOURCE");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14f);
        标签1.透明度(0xFF);
        标签1.可视(true);
        final u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口8);
        Objects.initializeProperties(图片框1Impl);
        图片框1=图片框1Impl;
        // A factor of 0 pins 图片框1 to the left edge, and the next line pins it to the top, so it
        // shares the header row with 标签1.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // Takes its picture by file name, while the panels and edit boxes take R.drawable
        // resources.
        图片框1.图像("fht.png");
        图片框1.可视(true);
        final u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签2Impl);
        标签2=标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.932 places the model bar near the bottom; on 2000 px of usable height it starts at
        // 1864 px.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12f);
        标签2.透明度(0xFF);
        标签2.可视(true);
        final u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签3Impl);
        标签3=标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This panel runs from 0.099 to 0.719 of the usable height, which covers the value rows
        // from 0.138 down to the error row ending at 0.691.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(0xFF);
        标签3.可视(true);
        final u6807u7b7eImpl 标签14Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签14Impl);
        标签14=标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This panel runs from 0.754 to 0.895, behind the buttons that sit from 0.791 to 0.868.
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xFF000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(3);
        标签14.字体大小(9f);
        标签14.透明度(0xFF);
        标签14.可视(true);
        final u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1=编辑框1Impl;
        // The first value column starts at 0.263 of the width. With a width of 0.266 it ends at
        // 0.529, before the second caption column at 0.563.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-13898535);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(10f);
        // Disabled, so it only displays what 客户1$收到数据 writes into it.
        编辑框1.可用(false);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.dcdy);
        编辑框1.透明度(100);
        编辑框1.可视(true);
        final u7f16u8f91u6846Impl 编辑框2Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2=编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row tops are 0.138, 0.233, 0.327, 0.422 and 0.525, about 0.095 apart, and each row
        // is 0.062 tall, so a gap is left between rows.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-755767);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(11f);
        编辑框2.可用(false);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.dcdy);
        编辑框2.透明度(100);
        编辑框2.可视(true);
        final u7f16u8f91u6846Impl 编辑框3Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3=编辑框3Impl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-4169728);
        编辑框3.粗体(true);
        编辑框3.斜体(false);
        编辑框3.字体大小(11f);
        编辑框3.可用(false);
        编辑框3.输入方式(3);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片2(R.drawable.dcdy);
        编辑框3.透明度(100);
        编辑框3.可视(true);
        final u7f16u8f91u6846Impl 编辑框4Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4=编辑框4Impl;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-8279573);
        编辑框4.粗体(true);
        编辑框4.斜体(false);
        编辑框4.字体大小(10f);
        编辑框4.可用(true);
        编辑框4.输入方式(3);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片2(R.drawable.dcdy);
        编辑框4.透明度(100);
        编辑框4.可视(true);
        final u7f16u8f91u6846Impl 编辑框5Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框5Impl);
        编辑框5=编辑框5Impl;
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16742145);
        编辑框5.粗体(true);
        编辑框5.斜体(false);
        编辑框5.字体大小(9f);
        编辑框5.可用(false);
        编辑框5.输入方式(3);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片2(R.drawable.dcdy);
        编辑框5.透明度(100);
        编辑框5.可视(true);
        final u7f16u8f91u6846Impl 编辑框6Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框6Impl);
        编辑框6=编辑框6Impl;
        // The second value column starts at 0.756; with a width of 0.203 it ends at 0.959 of the
        // screen width.
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(-207197);
        编辑框6.粗体(true);
        编辑框6.斜体(false);
        编辑框6.字体大小(11f);
        编辑框6.可用(false);
        编辑框6.输入方式(1);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片2(R.drawable.dcdy);
        编辑框6.透明度(100);
        编辑框6.可视(true);
        final u7f16u8f91u6846Impl 编辑框7Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框7Impl);
        编辑框7=编辑框7Impl;
        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.内容("");
        编辑框7.字体颜色(-85856);
        编辑框7.粗体(true);
        编辑框7.斜体(false);
        编辑框7.字体大小(11f);
        编辑框7.可用(true);
        编辑框7.输入方式(1);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片2(R.drawable.dcdy);
        编辑框7.透明度(100);
        编辑框7.可视(true);
        final u7f16u8f91u6846Impl 编辑框8Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框8Impl);
        编辑框8=编辑框8Impl;
        编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.内容("");
        编辑框8.字体颜色(-12365316);
        编辑框8.粗体(true);
        编辑框8.斜体(false);
        编辑框8.字体大小(11f);
        编辑框8.可用(false);
        编辑框8.输入方式(1);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片2(R.drawable.dcdy);
        编辑框8.透明度(100);
        编辑框8.可视(true);
        final u7f16u8f91u6846Impl 编辑框9Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框9Impl);
        编辑框9=编辑框9Impl;
        编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.内容("");
        编辑框9.字体颜色(-4755491);
        编辑框9.粗体(true);
        编辑框9.斜体(false);
        编辑框9.字体大小(10f);
        编辑框9.可用(false);
        编辑框9.输入方式(1);
        编辑框9.对齐方式(7);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片2(R.drawable.dcdy);
        编辑框9.透明度(100);
        编辑框9.可视(true);
        final u7f16u8f91u6846Impl 编辑框10Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框10Impl);
        编辑框10=编辑框10Impl;
        编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.内容("");
        编辑框10.字体颜色(-8331264);
        编辑框10.粗体(true);
        编辑框10.斜体(false);
        编辑框10.字体大小(10f);
        编辑框10.可用(false);
        编辑框10.输入方式(1);
        编辑框10.对齐方式(7);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片2(R.drawable.dcdy);
        编辑框10.透明度(100);
        编辑框10.可视(true);
        final u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口8);
        Objects.initializeProperties(按钮1Impl);
        按钮1=按钮1Impl;
        // The two buttons start at 0.125 and 0.625 and are each 0.281 wide, so on 1080 px they
        // span 135–438 px and 675–978 px.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("重启设备");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10f);
        按钮1.图片2(R.drawable.anbj);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);
        final u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(窗口8);
        Objects.initializeProperties(按钮3Impl);
        按钮3=按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("参数设置");
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(10f);
        按钮3.图片2(R.drawable.anbj);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xFF);
        按钮3.可视(true);
        final u6807u7b7eImpl 标签16Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签16Impl);
        标签16=标签16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("DC电压:");
        标签16.背景颜色(-13898535);
        标签16.字体颜色(-1);
        标签16.粗体(true);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(11f);
        标签16.透明度(0xFF);
        标签16.可视(true);
        final u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签4Impl);
        标签4=标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("AC电压:");
        标签4.背景颜色(-32513);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(11f);
        标签4.透明度(0xFF);
        标签4.可视(true);
        final u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签5Impl);
        标签5=标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("实时功率:");
        标签5.背景颜色(-4169728);
        标签5.字体颜色(-1);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(11f);
        标签5.透明度(0xFF);
        标签5.可视(true);
        final u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签6Impl);
        标签6=标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("累计发电:");
        标签6.背景颜色(-8279573);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11f);
        标签6.透明度(0xFF);
        标签6.可视(true);
        final u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签7Impl);
        标签7=标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("工作模式:");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-1);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(11f);
        标签7.透明度(0xFF);
        标签7.可视(true);
        final u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签8Impl);
        标签8=标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("DC电流:");
        标签8.背景颜色(-207197);
        标签8.字体颜色(-1);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(11f);
        标签8.透明度(0xFF);
        标签8.可视(true);
        final u6807u7b7eImpl 标签9Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签9Impl);
        标签9=标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("市电频率:");
        标签9.背景颜色(-85856);
        标签9.字体颜色(-1);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(11f);
        标签9.透明度(0xFF);
        标签9.可视(true);
        final u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签10Impl);
        标签10=标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("设备温度:");
        标签10.背景颜色(-12365316);
        标签10.字体颜色(-1);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(11f);
        标签10.透明度(0xFF);
        标签10.可视(true);
        final u6807u7b7eImpl 标签17Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签17Impl);
        标签17=标签17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("采集器:");
        标签17.背景颜色(-4755491);
        标签17.字体颜色(-1);
        标签17.粗体(true);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(11f);
        标签17.透明度(0xFF);
        标签17.可视(true);
        final u6807u7b7eImpl 标签18Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签18Impl);
        标签18=标签18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("当前状态:");
        标签18.背景颜色(-8331264);
        标签18.字体颜色(-1);
        标签18.粗体(true);
        标签18.斜体(false);
        标签18.对齐方式(7);
        标签18.字体大小(11f);
        标签18.透明度(0xFF);
        标签18.可视(true);
        final u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(窗口8);
        Objects.initializeProperties(时钟1Impl);
        时钟1=时钟1Impl;
        // Period 0 at build time, so no poll runs until 窗口8$切换完毕 or the model branch sets 3000.
        时钟1.时钟周期(0);
        final u7f16u8f91u6846Impl 编辑框11Impl=new u7f16u8f91u6846Impl(窗口8);
        Objects.initializeProperties(编辑框11Impl);
        编辑框11=编辑框11Impl;
        // The error row sits at 0.629, below the five value rows. It spans 0.7 of the width,
        // beside caption 标签11 at 0.044.
        编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.内容("");
        编辑框11.字体颜色(-8279573);
        编辑框11.粗体(true);
        编辑框11.斜体(false);
        编辑框11.字体大小(11f);
        编辑框11.可用(false);
        编辑框11.输入方式(1);
        编辑框11.对齐方式(7);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片2(R.drawable.dcdy);
        编辑框11.透明度(0xFF);
        编辑框11.可视(true);
        final u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(标签11Impl);
        标签11=标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("错误提示:");
        标签11.背景颜色(-8279573);
        标签11.字体颜色(-1);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(11f);
        标签11.透明度(0xFF);
        标签11.可视(true);
        // Created without an address. 对话框1$输入框被单击 supplies the host, the port and a 5000 timeout.
        final u5ba2u6237Impl 客户1Impl=new u5ba2u6237Impl(窗口8);
        Objects.initializeProperties(客户1Impl);
        客户1=客户1Impl;
        final u5982u610fQQu5bf9u8bddu6846Impl 如意QQ对话框1Impl=new u5982u610fQQu5bf9u8bddu6846Impl(窗口8);
        Objects.initializeProperties(如意QQ对话框1Impl);
        如意QQ对话框1=如意QQ对话框1Impl;
        final u5bf9u8bddu6846Impl 对话框1Impl=new u5bf9u8bddu6846Impl(窗口8);
        Objects.initializeProperties(对话框1Impl);
        对话框1=对话框1Impl;
        // These twelve registrations pair one to one with the twelve field$event handler methods
        // above, by field name and event name.
        EventDispatcher.registerEvent(this,"窗口8","创建完毕");
        EventDispatcher.registerEvent(this,"客户1","连接断开");
        EventDispatcher.registerEvent(this,"客户1","收到数据");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"窗口8","切换完毕");
        EventDispatcher.registerEvent(this,"对话框1","输入框被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"窗口8","按下某键");
        EventDispatcher.registerEvent(this,"客户1","连接完毕");
        EventDispatcher.registerEvent(this,"对话框1","信息框2被单击");
        // Registration comes first, so any event these 创建完毕 calls raise finds its handler. The
        // calls then run in field order.
        窗口8.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签14.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        编辑框9.创建完毕();
        编辑框10.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        标签16.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        时钟1.创建完毕();
        编辑框11.创建完毕();
        标签11.创建完毕();
        客户1.创建完毕();
        如意QQ对话框1.创建完毕();
        // Nothing in $define opens a dialog; the first input box comes from 窗口8$切换完毕.
        对话框1.创建完毕();
    }
}
