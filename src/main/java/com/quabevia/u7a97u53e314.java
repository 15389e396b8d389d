/*
 * Settings screen for a remote unit reached through the shared client 客户1. It asks the unit for
 * its settings frame, decodes the reply onto the screen, and sends edited values back in a frame
 * closed by a sum-XOR checksum. The constructor runs $define, which builds every component at
 * sizes relative to the screen and registers the handlers. 窗口14$切换完毕 then fetches 客户1 and sends
 * the fixed request frame. 客户1$收到数据 decodes a 34-character hex reply into the mode list, the model
 * line in 标签2 and the four edit boxes, and answers any other reply with the request again. 按钮2$被单击
 * packs the boxes and chosen mode into a save frame and shows a progress dialog that only the next
 * fully parsed reply closes; the image box and back key slide this window away and switch to 窗口13.
 */
package com.quabevia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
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
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field is assigned in $define except 客户1, which 窗口14$切换完毕 assigns; handlers reach
 * the fields through the names given in $define's event registrations.
 */
@SimpleObject
public class u7a97u53e314 extends u7a97u53e3Impl {

	/**
	 * Set to this instance at the start of $define; the handlers use it to test whether this
	 * window is current and to run the slide effect before leaving.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口14;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	/**
	 * Not created in $define; 窗口14$切换完毕 assigns it from the shared object stored under "客户1", and
	 * every send in this class goes through it.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	/**
	 * Progress dialog opened by 按钮2$被单击 and closed only when 客户1$收到数据 parses a 34-character reply.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public String pub="";
	@SimpleDataElement
	public String sub="";
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Hex text of the most recent save frame; 按钮2$被单击 restarts it from "550B" on each click and
	 * appends the fields one by one.
	 */
	@SimpleDataElement
	public String 结果="";


	/**
	 * The items are added in the order the other handlers index them: 0 PV, 1 PV limit, 2 battery
	 * constant power, 3 battery limit, so inserting or reordering items would break both the reply
	 * decoding and the mode codes in the save frame.
	 */
	public void 窗口14$创建完毕() {
		// 窗口创建完毕时设置背景并添加工作模式选项
		
		标签3.置背景图片(R.drawable.bq);
		单选列表框1.添加项目("PV Mode");
		单选列表框1.添加项目("PV Limit Mode");
		单选列表框1.添加项目("Battery Constant Power Mode");
		单选列表框1.添加项目("Battery Limit Mode");//0,1,2,3
		
	}

	/**
	 * Handles every reply from 客户1 while this window is current. A reply whose pair at offset 12
	 * is "00", or whose hex text is not exactly 34 characters long, is answered with the same
	 * request 按钮1 sends. Only a full reply is decoded, each field read from a fixed offset in the
	 * hex text.
	 */
	public void 客户1$收到数据(byte[] data) {
		// 仅在本窗口为当前窗口时处理收到的数据

		if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口14))
		{
			String hex;
			// All offsets below count characters of this trimmed hex text, and each field is a
			// two-character pair except the four-character status word.
			hex=u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节集到十六进制(data));
			
			// Offset 12 is also where the start voltage is read further down, so a reply whose
			// start-voltage pair is zero is not shown and triggers another request instead.
			if((u6587u672cu64cdu4f5c.取文本中间(hex,12,2)).equals("00"))
			{
				客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));
			}
			else
			{
				// 34 is the only length decoded; every offset read below lies inside it, the last
				// pair being at offset 26.
				if(u6587u672cu64cdu4f5c.取文本长度(hex)==34)
				{
					// Status word: the four hex digits at offset 4 become a number and then a
					// binary string, which carries no leading zeros.
					String statusBits=u8f6cu6362u64cdu4f5c.
							到二进制((int) u8f6cu6362u64cdu4f5c.
									到十进制(u6587u672cu64cdu4f5c.取文本中间(hex,4,4)));
					//显示byte以二进制形式，补足16位
					if(u6587u672cu64cdu4f5c.取文本长度(statusBits)!=16)
					{
						// Example: 0x0A12 is 2578, whose binary text 101000010010 has 12
						// characters, so 4 zeros are prepended to give 0000101000010010. Four hex
						// digits never exceed 16 bits, so this count is never negative.
						int padCount=16-u6587u672cu64cdu4f5c.取文本长度(statusBits);
						for(int i=0;i<padCount;i++)
					
						{
							statusBits="0"+statusBits;
						}					
					}
					
					// The progress dialog from 按钮2$被单击 closes here, once a full reply has been
					// parsed; the branches that resend the request leave it open.
					对话框1.关闭进度对话框();
					
					// Only the high byte of the padded word is used: character 0 goes to limitBit,
					// 2 to pvBit and 3 to batteryBit. Example: high byte 10010000 gives limit 1,
					// PV 0 and battery 1, which selects item 3, battery limit mode.
					String  statusByte=u6587u672cu64cdu4f5c.取文本中间(statusBits, 0, 8);
					
					String limitBit=u6587u672cu64cdu4f5c.取文本中间(statusByte, 0, 1);
					String batteryBit=u6587u672cu64cdu4f5c.取文本中间(statusByte, 3, 1);
					String pvBit=u6587u672cu64cdu4f5c.取文本中间(statusByte, 2, 1);
					
			
					// The four tests run independently in this order: if pvBit and batteryBit are
					// both 1 the PV item is set after the battery item, and if neither is 1 no
					// item is set and the list keeps its earlier state.
					if((batteryBit.equals("1"))&&(limitBit.equals("0")))
					{
						单选列表框1.置项目状态(2, true);
					}
					if((batteryBit.equals("1"))&&(limitBit.equals("1")))
					{
						单选列表框1.置项目状态(3, true);
					}
					if((pvBit.equals("1"))&&(limitBit.equals("0")))
					{
						单选列表框1.置项目状态(0, true);
					}
					if((pvBit.equals("1"))&&(limitBit.equals("1")))
					{
						单选列表框1.置项目状态(1, true);
					}					
					// Rating: the pair at offset 8 as a decimal string, whose rightmost two digits
					// times 100 give the wattage text. Example: 0x0C is 12 and shows 1200W; 0x7B
					// is 123 and shows 2300W, as only the last two digits count.
					String  ratingCode=Long.toString(u8f6cu6362u64cdu4f5c.到十进制
							(u6587u672cu64cdu4f5c.取文本中间(hex, 8,2)));
					String  firstDigit=u6587u672cu64cdu4f5c.取文本左边(ratingCode, 1);

					String power;
				
					if((firstDigit).equals("2"))
					{
						power=u8f6cu6362u64cdu4f5c.到整数(
								u6587u672cu64cdu4f5c.取文本右边(ratingCode,2))*100+"W";
					}
					else
					{
						power=u8f6cu6362u64cdu4f5c.到整数(
								u6587u672cu64cdu4f5c.取文本右边(ratingCode,2))*100+"W";

					}					
  					
			
					// Voltage class from the pair at offset 10. Only 24, 36, 48, 72 and 96 map to
					// a range text; any other value leaves voltageRange empty, so the model line
					// ends in a bare slash. Example: 0x30 is 48.
					String voltageCode=Long.toString
		    				(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 10,2)));
					
					String voltageRange="";
					if(voltageCode.equals("24"))
						voltageRange="PV：26-45V/Battery：24V";
					else if(voltageCode.equals("36"))
						voltageRange="PV：39-62V/Battery：36V";	
					else if(voltageCode.equals("48"))
						voltageRange="PV：55-90V/Battery：48V";	
					else if(voltageCode.equals("72"))
						voltageRange="PV：85-130V/Battery：72V";	
					else if(voltageCode.equals("96"))
						voltageRange="PV：120-180V/Battery：96V";	
					
					
					
					// Example: rating 12 and class 48 show "Model：1200W/PV：55-90V/Battery：48V".
					标签2.标题("Model："+power+"/"+voltageRange);
    				
    				
					
					// Each remaining field is one pair turned into decimal. A pair is at most 255,
					// three digits, so taking the left four characters keeps the whole number.
					String startVoltage=Long.toString(u8f6cu6362u64cdu4f5c.到十进制
							(u6587u672cu64cdu4f5c.取文本中间(hex, 12,2)));
					编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(startVoltage, 4));
					
					
					String undervoltage=Long.toString(u8f6cu6362u64cdu4f5c.到十进制
							(u6587u672cu64cdu4f5c.取文本中间(hex, 14,2)));
					编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(undervoltage, 4));
					
		
					
	
					// Output power comes in units of 10 and is shown multiplied by 10: 0x1E is 30
					// and appears as 300, and the largest pair, 255, appears as 2550, still four
					// characters. 按钮2$被单击 divides it by 10 again before sending.
					String outputPower=Long.toString(u8f6cu6362u64cdu4f5c.到十进制
							(u6587u672cu64cdu4f5c.取文本中间(hex, 22,2)));

					编辑框5.内容(
							u6587u672cu64cdu4f5c.取文本左边(Long.toString
									(u7b97u672fu8fd0u7b97.取整
	    	    						   (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数
	    	    								   (outputPower)).mul(ByteVariant.getByteVariant((byte) 10)))),4));
					
					// Delay time from offset 26 goes to 编辑框4, the box whose change handler caps
					// values at 180.
					String delayTime=Long.toString(u8f6cu6362u64cdu4f5c.到十进制
							(u6587u672cu64cdu4f5c.取文本中间(hex, 26,2)));

					编辑框4.内容(u6587u672cu64cdu4f5c.取文本左边(delayTime, 4));
				}
				else
					客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));						
			}
			
			
		}
	}

	/**
	 * Sends the fixed 24-hex-digit settings request; the reply is handled by 客户1$收到数据.
	 */
	public void 按钮1$被单击() {
		客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));//request settings pack
	}

	/**
	 * Builds the save frame from the four edit boxes and the selected mode, sends it, then shows a
	 * cancelable progress dialog that 客户1$收到数据 closes once a full reply comes back.
	 */
	public void 按钮2$被单击() {
		
		String mode="";
		
		// If several items report selected, the last matching test wins. If none is selected,
		// mode stays empty and adds nothing to the frame or the checksum.
		if(单选列表框1.取项目状态(0))//0-PV(0x01),1-PV(0x11),2-bat(0x02),3-bat(0x12)
		{
			mode="01";
		}
		if(单选列表框1.取项目状态(1))//0-PV,1-PV,2-bat,3-bat
		{
			mode="11";
		}
		if(单选列表框1.取项目状态(2))//0-PV(0x01),1-PV(0x11),2-bat(0x02),3-bat(0x12)
		{
			mode="02";
		}
		if(单选列表框1.取项目状态(3))//0-PV,1-PV,2-bat,3-bat
		{
			mode="12";
		}
		// The save frame is built in this order: header, 编辑框3, 编辑框1, 编辑框5 divided by 10, four zero
		// bytes, 编辑框4, mode, checksum, each field as two hex digits (5 is "05"). The device side
		// expects this order, so do not reorder the fields.
		结果="550B";
		
		// 取整 turns each box's text into a whole number, and %02X pads it to two uppercase hex
		// digits, e.g. 10 becomes "0A". A value above 255 gives three or more digits and shifts
		// every later field; only 编辑框4 has an upper limit, 180.
		结果+=String.format("%02X", u7b97u672fu8fd0u7b97.取整
				(StringVariant.getStringVariant(编辑框3.内容())));
		
		
		结果+=String.format("%02X", u7b97u672fu8fd0u7b97.取整
				(StringVariant.getStringVariant(编辑框1.内容())));
		
	
		
		// The shutdown value is entered multiplied by 10, so it is divided back before sending.
		// For example, 50 becomes 5, then "05" in hex.
		结果+=String.format("%02X", u7b97u672fu8fd0u7b97.取整
				(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框5.内容())/10.0)));
		结果+="00000000";
		
		结果+=String.format("%02X", u7b97u672fu8fd0u7b97.取整
				(StringVariant.getStringVariant(编辑框4.内容())));
		
		// mode is two hex digits for a selected item, chosen by the tests above.
		结果+=mode;
		
		// 校验：各字段之和与0xFF异或，取十六进制最右两位
		int fieldSum=(int) (u8f6cu6362u64cdu4f5c.到十进制("0B")+u7b97u672fu8fd0u7b97.取整
				(StringVariant.getStringVariant(编辑框3.内容()))+u7b97u672fu8fd0u7b97.取整
				(StringVariant.getStringVariant(编辑框1.内容()))+u7b97u672fu8fd0u7b97.取整
				(StringVariant.getStringVariant(编辑框4.内容()))+u7b97u672fu8fd0u7b97.取整
				(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框5.内容())/10.0))+
				u8f6cu6362u64cdu4f5c.到十进制(mode));
		// The sum takes 0x0B from the header, each field as the same whole number formatted above,
		// and mode read as hex. Example: boxes 50, 44, 300 and 10 with mode "01" give
		// 11+50+44+30+10+1 = 146 = 0x92, and XOR 0xFF gives 0x6D, so the frame sent is
		// 550B322C1E000000000A016D.
		int checksum=u4f4du8fd0u7b97.位异或(fieldSum, 0xff);
		// Taking the right two digits keeps one byte when the sum passes 255: a sum of 300 (0x12C)
		// XOR 0xFF is 0x1D3, which is sent as D3.
		结果+=u6587u672cu64cdu4f5c.取文本右边(String.format("%02X", checksum),2);		
		客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(结果));
		// Only a parsed 34-character reply closes this dialog, so making it cancelable lets the
		// user dismiss it when no such reply arrives.
		对话框1.设置进度对话框可取消(true);
		对话框1.显示进度对话框("Setting...");
		
	
	}

	/**
	 * Slides the window left by one screen width over 400, sets the shared flag
	 * CommonModule.窗口14切换 and switches to the window stored as "窗口13". The back-key handler
	 * repeats these same three steps, so a change to one should be made to the other.
	 */
	public void 图片框1$被单击() {
				
		窗口14.移动特效(0,-(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())/*移动特效结尾横向位移*/
				, 0,0,400,false);

		
		
		CommonModule.窗口14切换=true;
		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
		
	}

	/**
	 * Key code 4 is the Android back key. The handledRef value is read and written back unchanged,
	 * so this handler does not change whether the key counts as handled.
	 */
	public void 窗口14$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
		// 按下返回键(4)时切回窗口13
		boolean handled=handledRef.get();
		
		// Only the back key acts, with the same steps as 图片框1$被单击; other keys do nothing here.
		if(keyCode==KeyEvent.KEYCODE_BACK)
		{
			
			窗口14.移动特效(0,-(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())/*移动特效结尾横向位移*/
					, 0,0,400,false);

			
			
			CommonModule.窗口14切换=true;
			
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
			
			
		}
		handledRef.set(handled);
	}

	/**
	 * 客户1 is looked up again each time this event fires, and the settings request goes out at
	 * once, so the screen is refreshed from the unit. Nothing in $define assigns 客户1, so the
	 * handlers that send rely on this assignment having run.
	 */
	public void 窗口14$切换完毕() {
		// 窗口切换完毕时将被触发
		客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取对象("客户1");
		客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));//request settings pack

	
	}

	/**
	 * The dot test reads the text passed in, while the limit check and the deletion read the box
	 * again. Only the last character is removed, e.g. "12." becomes "12".
	 */
	public void 编辑框4$内容被改变(String text) {
		// 输入了小数点时删去最后一个字符，否则限制最大值为180
		int dotIndex=u6587u672cu64cdu4f5c.寻找文本(text,".",0);
		if(dotIndex==-1)
		{
			// A value above 180 raises the message and is replaced by "180", which itself passes
			// this check.
			if(180<u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容()))
			{
				如意QQ对话框1.信息框(0, "Error！", "Maximum  time is 180 seconds", "OK", false, false);
				编辑框4.内容("180");
			}
		}
		else
		{
			// lastIndex is the index of the last character. Deleting from lastIndex up to the full length removes
			// exactly one character.
			int lastIndex=u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())-1;
			编辑框4.删除文本(lastIndex, u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容()));	
		}
		
	}

	/**
	 * Output-power box: same dot removal as 编辑框4 but no upper limit; the save frame divides this
	 * value by 10.
	 */
	public void 编辑框5$内容被改变(String text) {
		// 输入了小数点时删去最后一个字符
		int dotIndex=u6587u672cu64cdu4f5c.寻找文本(text,".",0);
		if(dotIndex!=-1)
		{
			int lastIndex=u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容())-1;
			编辑框5.删除文本(lastIndex, u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容()));	
		}
	}

	/**
	 * Start-voltage box: same dot removal, no upper limit, so a value above 255 widens its field
	 * in the save frame.
	 */
	public void 编辑框3$内容被改变(String text) {
		// 输入了小数点时删去最后一个字符
		
		int dotIndex=u6587u672cu64cdu4f5c.寻找文本(text,".",0);
		if(dotIndex!=-1)
		{
			int lastIndex=u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())-1;
			编辑框3.删除文本(lastIndex, u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));	
		}
	}

	/**
	 * Shutdown-voltage box: same dot removal and no upper limit, as for 编辑框3.
	 */
	public void 编辑框1$内容被改变(String text) {
		// 输入了小数点时删去最后一个字符
		
		int dotIndex=u6587u672cu64cdu4f5c.寻找文本(text,".",0);
		if(dotIndex!=-1)
		{
			int lastIndex=u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())-1;
			编辑框1.删除文本(lastIndex, u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));	
		}
	}

	/**
	 * Property defaults are initialized before $define builds the components, which in this class
	 * is where every component field except 客户1 gets its value.
	 */
	public u7a97u53e314() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first because every component below is created with 窗口14 as its parent and the
		// window properties that follow are set through it.
		u7a97u53e314.窗口14=this;
		窗口14.标题("E4A");
		窗口14.背景颜色(0xFFFFFFFF);
		窗口14.布局(IntegerVariant.getIntegerVariant(4));
		窗口14.显示方式(1);
		窗口14.可否滚动(false);
		
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(titleLabelImpl);
		标签1=titleLabelImpl;
		// Every position and size is a fraction of the screen width or of the usable height, the
		// screen height without navigation bar minus the status bar. Example: on a 1080-wide
		// screen 标签1 starts at 0.125 × 1080 = 135 and is 945 wide, filling the top row to the
		// right of 图片框1.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签1.标题("SOYOSOURCE");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(3+4);
		标签1.字体大小(14);
		标签1.透明度(255);
		标签1.可视(true);
		

		
		// 图片框1 takes the top-left cell, from 0 to 0.125 of the width, beside 标签1, and is the tap
		// target that leaves this window.
		u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口14);
		Objects.initializeProperties(imageBoxImpl);
		图片框1=imageBoxImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
	
		
		图片框1.背景颜色(0xFF0088FF);
		
		图片框1.显示方式(1);
		图片框1.图像("fht.png");
		图片框1.可视(true);
		
		u6807u7b7eImpl modelLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(modelLabelImpl);
		// 标签2 starts with an empty title that 客户1$收到数据 fills with the model text; it sits at 0.932
		// of the usable height as a bottom bar.
		标签2=modelLabelImpl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签2.标题("");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(3+4);
		标签2.字体大小(13);
		标签2.透明度(255);
		标签2.可视(true);
		
		u6807u7b7eImpl backgroundLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(backgroundLabelImpl);
		// 标签3 has no text and a zero background color; 窗口14$创建完毕 gives it its image, and it covers
		// the area where the list and the value rows sit.
		标签3=backgroundLabelImpl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);

		
		
		u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(editBox3Impl);
		// The four value rows share one left column: 编辑框4 (delay) at 0.42, 编辑框5 (output power) at
		// 0.505, 编辑框3 (start voltage) at 0.598 and 编辑框1 (shutdown voltage) at 0.684 of the usable
		// height. Each has a caption label on the left and a unit label on the right at the same
		// top.
		编辑框3=editBox3Impl;
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		编辑框3.内容("");
		编辑框3.字体颜色(0xFF81A9EB);
		编辑框3.粗体(true);
		编辑框3.斜体(false);
		编辑框3.字体大小(11);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(3+4);
		编辑框3.可停留焦点(true);

		
		
		编辑框3.背景图片2(R.drawable.dcdy);
		编辑框3.透明度(100);
		编辑框3.可视(true);

		 

		u7f16u8f91u6846Impl delayEditImpl = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(delayEditImpl);
		// 编辑框4 holds the delay time, limited to 180 seconds by its change handler.
		编辑框4=delayEditImpl;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		编辑框4.内容("");
		编辑框4.字体颜色(0xFF81A9EB);
		编辑框4.粗体(true);
		编辑框4.斜体(false);
		编辑框4.字体大小(11);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(3+4);
		编辑框4.可停留焦点(true);

		
		
		编辑框4.背景图片2(R.drawable.dcdy);
		编辑框4.透明度(100);
		编辑框4.可视(true);
		
		u7f16u8f91u6846Impl editBox5Impl = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(editBox5Impl);
		// 编辑框5 shows the output power multiplied by 10 from the reply; the save frame sends it
		// divided by 10.
		编辑框5=editBox5Impl;
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		编辑框5.内容("");
		编辑框5.字体颜色(0xFF81A9EB);
		编辑框5.粗体(true);
		编辑框5.斜体(false);
		编辑框5.字体大小(11);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(3+4);
		编辑框5.可停留焦点(true);

		
		
		编辑框5.背景图片2(R.drawable.dcdy);
		编辑框5.透明度(100);
		编辑框5.可视(true);
		
		u6807u7b7eImpl startVoltageLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(startVoltageLabelImpl);
		标签5=startVoltageLabelImpl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签5.标题("Battery starting voltage:");
		标签5.背景颜色(0xFF81A9EB);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(3+4);
		标签5.字体大小(11);
		标签5.透明度(255);
		标签5.可视(true);

		 

		u6807u7b7eImpl delayTimeLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(delayTimeLabelImpl);
		标签6=delayTimeLabelImpl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签6.标题("Delay start time:");
		标签6.背景颜色(0xFF81A9EB);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(3+4);
		标签6.字体大小(11);
		标签6.透明度(255);
		标签6.可视(true);
		

			
		u6807u7b7eImpl outputPowerLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(outputPowerLabelImpl);
		标签7=outputPowerLabelImpl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签7.标题("Battery output power:");
		标签7.背景颜色(0xFF81A9EB);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(3+4);
		标签7.字体大小(11);
		标签7.透明度(255);
		标签7.可视(true);

		
		u5355u9009u5217u8868u6846Impl optionListImpl = new u5355u9009u5217u8868u6846Impl(窗口14);
		Objects.initializeProperties(optionListImpl);
		// 单选列表框1 gets its four items in 窗口14$创建完毕, not here, so the indices 0 to 3 that the
		// handlers use are fixed there.
		单选列表框1=optionListImpl;
		单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		单选列表框1.背景颜色(0xFF000000);
	
		单选列表框1.背景图片2(R.drawable.aaa);
		单选列表框1.可视(true);
		
		u6807u7b7eImpl sLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(sLabelImpl);
		// Unit labels sit at half the width: 标签4 "S" beside the delay, 标签8 "W" beside the power,
		// and 标签9 and 标签11 "V" beside the two voltages.
		标签4=sLabelImpl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签4.标题("S");
		标签4.背景颜色(0xFF81A9EB);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(3+4);
		标签4.字体大小(11);
		标签4.透明度(255);
		标签4.可视(true);
	
		
		
		u6807u7b7eImpl wLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(wLabelImpl);
		标签8=wLabelImpl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签8.标题("W");
		标签8.背景颜色(0xFF81A9EB);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(3+4);
		标签8.字体大小(11);
		标签8.透明度(255);
		标签8.可视(true);

		
		u6807u7b7eImpl vLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(vLabelImpl);
		标签9=vLabelImpl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签9.标题("V");
		标签9.背景颜色(0xFF81A9EB);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(3+4);
		标签9.字体大小(11);
		标签9.透明度(255);
		标签9.可视(true);
		

		u7f16u8f91u6846Impl voltageEditImpl = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(voltageEditImpl);
		// 编辑框1 is the shutdown-voltage box, the lowest value row at 0.684.
		编辑框1=voltageEditImpl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF81A9EB);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(11);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3+4);
		编辑框1.可停留焦点(true);

		
		
		编辑框1.背景图片2(R.drawable.dcdy);
		编辑框1.透明度(100);
		编辑框1.可视(true);
		
		u6807u7b7eImpl shutdownVoltageLabelImpl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(shutdownVoltageLabelImpl);
		标签10=shutdownVoltageLabelImpl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签10.标题("Battery shutdown voltage:");
		标签10.背景颜色(0xFF81A9EB);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(3+4);
		标签10.字体大小(11);
		标签10.透明度(255);
		标签10.可视(true);
		
		
		u6807u7b7eImpl vLabel2Impl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(vLabel2Impl);
		标签11=vLabel2Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		标签11.标题("V");
		标签11.背景颜色(0xFF81A9EB);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(3+4);
		标签11.字体大小(11);
		标签11.透明度(255);
		标签11.可视(true);
		

		u6309u94aeImpl readButtonImpl = new u6309u94aeImpl(窗口14);
		Objects.initializeProperties(readButtonImpl);
		// Both buttons stand right of the unit labels at 0.65 of the width and are 0.132 tall, so
		// each spans two rows: 按钮1 from 0.435 to 0.567, 按钮2 from 0.615 to 0.747.
		按钮1=readButtonImpl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		按钮1.标题("Read Settings");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(3+4);
		按钮1.字体大小(11);
		按钮1.图片2(R.drawable.anbj);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(200);
		按钮1.可视(true);

 
		u6309u94aeImpl saveButtonImpl = new u6309u94aeImpl(窗口14);
		Objects.initializeProperties(saveButtonImpl);
		按钮2=saveButtonImpl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
		
		按钮2.标题("SaveSettings");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(3+4);
		按钮2.字体大小(11);
		按钮2.图片2(R.drawable.anbj);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(200);
		按钮2.可视(true);

		
		u5bf9u8bddu6846Impl progressDialogImpl = new u5bf9u8bddu6846Impl(窗口14);
		Objects.initializeProperties(progressDialogImpl);
		// 对话框1 and 如意QQ对话框1 get no layout; they serve only as the progress dialog and the
		// 180-second message box.
		对话框1=progressDialogImpl;

		
		u5982u610fQQu5bf9u8bddu6846Impl messageDialogImpl = new u5982u610fQQu5bf9u8bddu6846Impl(窗口14);
		Objects.initializeProperties(messageDialogImpl);
		如意QQ对话框1=messageDialogImpl;


	    /* ================================================================
	     * 给以下组件注册事件
	     * ================================================================*/
		
		EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");
		// Each registration names a component field and an event, matching a handler method named
		// component$event in this class, so renaming a field or handler without changing its
		// string here would disconnect it.
		EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口14", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口14", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口14", "创建完毕");
		
		// These calls come after every component exists and every event is registered, so a
		// handler reached from them, such as 窗口14$创建完毕 using 标签3 and 单选列表框1, finds its components
		// built.
		窗口14.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		单选列表框1.创建完毕();
		标签4.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		编辑框1.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		
		对话框1.创建完毕();
		如意QQ对话框1.创建完毕();
		
	}

}
