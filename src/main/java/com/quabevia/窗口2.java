/*
 * A screen that reads a stored connection string, connects an MQTT client and shows live readings
 * decoded from fixed-length hex frames. Once the subscription succeeds, it sends one model request
 * and sets 规格. The first reply with a non-zero size byte clears 规格 and hands over to polling,
 * where 时钟1 sends polls and 时钟2 waits for any frame. Replies on the pub topic are decoded by hex
 * character offset into status bits, warnings and measurements in the edit boxes. Connection and
 * subscription failures, the 时钟2 timeout and both exit controls stop the timers and slide back to
 * 窗口1, while 按钮3 keeps the connection and moves to 窗口5.
 */
package com.quabevia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93.mqttu901au8baf;
import com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93.mqttu901au8bafImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846Impl;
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

@SimpleObject
public class 窗口2 extends u7a97u53e3Impl{
	/**
	 * Static reference that $define sets to this instance. Handlers use it for the window's own
	 * calls, such as 移动特效 and the current-window test, so a later instance of this class would
	 * replace it for every handler.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	/**
	 * The single MQTT client of this window. 资源读取 connects it, the exit paths to 窗口1 disconnect
	 * it, and 按钮3 stores it under the key "mqtt" without disconnecting it.
	 */
	@SimpleDataElement
	public mqttu901au8baf mqtt通讯1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Set true on entry to the received-message handler for the current window and set false again
	 * before that handler returns. 时钟2$周期事件 reads it to decide whether to leave.
	 */
	@SimpleDataElement
	public boolean 接收成功;
	/**
	 * Poll timer. It runs at 3000 ms after connecting or after a model reply, and at 5000 ms when
	 * the window resumes with CommonModule.窗口5切换 set. A period of 0 stops it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Ten-second watchdog. It is armed on each 时钟1 tick and stopped by any frame handled while
	 * this window is current.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Decides whether mqtt通讯1$连接断开 switches back to 窗口1. The exit paths in this class only ever
	 * clear it and never set it.
	 */
	@SimpleDataElement
	public boolean 窗口切换;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	/**
	 * True from mqtt通讯1$订阅成功 until a model reply with a non-zero size byte arrives. While it is
	 * true, frames on pub are read as model replies and not as live data.
	 */
	@SimpleDataElement
	public boolean 规格;
	/**
	 * Fields of 连接资源 split on "*". Index 0 is bt, 1 is sn, 2 is the address passed first to 连接服务器,
	 * 3 is pass, 4 is pub, and 5 is the source of sub.
	 */
	@SimpleDataElement
	public String[] 资源;
	@SimpleDataElement
	public String 连接资源 = "";
	@SimpleDataElement
	public String 连接地址 = "";
	@SimpleDataElement
	public String user = "";
	@SimpleDataElement
	public String pass = "";
	/**
	 * Topic subscribed with QoS 1, and the only topic whose frames are decoded. Messages on any
	 * other topic only stop 时钟2.
	 */
	@SimpleDataElement
	public String pub = "";
	/**
	 * Topic that every outgoing request frame is published to: the model request, the poll and the
	 * restart command.
	 */
	@SimpleDataElement
	public String sub = "";
	@SimpleDataElement
	public String sn = "";
	@SimpleDataElement
	public String bt = "";
	/**
	 * Collects the hex text of pub frames whose own length is not 34. When the total is exactly 34
	 * it is decoded; when it is longer it is dropped. None of the exit paths here clear it.
	 */
	@SimpleDataElement
	public String 接收数据1 = "";

	/**
	 * Handles the back key by leaving for 窗口1, stopping both timers, clearing 窗口切换 and
	 * disconnecting. The handled flag is read and written back unchanged, so this method leaves it
	 * as it arrived; any other key passes through with no effect.
	 */
	public void 窗口2$按下某键 (int keyCode,BooleanReferenceParameter handledRef){
		boolean handled = handledRef.get();
		//返回键
		if( keyCode==KeyEvent.KEYCODE_BACK ) {
			// Set before the switch, as on every path back to 窗口1 except the 窗口5 hand-off, where
			// 按钮3 leaves it untouched.
			CommonModule.数据窗口切换 = true;
			窗口2.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			时钟1.时钟周期(0);
			时钟2.时钟周期(0);
			// Cleared before 断开连接 so that, if 连接断开 fires for this disconnect, its 窗口切换 test fails
			// and the window switch does not run a second time.
			窗口切换 = false;
			mqtt通讯1.断开连接();
		}
		handledRef.set(handled);
	}

	//资源读取
	public void 资源读取 (){
		// Reads the saved "连接资源" setting and splits it on "*". The six index reads below need at
		// least six fields; a shorter array throws ArrayIndexOutOfBoundsException before any
		// connection is attempted. Example: "A*B*C*D*E*F" gives bt A, sn B, address C, pass D, pub
		// E, and sub derived from F.
		连接资源 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接资源").getString();
		资源 = u6587u672cu64cdu4f5c.分割文本(连接资源, "*");
		bt = 资源[0];
		// The first field is shown at once as the title text, before the connection result is
		// known.
		标签1.标题(bt);
		sn = 资源[1];
		连接地址 = 资源[2];
		pass = 资源[3];
		pub = 资源[4];
		// sub is not the raw sixth field: the value used is what CommonModule.文本_取左边 returns for
		// it with "@" and 0.
		sub = CommonModule.文本_取左边(资源[5], "@", 0);
		// Passes 连接地址, sn, pass and a text combining sn with CommonModule.全局用户名. The outcome
		// arrives later through mqtt通讯1$连接成功 or mqtt通讯1$连接失败, so the fields set above must already
		// hold their values.
		mqtt通讯1.连接服务器(连接地址, sn, pass, "APP&SN="+sn+"&user="+CommonModule.全局用户名, false, true, 10);
	}


	/**
	 * Sets the background images of 标签3 and 标签14, which $define creates with the fully transparent
	 * colour 0x00000000.
	 */
	public void 窗口2$创建完毕 (){
		标签3.置背景图片(R.drawable.bq);
		标签14.置背景图片(R.drawable.bq);
	}

	/**
	 * Each poll arms 时钟2 for 10 seconds. Any received frame on this window stops it again, so 时钟2
	 * fires only after 10 seconds with no frame on the current window. While 规格 is set no poll is
	 * sent, so no live-data reply is read as the model reply.
	 */
	public void 时钟1$周期事件 (){
		if( !规格 ) {
			// The poll is published to sub with QoS 1. The live-data reply is expected back on pub
			// and decoded in mqtt通讯1$收到消息.
			mqtt通讯1.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"), 1, false);
		}
		时钟2.时钟周期(10000);
	}

	/**
	 * Runs each time this window is switched to. It first blanks all eleven value boxes with a
	 * single space. It then either resumes polling on the existing client when CommonModule.窗口5切换
	 * is set, or clears the titles and connects again from the saved setting.
	 */
	public void 窗口2$切换完毕 (){
		编辑框1.内容(" ");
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
		if( CommonModule.窗口5切换 ) {
			// Resuming skips the model request, and 规格 keeps whatever value it had. The poll is
			// sent at once rather than waiting 5000 ms for the first tick.
			时钟1.时钟周期(5000);
			mqtt通讯1.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"), 1, false);
			// Cleared here so that the next switch to this window reconnects, unless the flag has
			// been set again by then.
			CommonModule.窗口5切换 = false;
		} else {
			// 标签1 is blanked before 资源读取 sets it to bt. 标签2 is blanked after it and only a model
			// reply fills it again.
			标签1.标题(" ");
			资源读取();
			标签2.标题(" ");
		}
	}

	/**
	 * Subscribes to pub with QoS 1 and starts 时钟1 at 3000 ms straight away. The model request
	 * itself is sent only from mqtt通讯1$订阅成功.
	 */
	public void mqtt通讯1$连接成功 (){
		u5e94u7528u64cdu4f5c.弹出提示("连接逆变器成功");
		mqtt通讯1.订阅消息(pub, 1);
		时钟1.时钟周期(3000);
	}

	/**
	 * Stops both timers, shows the error dialog and slides back to 窗口1. Unlike the back key, it
	 * neither clears 窗口切换 nor calls 断开连接.
	 */
	public void mqtt通讯1$连接失败 (){
		CommonModule.数据窗口切换 = true;
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		如意QQ对话框1.信息框(0, "错误！", "连接逆变器失败！", "确定", false, false);
		窗口2.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * The toast always shows. The window is left only while 窗口切换 is true, and in that case both
	 * timers stop and CommonModule.数据窗口切换 is set, as on the other exits.
	 */
	public void mqtt通讯1$连接断开 (){
		u5e94u7528u64cdu4f5c.弹出提示("逆变器断开连接");
		if( 窗口切换 ) {
			CommonModule.数据窗口切换 = true;
			时钟2.时钟周期(0);
			时钟1.时钟周期(0);
			窗口2.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * Sends the model request frame to sub and sets 规格, so the following frames on pub are read as
	 * model replies. 时钟1 is already running from 连接成功 at this point.
	 */
	public void mqtt通讯1$订阅成功 (){
		mqtt通讯1.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"), 1, false);
		规格 = true;
	}

	/**
	 * Stops both timers and disconnects before the dialog and the switch to 窗口1, so that no
	 * further tick of either timer runs for the failed connection.
	 */
	public void mqtt通讯1$订阅失败 (){
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		mqtt通讯1.断开连接();
		如意QQ对话框1.信息框(0, "错误！", "连接逆变器失败！", "确定", false, false);
		CommonModule.数据窗口切换 = true;
		窗口2.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Handles every incoming message but acts only while this window is current; a message
	 * arriving while another window is shown leaves 时钟2 running. The payload becomes hex text with
	 * two characters per byte. All offsets below are zero-based character positions in that text,
	 * so byte n starts at character 2n. Only messages on pub are decoded: model replies first,
	 * then single 34-character frames or merged fragments.
	 */
	public void mqtt通讯1$收到消息 (String 订阅主题,byte[] 消息内容,int 消息QOS){
		if( u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口2) ) {
			// Any frame seen on this window, from any topic, stops the watchdog before decoding
			// begins.
			时钟2.时钟周期(0);
			String _hex = u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节集到十六进制(消息内容));
			接收成功 = true;
			if( 订阅主题.equals(pub) ) {
				if( 规格 ) {
					// The size byte is characters 8 to 9, converted from hex to decimal text; for
					// example, hex "0A" becomes "10".
					String _size = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 8, 2)));
					// A zero size byte counts as no usable reply, so the model request is sent
					// again and 规格 stays set. Any other value ends model mode, restarts 时钟1 at
					// 3000 ms and sends one poll immediately.
					if( u6587u672cu64cdu4f5c.删首尾空(_size).equals("0") ) {
						mqtt通讯1.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"), 1, false);
					} else {
						规格 = false;
						时钟1.时钟周期(3000);
						mqtt通讯1.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"), 1, false);
					}
					if( u6587u672cu64cdu4f5c.取文本左边(_size, 1).equals("2") ) {
					}
					// Only the last two decimal digits are used, multiplied by 100. Size 10 gives
					// "1000W"; size 125 keeps "25" and gives "2500W". A zero size byte still
					// reaches the title below.
					_size = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(_size, 2))).mul(ByteVariant.getByteVariant((byte) 100)).getString()+"W";
					// The PV byte is hex characters 10 to 11. Only 24, 36, 48, 72 and 96 produce
					// text; any other value leaves _range empty, so the title ends with "/".
					String _batteryVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 10, 2)));
					String _range = "";
					if( _batteryVoltage.equals("24") ) {
						_range = "PV：26-45V/电池：24V";
					} else if( _batteryVoltage.equals("36") ) {
						_range = "PV：39-62V/电池：36V";
					} else if( _batteryVoltage.equals("48") ) {
						_range = "PV：55-90V/电池：48V";
					} else if( _batteryVoltage.equals("72") ) {
						_range = "PV：85-130V/电池：72V";
					} else if( _batteryVoltage.equals("96") ) {
						_range = "PV：120-180V/电池：96V";
					}
					// 标签2 is written only here, so it keeps the last model text until 切换完毕 blanks
					// it.
					标签2.标题("型号："+_size+"/"+_range);
				} else {
					// A single frame of exactly 34 hex characters (17 bytes) is decoded at once.
					// Any other length goes to the merge buffer instead.
					if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(_hex)).cmp(ByteVariant.getByteVariant((byte) 34)) == 0 ) {
						// Characters 4 to 7, which are bytes 2 and 3, form a 16-bit word. Its
						// binary text can be shorter than 16 characters, so it is padded on the
						// left. Example: hex "0140" is 320, binary "101000000" has 9 characters,
						// and 7 zeros make "0000000101000000".
						String _bin = u8f6cu6362u64cdu4f5c.到二进制(((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 4, 4))));
						if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(_bin)).cmp(ByteVariant.getByteVariant((byte) 16)) != 0 ) {
							int _padding = ByteVariant.getByteVariant((byte) 16).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(_bin))).getInteger();
							for (int _n = 0; _n < _padding; _n = IntegerVariant.getIntegerVariant(_n).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
								_bin = "0"+_bin;
							}
						}
						// The first 8 characters are the status byte and the last 8 are the
						// warning byte. In the example these are "00000001" and "01000000".
						String _by_Status = u6587u672cu64cdu4f5c.取文本中间(_bin, 0, 8);
						String _by_Warn = u6587u672cu64cdu4f5c.取文本中间(_bin, 8, 8);
						//检查状态字节
						String _limitBit = u6587u672cu64cdu4f5c.取文本中间(_by_Status, 0, 1);
						String _batteryBit = u6587u672cu64cdu4f5c.取文本中间(_by_Status, 3, 1);
						String _pvBit = u6587u672cu64cdu4f5c.取文本中间(_by_Status, 2, 1);
						if( u6587u672cu64cdu4f5c.取文本中间(_by_Status, 1, 1).equals("1") ) {
							编辑框10.内容("待机中");
						} else {
							编辑框10.内容("工作中");
						}
						// These four checks are not exclusive. Later matches overwrite earlier
						// ones, so a set _pvBit bit wins over _batteryBit. If neither bit is set, 编辑框5 keeps
						// its previous text.
						if( _batteryBit.equals("1")&&_limitBit.equals("0") ) {
							编辑框5.内容("电池恒功率");
						}
						if( _batteryBit.equals("1")&&_limitBit.equals("1") ) {
							编辑框5.内容("电池防逆流");
						}
						if( _pvBit.equals("1")&&_limitBit.equals("0") ) {
							编辑框5.内容("光伏模式");
						}
						if( _pvBit.equals("1")&&_limitBit.equals("1") ) {
							编辑框5.内容("光伏防逆流");
						}
						//检查错误字节
						String _dcLowBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 6, 1);
						String _dcHighBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 5, 1);
						String _acLowBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 3, 1);
						String _acHighBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 4, 1);
						String _overheatBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 2, 1);
						String _conn = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 1, 1);
						// 编辑框11 is emptied before the checks, so a warning from an earlier frame
						// never stays. If no bit matches, the box stays empty.
						编辑框11.删除文本(0, u6587u672cu64cdu4f5c.取文本长度(编辑框11.内容()));
						//显示设备温度
						String _temperature = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 30, 2)));
						编辑框8.内容(u6587u672cu64cdu4f5c.取文本左边(_temperature, 4)+"℃");
						// Later matches overwrite earlier ones, so at most one warning is shown.
						// The order of precedence is over-temperature, then AC high, DC high, AC
						// low and DC low.
						if( _dcLowBit.equals("1") ) {
							编辑框11.内容("DC电压偏低");
						}
						if( _acLowBit.equals("1") ) {
							编辑框11.内容("AC电压偏低");
						}
						if( _dcHighBit.equals("1") ) {
							编辑框11.内容("DC电压偏高");
						}
						if( _acHighBit.equals("1") ) {
							编辑框11.内容("AC电压偏高");
						}
						// Over-temperature needs both the warning bit and a reading above 55; a
						// reading of exactly 55 does not trigger it.
						if( IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_temperature)).cmp(ByteVariant.getByteVariant((byte) 55)) > 0&&_overheatBit.equals("1") ) {
							编辑框11.内容("温度过高");
						}
						if( _conn.equals("1") ) {
							编辑框9.内容("已连接");
						} else {
							编辑框9.内容("未连接");
						}
						//显示DC电压
						String _dcVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 8, 4)));
						编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(_dcVoltage, 4))).mul(DoubleVariant.getDoubleVariant(0.1d)).getDouble()), 0, 4)+"V");
						//显示DC电流
						String _dcCurrent = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 12, 4)));
						编辑框6.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(_dcCurrent, 4))).mul(DoubleVariant.getDoubleVariant(0.1d)).getDouble()), 0, 4)+"A");
						//显示AC电压
						String _acVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 16, 4)));
						编辑框2.内容(u6587u672cu64cdu4f5c.取文本左边(_acVoltage, 4)+"V");
						//显示市电频率
						String _Hz = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 20, 2)));
						编辑框7.内容(u6587u672cu64cdu4f5c.取文本左边(_Hz, 4)+"HZ");
						//显示输出功率
						String _OutW = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 22, 4)));
						编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(_OutW, 4)+"W");
						//显示发电量
						String _KWH = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(_hex, 26, 4)));
						编辑框4.内容(Double.toString((ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本左边(_KWH, 5))) / 10d)+"KWH");

					} else {
						//数据合拼
						接收数据1 = 接收数据1+u6587u672cu64cdu4f5c.删首尾空(_hex);
						if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(接收数据1)).cmp(ByteVariant.getByteVariant((byte) 34)) == 0 ) {
							// Decoding the merged text repeats the single-frame steps with the
							// same offsets, reading from 接收数据1 instead of _hex.
							String _bin = u8f6cu6362u64cdu4f5c.到二进制(((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 4, 4))));
							if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(_bin)).cmp(ByteVariant.getByteVariant((byte) 16)) != 0 ) {
								int _padding = ByteVariant.getByteVariant((byte) 16).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(_bin))).getInteger();
								for (int _n = 0; _n < _padding; _n = IntegerVariant.getIntegerVariant(_n).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
									_bin = "0"+_bin;
								}
							}
							String _by_Status = u6587u672cu64cdu4f5c.取文本中间(_bin, 0, 8);
							String _by_Warn = u6587u672cu64cdu4f5c.取文本中间(_bin, 8, 8);
							//检查状态字节
							String _limitBit = u6587u672cu64cdu4f5c.取文本中间(_by_Status, 0, 1);
							String _batteryBit = u6587u672cu64cdu4f5c.取文本中间(_by_Status, 3, 1);
							String _pvBit = u6587u672cu64cdu4f5c.取文本中间(_by_Status, 2, 1);
							if( u6587u672cu64cdu4f5c.取文本中间(_by_Status, 1, 1).equals("1") ) {
								编辑框10.内容("待机中");
							} else {
								编辑框10.内容("工作中");
							}
							if( _batteryBit.equals("1")&&_limitBit.equals("0") ) {
								编辑框5.内容("电池恒功率");
							}
							if( _batteryBit.equals("1")&&_limitBit.equals("1") ) {
								编辑框5.内容("电池防逆流");
							}
							if( _pvBit.equals("1")&&_limitBit.equals("0") ) {
								编辑框5.内容("光伏模式");
							}
							if( _pvBit.equals("1")&&_limitBit.equals("1") ) {
								编辑框5.内容("光伏防逆流");
							}
							//检查错误字节
							String _dcLowBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 6, 1);
							String _dcHighBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 5, 1);
							String _acLowBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 3, 1);
							String _acHighBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 4, 1);
							String _overheatBit = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 2, 1);
							String _conn = u6587u672cu64cdu4f5c.取文本中间(_by_Warn, 1, 1);
							//显示设备温度
							String _temperature = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 30, 2)));
							编辑框8.内容(u6587u672cu64cdu4f5c.取文本左边(_temperature, 4)+"℃");
							// In this branch 编辑框11 is emptied after the temperature is shown, not
							// before. The result is the same, since the warning checks follow
							// both.
							编辑框11.删除文本(0, u6587u672cu64cdu4f5c.取文本长度(编辑框11.内容()));
							if( _dcLowBit.equals("1") ) {
								编辑框11.内容("DC电压偏低");
							}
							if( _acLowBit.equals("1") ) {
								编辑框11.内容("AC电压偏低");
							}
							if( _dcHighBit.equals("1") ) {
								编辑框11.内容("DC电压偏高");
							}
							if( _acHighBit.equals("1") ) {
								编辑框11.内容("AC电压偏高");
							}
							if( IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_temperature)).cmp(ByteVariant.getByteVariant((byte) 55)) > 0&&_overheatBit.equals("1") ) {
								编辑框11.内容("温度过高");
							}
							if( _conn.equals("1") ) {
								编辑框9.内容("已连接");
							} else {
								编辑框9.内容("未连接");
							}
							//显示DC电压
							String _dcVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 8, 4)));
							编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(_dcVoltage, 4))).mul(DoubleVariant.getDoubleVariant(0.1d)).getDouble()), 0, 4)+"V");
							//显示DC电流
							String _dcCurrent = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 12, 4)));
							编辑框6.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(_dcCurrent, 4))).mul(DoubleVariant.getDoubleVariant(0.1d)).getDouble()), 0, 4)+"A");
							//显示AC电压
							String _acVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 16, 4)));
							编辑框2.内容(u6587u672cu64cdu4f5c.取文本左边(_acVoltage, 4)+"V");
							//显示市电频率
							String _Hz = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 20, 2)));
							编辑框7.内容(u6587u672cu64cdu4f5c.取文本左边(_Hz, 4)+"HZ");
							//显示输出功率
							String _OutW = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 22, 4)));
							编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(_OutW, 4)+"W");
							//显示发电量
							String _KWH = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 26, 4)));
							编辑框4.内容(Double.toString((ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本左边(_KWH, 5))) / 10d)+"KWH");
							// The buffer is emptied after a merged frame has been parsed.
							接收数据1 = "";
						} else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(接收数据1)).cmp(ByteVariant.getByteVariant((byte) 34)) > 0 ) {
							// Pieces that add up past one frame can never make one: start again.
							接收数据1 = "";
						}
					}
				}
			}
		}
		// Reset on every call, including calls for other windows or other topics, so it is true
		// only while a frame is being handled.
		接收成功 = false;
	}

	/**
	 * The picture at the top-left corner acts as a back control and takes the same steps as the
	 * back key: the switch to 窗口1, both timers stopped, 窗口切换 cleared, then the disconnect.
	 */
	public void 图片框1$被单击 (){
		CommonModule.数据窗口切换 = true;
		窗口2.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		时钟2.时钟周期(0);
		时钟1.时钟周期(0);
		窗口切换 = false;
		mqtt通讯1.断开连接();
	}

	/**
	 * Opens the parameter window while keeping the connection open. Both timers stop, the client
	 * is stored under "mqtt" with 保存对象, and sub, pub and bt are saved as settings.
	 * CommonModule.数据窗口切换 is not set here, unlike on the exits to 窗口1.
	 */
	public void 按钮3$被单击 (){
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		u5e94u7528u64cdu4f5c.保存对象("mqtt", mqtt通讯1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sub", StringVariant.getStringVariant(sub));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pub", StringVariant.getStringVariant(pub));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bt", StringVariant.getStringVariant(bt));
		窗口2.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
		// 窗口5 is created only when 读取窗口 returns null for it; after that the saved instance is
		// reused on each switch.
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	public void 按钮1$被单击 (){
		// Publishes the restart frame to sub and shows the success dialog straight after sending,
		// without waiting for any reply from the device.
		mqtt通讯1.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5511000000000000000000EE"), 1, false);
		如意QQ对话框1.信息框(0, "成功！", "重启命令发送成功！", "确定", false, false);
	}

	/**
	 * Fires when the 10-second wait ends. If 接收成功 is false, it shows the interruption dialog and
	 * runs the full exit to 窗口1. Clearing 窗口切换 before 断开连接 keeps a resulting 连接断开 event from
	 * switching windows again.
	 */
	public void 时钟2$周期事件 (){
		if( !接收成功 ) {
			如意QQ对话框1.信息框(0, "错误！", "逆变器连接中断,请检查网络或检查逆变器是否正常运行！", "确定", false, false);
			时钟1.时钟周期(0);
			时钟2.时钟周期(0);
			窗口切换 = false;
			CommonModule.数据窗口切换 = true;
			窗口2.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			mqtt通讯1.断开连接();
		}
	}

	/**
	 * Initialises the declared properties and then builds every component and event binding
	 * through $define; each component field is null until that call returns.
	 */
	public 窗口2(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Builds the window: it sets 窗口2 to this, then creates each component with this window as
	 * parent, sets its position and style, and registers events. Horizontal sizes are fractions of
	 * the screen width. Vertical sizes are fractions of the screen height without the navigation
	 * bar minus the status bar, truncated by 取整. Example: a 1080-pixel-wide screen gives 标签1 a
	 * left edge of 0.125 × 1080 = 135 and a width of 945.
	 */
	public void $define(){

		// Must come first, because every following call goes through the static 窗口2 field.
		窗口2=this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0xFFFFFFFF);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		// 标签1 is the title bar. It starts where the 0.125-wide 图片框1 ends, and both are 0.07 of the
		// usable height at the top edge.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1Impl);
		标签1=标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1Impl);
		图片框1=图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("fht.png");
		图片框1.可视(true);
		// 标签2 is the model line at the bottom, with its top at 0.932 of the usable height and the
		// full screen width.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2Impl);
		标签2=标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		// 标签3 spans the value rows (from 0.099, 0.62 high) and 标签14 spans the button row (from
		// 0.754, 0.141 high). Both are transparent, and 窗口2$创建完毕 gives them their images.
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签3Impl);
		标签3=标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签14Impl);
		标签14=标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("");
		标签14.背景颜色(0x00000000);
		标签14.字体颜色(0xFF000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(3);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		// The value boxes form two columns. 编辑框1 to 编辑框5 start at 0.259 of the width and 编辑框6 to
		// 编辑框10 at 0.756, on rows at 0.138, 0.233, 0.327, 0.42 and 0.514 of the usable height.
		// Each row's caption label uses the same top.
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1=编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF2BECD9);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(10);
		// Most value boxes are created disabled; 编辑框4 and 编辑框7 are the two boxes left enabled.
		编辑框1.可用(false);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片2(R.drawable.dcdy);
		编辑框1.透明度(100);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2=编辑框2Impl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFFF477C9);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(10);
		编辑框2.可用(false);
		编辑框2.输入方式(3);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片2(R.drawable.dcdy);
		编辑框2.透明度(100);
		编辑框2.可视(true);
		u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框3Impl);
		编辑框3=编辑框3Impl;
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(0xFFC06000);
		编辑框3.粗体(true);
		编辑框3.斜体(false);
		编辑框3.字体大小(10);
		编辑框3.可用(false);
		编辑框3.输入方式(3);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片2(R.drawable.dcdy);
		编辑框3.透明度(100);
		编辑框3.可视(true);
		u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框4Impl);
		编辑框4=编辑框4Impl;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(0xFF81A9EB);
		编辑框4.粗体(true);
		编辑框4.斜体(false);
		编辑框4.字体大小(10);
		编辑框4.可用(true);
		编辑框4.输入方式(3);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片2(R.drawable.dcdy);
		编辑框4.透明度(100);
		编辑框4.可视(true);
		u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框5Impl);
		编辑框5=编辑框5Impl;
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(0xFF0088FF);
		编辑框5.粗体(true);
		编辑框5.斜体(false);
		编辑框5.字体大小(9);
		编辑框5.可用(false);
		编辑框5.输入方式(3);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片2(R.drawable.dcdy);
		编辑框5.透明度(100);
		编辑框5.可视(true);
		u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框6Impl);
		编辑框6=编辑框6Impl;
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("");
		编辑框6.字体颜色(0xFFFCD6A3);
		编辑框6.粗体(true);
		编辑框6.斜体(false);
		编辑框6.字体大小(10);
		编辑框6.可用(false);
		编辑框6.输入方式(1);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片2(R.drawable.dcdy);
		编辑框6.透明度(100);
		编辑框6.可视(true);
		u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框7Impl);
		编辑框7=编辑框7Impl;
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("");
		编辑框7.字体颜色(0xFFFEB0A0);
		编辑框7.粗体(true);
		编辑框7.斜体(false);
		编辑框7.字体大小(10);
		编辑框7.可用(true);
		编辑框7.输入方式(1);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片2(R.drawable.dcdy);
		编辑框7.透明度(100);
		编辑框7.可视(true);
		u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框8Impl);
		编辑框8=编辑框8Impl;
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("");
		编辑框8.字体颜色(0xFF4351FC);
		编辑框8.粗体(true);
		编辑框8.斜体(false);
		编辑框8.字体大小(10);
		编辑框8.可用(false);
		编辑框8.输入方式(1);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片2(R.drawable.dcdy);
		编辑框8.透明度(100);
		编辑框8.可视(true);
		u7f16u8f91u6846Impl 编辑框9Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框9Impl);
		编辑框9=编辑框9Impl;
		编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.内容("");
		编辑框9.字体颜色(0xFFB76FDD);
		编辑框9.粗体(true);
		编辑框9.斜体(false);
		编辑框9.字体大小(10);
		编辑框9.可用(false);
		编辑框9.输入方式(1);
		编辑框9.对齐方式(7);
		编辑框9.可停留焦点(true);
		编辑框9.背景图片2(R.drawable.dcdy);
		编辑框9.透明度(100);
		编辑框9.可视(true);
		u7f16u8f91u6846Impl 编辑框10Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框10Impl);
		编辑框10=编辑框10Impl;
		编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.内容("");
		编辑框10.字体颜色(0xFF80E000);
		编辑框10.粗体(true);
		编辑框10.斜体(false);
		编辑框10.字体大小(10);
		编辑框10.可用(false);
		编辑框10.输入方式(1);
		编辑框10.对齐方式(7);
		编辑框10.可停留焦点(true);
		编辑框10.背景图片2(R.drawable.dcdy);
		编辑框10.透明度(100);
		编辑框10.可视(true);
		// 按钮1 and 按钮3 share the row at 0.791 of the usable height and sit at 0.097 and 0.609 of
		// the width.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1Impl);
		按钮1=按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("重启设备");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10);
		按钮1.图片2(R.drawable.anbj);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮3Impl);
		按钮3=按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("参数设置");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(10);
		按钮3.图片2(R.drawable.anbj);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// Caption labels at 0.044 of the width head the left column and those at 0.563 head the
		// right. Most caption backgrounds repeat the font colour of the value box beside them.
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签16Impl);
		标签16=标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("DC电压:");
		标签16.背景颜色(0xFF2BECD9);
		标签16.字体颜色(0xFFFFFFFF);
		标签16.粗体(true);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(11);
		标签16.透明度(255);
		标签16.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签4Impl);
		标签4=标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("AC电压:");
		标签4.背景颜色(0xFFFF80FF);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(11);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签5Impl);
		标签5=标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("实时功率:");
		标签5.背景颜色(0xFFC06000);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(11);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签6Impl);
		标签6=标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("累计发电:");
		标签6.背景颜色(0xFF81A9EB);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(11);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签7Impl);
		标签7=标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("工作模式:");
		标签7.背景颜色(0xFF0088FF);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(11);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签8Impl);
		标签8=标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("DC电流:");
		标签8.背景颜色(0xFFFCD6A3);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(11);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签9Impl);
		标签9=标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("市电频率:");
		标签9.背景颜色(0xFFFEB0A0);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(11);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签10Impl);
		标签10=标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("设备温度:");
		标签10.背景颜色(0xFF4351FC);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(11);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签17Impl);
		标签17=标签17Impl;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("采集器:");
		标签17.背景颜色(0xFFB76FDD);
		标签17.字体颜色(0xFFFFFFFF);
		标签17.粗体(true);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(11);
		标签17.透明度(255);
		标签17.可视(true);
		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签18Impl);
		标签18=标签18Impl;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("当前状态:");
		标签18.背景颜色(0xFF80E000);
		标签18.字体颜色(0xFFFFFFFF);
		标签18.粗体(true);
		标签18.斜体(false);
		标签18.对齐方式(7);
		标签18.字体大小(11);
		标签18.透明度(255);
		标签18.可视(true);
		// 时钟1 starts stopped. Only the connection, model-reply and resume paths give it a non-zero
		// period.
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟1Impl);
		时钟1=时钟1Impl;
		时钟1.时钟周期(0);
		// The MQTT client is created here but not connected; 切换完毕 connects it through 资源读取.
		mqttu901au8bafImpl mqtt通讯1Impl = new mqttu901au8bafImpl(窗口2);
		Objects.initializeProperties(mqtt通讯1Impl);
		mqtt通讯1=mqtt通讯1Impl;
		// 编辑框11 is the warning line. It spans 0.7 of the width at 0.62 of the usable height, with
		// its caption 标签11 to its left.
		u7f16u8f91u6846Impl 编辑框11Impl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框11Impl);
		编辑框11=编辑框11Impl;
		编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.内容("");
		编辑框11.字体颜色(0xFF81A9EB);
		编辑框11.粗体(true);
		编辑框11.斜体(false);
		编辑框11.字体大小(10);
		编辑框11.可用(false);
		编辑框11.输入方式(1);
		编辑框11.对齐方式(7);
		编辑框11.可停留焦点(true);
		编辑框11.背景图片2(R.drawable.dcdy);
		编辑框11.透明度(255);
		编辑框11.可视(true);
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签11Impl);
		标签11=标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("错误提示:");
		标签11.背景颜色(0xFF81A9EB);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(11);
		标签11.透明度(255);
		标签11.可视(true);
		u5982u610fQQu5bf9u8bddu6846Impl 如意QQ对话框1Impl = new u5982u610fQQu5bf9u8bddu6846Impl(窗口2);
		Objects.initializeProperties(如意QQ对话框1Impl);
		如意QQ对话框1=如意QQ对话框1Impl;
		// 时钟2 also starts stopped, and only 时钟1$周期事件 gives it a period.
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟2Impl);
		时钟2=时钟2Impl;
		时钟2.时钟周期(0);
		// Each registration names a component and an event. The matching handler in this class
		// carries the name component$event.
		EventDispatcher.registerEvent(this,"mqtt通讯1","收到消息");
		EventDispatcher.registerEvent(this,"窗口2","按下某键");
		EventDispatcher.registerEvent(this,"窗口2","切换完毕");
		EventDispatcher.registerEvent(this,"时钟2","周期事件");
		EventDispatcher.registerEvent(this,"mqtt通讯1","订阅成功");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"mqtt通讯1","订阅失败");
		EventDispatcher.registerEvent(this,"mqtt通讯1","连接断开");
		EventDispatcher.registerEvent(this,"窗口2","创建完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"mqtt通讯1","连接失败");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"mqtt通讯1","连接成功");
		// 创建完毕 is raised for the window and then for each component only after every registration
		// above, so 窗口2$创建完毕 can already reach 标签3 and 标签14.
		窗口2.创建完毕();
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
		mqtt通讯1.创建完毕();
		编辑框11.创建完毕();
		标签11.创建完毕();
		如意QQ对话框1.创建完毕();
		时钟2.创建完毕();
	}
}
