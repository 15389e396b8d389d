/*
 * Runs one screen of an E4A Android app that talks to a device through the network client 客户1,
 * asks it for a model report, then polls it for status frames and shows the decoded readings. The
 * constructor calls $define, which builds every widget, sizes each one as a fraction of the
 * screen, registers twelve events and fires the creation hooks. Each time the window is shown,
 * 窗口13$切换完毕 does one of two things: it resumes polling when CommonModule.窗口14切换 is set, or else it
 * asks for a host:port and connects. After a successful connect, 客户1$连接完毕 sends the model request
 * and sets 规格 and 连接. 客户1$收到数据 reads 34-character replies as the model report while 规格 is true and
 * as status frames after that; in the status phase 时钟1 sends a status request every 3000 ms. 连接
 * gates the Reboot and Settings buttons, and every path back to 主窗口 slides this window out before
 * switching.
 */
package com.quabevia;

import android.view.KeyEvent;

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

@SimpleObject
public class Window13 extends u7a97u53e3Impl {
    /**
     * Static handle set to this as the first step of $define; handlers and component constructors
     * use it instead of this, so building a second Window13 points them all at the newer instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口13;
    /**
     * Network client created in $define. Its three registered events drive the connect, disconnect
     * and receive handlers. 按钮3 stores it under the key "客户1" before switching to 窗口14.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Set true by a successful 客户1$连接完毕 and false by a failed one or by 客户1$连接断开; 按钮1 and 按钮3 only
     * show an error dialog while it is false.
     */
    @SimpleDataElement
    public boolean 连接;
    /**
     * Selects how 客户1$收到数据 reads a reply. It is set true on connect, and replies are then read as
     * the model report. It is cleared once a non-zero model code arrives, and replies are then
     * read as status frames. Both kinds have the same 34-character length, so this flag alone
     * tells them apart.
     */
    @SimpleDataElement
    public boolean 规格;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public String 连接资源 = "";
    /**
     * Text of the "连接地址" setting, reloaded on every switch-in; an empty value means no address has
     * been saved yet.
     */
    @SimpleDataElement
    public String 连接地址 = "";
    @SimpleDataElement
    public String[] 资源;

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
     * The host:port that prefills the prompt. It is overwritten with whatever the user confirms,
     * and it is written to the "连接地址" setting only after a connect succeeds.
     */
    @SimpleDataElement
    public String 地址 = "";

    /**
     * Poll timer. Every stop path sets period 0, and the two start paths set 3000. Each tick sends
     * the status request.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Captions and panels. At run time only 标签2 changes, taking the model title. 标签3 and 标签14 get
     * background images in 窗口13$创建完毕.
     */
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

    /**
     * Display boxes filled by the status parser: 1 DC voltage, 2 AC voltage, 3 power, 4 energy, 5
     * work mode, 6 DC current, 7 frequency, 8 temperature, 9 the connection flag text, 10 standby
     * or working, 11 the error text.
     */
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
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Top-left image that works as a back control; a click leaves for 主窗口 just like the back key.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Construction runs initializeProperties on the window and then $define, which creates and
     * assigns every component field; until $define returns, those fields are all null.
     */
    public Window13()
    {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * On the back key, the teardown shared with 图片框1$被单击 runs. The timer stops first so no further
     * poll goes out on a closing link, then the client disconnects, and the window slides out
     * before 主窗口 is shown. Other keys pass through untouched.
     */
    public void 窗口13$按下某键(int keyCode,BooleanReferenceParameter handledRef)
    {
        boolean handled = handledRef.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            时钟1.时钟周期(0);
            客户1.断开连接();
            窗口13.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);//移动特效
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // The handled flag is written back unchanged, so the key is not marked as handled here.
        handledRef.set(handled);
    }

    /**
     * Gives the two panel labels the bq drawable as background. 标签3 spans the reading grid and
     * 标签14 spans the button row.
     */
    public void 窗口13$创建完毕()
    {
        标签3.置背景图片(R.drawable.bq);
        标签14.置背景图片(R.drawable.bq);

    }

    /**
     * Each tick sends one status request. When this window is no longer current the timer is
     * stopped, but the check does not return early, so the send below still runs on that tick.
     */
    public void 时钟1$周期事件()
    {
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口13) == false) {
            时钟1.时钟周期(0);
        }
        客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"));
    }

    /**
     * Runs on every switch to this window. All eleven display boxes are reset to a single space,
     * so readings from an earlier visit do not linger. The address default is then taken from the
     * saved setting or from the built-in fallback.
     */
    public void 窗口13$切换完毕()
    {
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
        连接地址= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString();
        // 没有保存的地址时使用默认地址
        if(u6587u672cu64cdu4f5c.取文本长度(连接地址) == 0){
            地址 = "192.168.4.1:10000";
        }else {
            地址 =连接地址;
        }
        // When the flag is set, the existing link is reused. Polling restarts at 3000 ms, and one
        // request goes out at once so readings appear without waiting for the first tick. The flag
        // is then cleared, so the next switch-in prompts again unless it is set anew. 规格 is not
        // touched here.
        if (CommonModule.窗口14切换) {
            时钟1.时钟周期(3000);
            客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"));
            CommonModule.窗口14切换 = false;
        } else {
            // Otherwise the user is asked for host:port with 地址 prefilled; the answer arrives in
            // 对话框1$输入框被单击, which starts the connect.
            对话框1.置输入框输入方式(1);
            对话框1.输入框("Please connect to the WIFI AP and enter the IP address and port number", 地址);
        }
    }

    /**
     * Same teardown as the back key: the timer stops, the client disconnects, the window slides
     * out, and the window saved as 主窗口 is shown. Unlike 按钮3, it does not store 客户1 for another
     * screen.
     */
    public void 图片框1$被单击()
    {
        时钟1.时钟周期(0);
        客户1.断开连接();
        窗口13.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);//移动特效
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * With a live link, polling stops and the client object is saved under "客户1" before 窗口14 is
     * shown, so this window's timer does not keep sending while the other screen has the link.
     * Without a link, only an error dialog appears and nothing is switched.
     */
    public void 按钮3$被单击()
    {
        if (连接) {
        时钟1.时钟周期(0);
        u5e94u7528u64cdu4f5c.保存对象("客户1", 客户1);
        窗口13.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);//移动特效
        // 读取窗口 gives null until a window has been saved under that name. The first click creates
        // and saves 窗口14, and later clicks reuse the same instance, so its state carries over
        // between visits.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口14", new u7a97u53e314());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));

        } else {
            如意QQ对话框1.信息框(0, "Error", "Please connect the device first", "OK", false, false);
        }
    }

    /**
     * Sends the reboot command and shows success as soon as it is queued. No reply is awaited.
     * Without a connection nothing is sent.
     */
    public void 按钮1$被单击()
    {
        if (连接) {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5511000000000000000000EE"));
            如意QQ对话框1.信息框(0, "Success", "Sent OK！", "OK", false, false);
        } else {
            如意QQ对话框1.信息框(0, "Error", "Please connect the device first", "OK", false, false);
        }
    }

    /**
     * On success the model request is sent rather than the status poll. 规格 = true routes the reply
     * to the model branch, and the timer is not started here; it starts only once a non-zero model
     * code arrives. The address is saved only after it has worked, so a failed attempt never
     * replaces the stored one. On failure, a two-button box offers another attempt, and
     * 对话框1$信息框2被单击 handles the choice.
     */
    public void 客户1$连接完毕(boolean successful)
    {
        if (successful == true) {
            //进行后续操作
            u5e94u7528u64cdu4f5c.弹出提示("Device connected successfully");
            客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));
            规格 = true;
            连接 = true;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接地址", StringVariant.getStringVariant(地址));
        } else {
            连接 = false;
            对话框1.信息框2("Error" ,"The device connection failed, please check the WFIF AP and enter the correct ip address and try to reconnect！", "Reconnect", "Cancel");
        }
    }

    /**
     * Polling stops and the Settings and restart buttons ask for a connection again.
     */
    public void 客户1$连接断开()
    {
        连接 = false;
        // Stopping the timer here keeps each tick from sending on a link that is already gone.
        时钟1.时钟周期(0);
        u5e94u7528u64cdu4f5c.弹出提示("Device offline");
    }

    /**
     * Replies are processed only while this window is current, so frames that arrive after
     * switching away are dropped. The bytes become hex text and are trimmed. A reply is parsed
     * only when that text is exactly 34 characters long; any other length is ignored. Offsets
     * below are positions in that text, starting at 0.
     */
    public void 客户1$收到数据(byte[] data)
    {
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口13)) {
            // 收到数据进行处理

            String hex = u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节集到十六进制(data));
            if (u6587u672cu64cdu4f5c.取文本长度(hex) == 34) {
                if (规格) {

                    // Model branch: the two hex digits at offset 8 are read as one number, so "0C"
                    // becomes 12 and powerCode is "12".
                    String powerCode = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 8, 2)));
                    // A code of 0 keeps the model phase: the model request is sent again and 规格
                    // stays true, so the next reply is read the same way. Any other code ends the
                    // phase: 规格 is cleared, the timer starts at 3000 ms, and a status request goes
                    // out at once.
                    if (u6587u672cu64cdu4f5c.删首尾空(powerCode).equals("0")) {
                        客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));
                    } else {

                        规格 = false;
                        时钟1.时钟周期(3000);
                        客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"));
                    }
                    u6587u672cu64cdu4f5c.取文本左边(powerCode, 1).equals("2");

                    // The wattage uses the last two decimal digits of powerCode times 100: "12"
                    // gives 12 × 100 = 1200. A three-digit code such as 212 (hex D4) gives 1200
                    // too, because its leading digit is dropped. A code of 0 gives 0.
                    int powerHundreds = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(powerCode, 2));
                    String power = IntegerVariant.getIntegerVariant(powerHundreds).mul(ByteVariant.getByteVariant((byte)100)).getString() + "W";
                    // The byte at hex offset 10 holds the battery voltage class in decimal. Only
                    // 24, 36, 48, 72 and 96 map to a text; any other value leaves voltageRange empty, and
                    // the title shows only the wattage.
                    String batteryVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 10, 2)));


                    String voltageRange = "";
                    if(batteryVoltage.equals("24")){voltageRange="PV：26-45V/Battery：24V";}
                    else if(batteryVoltage.equals("36")){voltageRange="PV：39-62V/Battery：36V";}
                    else if(batteryVoltage.equals("48")){voltageRange="PV：55-90V/Battery：48V";}
                    else if(batteryVoltage.equals("72")){voltageRange="PV：85-130V/Battery：72V";}
                    else if(batteryVoltage.equals("96")){voltageRange="PV：120-180V/Battery：96V";}
                    // Written on every model reply, including one with code 0. For example, code
                    // 12 with battery byte 0x30 (48) gives "Model：1200W/PV：55-90V/Battery：48V".
                    标签2.标题("Model：" + power + "/" + voltageRange);

                } else {

                    // Status branch: the four hex digits at offset 4 form a 16-bit flag word. It
                    // is turned into binary text, which can be shorter than 16 digits.
                    String statusBits = u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 4, 4)));
                    // 左侧补0到16位
                    if (u6587u672cu64cdu4f5c.取文本长度(statusBits) != 16) {
                        String padDigit = "0";
                        int padCount = 16 - u6587u672cu64cdu4f5c.取文本长度(statusBits);
                        for(int i=0; i<padCount; i++) {
                            statusBits = padDigit + statusBits;

                        }
                    }
                    // Index 0 is the most significant bit. highByte is the high byte and
                    // lowByte is the low byte.
                    String highByte = u6587u672cu64cdu4f5c.取文本中间(statusBits, 0, 8);
                    String lowByte = u6587u672cu64cdu4f5c.取文本中间(statusBits, 8, 8);
                    // Positions in highByte, counting from the left: 0 limit, 1 standby, 2 PV, 3
                    // battery. In the "2000" example highByte is "00100000", so only pvFlag is
                    // "1".
                    String limitFlag = u6587u672cu64cdu4f5c.取文本中间(highByte, 0, 1);
                    String batteryFlag = u6587u672cu64cdu4f5c.取文本中间(highByte, 3, 1);
                    String pvFlag = u6587u672cu64cdu4f5c.取文本中间(highByte, 2, 1);
                    String standbyFlag = u6587u672cu64cdu4f5c.取文本中间(highByte, 1, 1);
                    // Rewritten on every status frame, so it always reflects the latest standby
                    // bit.
                    if (standbyFlag.equals("1")) {
                        编辑框10.内容("standby");
                    } else {
                        编辑框10.内容("Working");
                    }
                    // The four mode checks are independent and later ones overwrite earlier ones,
                    // so with both the battery and PV flags set, a PV text wins. When neither flag
                    // is set, 编辑框5 keeps its earlier text or the switch-in space. In the "2000"
                    // example limitFlag is "0" and pvFlag is "1", which gives "PV Mode".
                    if (batteryFlag.equals("1") && limitFlag.equals("0")) {
                        编辑框5.内容("Battery C.P");
                    }
                    if (batteryFlag.equals("1") && limitFlag.equals("1")) {
                        编辑框5.内容("Battery Limit");
                    }
                    if (pvFlag.equals("1") && limitFlag.equals("0")) {
                        编辑框5.内容("PV Mode");
                    }
                    if (pvFlag.equals("1") && limitFlag.equals("1")) {
                        编辑框5.内容("PV Limit Mode");
                    }
                    // Positions in lowByte, counting from the left: 1 connection, 2 overheat, 3 AC
                    // under, 4 AC over, 5 DC over, 6 DC under. Positions 0 and 7 are not read.
                    String dcUnderVFlag = u6587u672cu64cdu4f5c.取文本中间(lowByte, 6, 1);
                    String dcOverVFlag = u6587u672cu64cdu4f5c.取文本中间(lowByte, 5, 1);
                    String acUnderVFlag = u6587u672cu64cdu4f5c.取文本中间(lowByte, 3, 1);
                    String acOverVFlag = u6587u672cu64cdu4f5c.取文本中间(lowByte, 4, 1);
                    String overHeatFlag = u6587u672cu64cdu4f5c.取文本中间(lowByte, 2, 1);
                    String connectionFlag = u6587u672cu64cdu4f5c.取文本中间(lowByte, 1, 1);
                    // The error box is emptied first, so a frame with no error flags leaves it
                    // blank. Each set flag then replaces the whole text, so only the last match in
                    // check order shows: Overheat beats AC too high, which beats DC too high, then
                    // AC too low, then DC too low.
                    编辑框11.删除文本(0, u6587u672cu64cdu4f5c.取文本长度(编辑框11.内容()));
                    if (dcUnderVFlag.equals("1")) {
                        编辑框11.内容("DC voltage too low");

                    }
                    if (acUnderVFlag.equals("1")) {
                        编辑框11.内容("AC voltage too low");

                    }
                    if (dcOverVFlag.equals("1")) {
                        编辑框11.内容("DC voltage too high");

                    }
                    if (acOverVFlag.equals("1")) {
                        编辑框11.内容("AC voltage too high");

                    }
                    if (overHeatFlag.equals("1")) {
                        编辑框11.内容("Overheat");

                    }
                    // Shows "Connected" only when low-byte position 1 is set. In the "2000"
                    // example the low byte is all zeros, so it shows "Offline".
                    if (connectionFlag.equals("1")) {
                        编辑框9.内容("Connected");
                    } else {
                        编辑框9.内容("Offline");
                    }
                    // Each measurement takes hex digits at a fixed offset, turns them into a
                    // decimal string and keeps at most its first four characters, so a five-digit
                    // value such as 12345 becomes 1234. DC voltage is the four digits at offset 8,
                    // in tenths: "01F4" is 500, and times 0.1 that is 50 V. The text of the
                    // product is cut to four characters before "V" is added.
                    String dcVoltageText = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 8, 4)));

                    double dcVoltageTenths = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(dcVoltageText, 4));
                    double dcVoltage = dcVoltageTenths * 0.1;
                    编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(dcVoltage), 0, 4) + "V");

                    // DC current uses the four digits at offset 12 the same way: "0064" is 100
                    // tenths, which is 10 A.
                    String dcCurrentText = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 12, 4)));

                    double dcCurrentTenths = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(dcCurrentText, 4));
                    double dcCurrent = dcCurrentTenths * 0.1;
                    编辑框6.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(dcCurrent), 0, 4) + "A");
                    // AC voltage is the four digits at offset 16, shown as a whole number with no
                    // scaling.
                    String acVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 16, 4)));

                    编辑框2.内容(u6587u672cu64cdu4f5c.取文本左边(acVoltage, 4) + "V");

                    // Frequency has only two hex digits at offset 20, so it is at most 255, and
                    // the four-character cut never shortens it.
                    String acFrequency = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 20, 2)));

                    编辑框7.内容(u6587u672cu64cdu4f5c.取文本左边(acFrequency, 4) + "HZ");

                    // Real power is the four digits at offset 22, shown unscaled.
                    String apower = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 22, 4)));

                    编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(apower, 4) + "W");

                    // Energy is the four digits at offset 26, in tenths. Five characters are kept,
                    // which is enough for any value up to 65535, and the result is divided by
                    // 10.0. "0064" gives 100, and Double.toString shows "10.0", so the box reads
                    // "10.0KWH".
                    String energy = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 26, 4)));

                    编辑框4.内容(Double.toString(ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本左边(energy, 5)) / 10.0) + "KWH");

                    // Temperature is the two digits at offset 30. The last two characters of the
                    // 34-character text, at offset 32, are never read.
                    String temperature = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 30, 2)));

                    编辑框8.内容(u6587u672cu64cdu4f5c.取文本左边(temperature, 4) + "℃");
                }

            }
        }
    }

    /**
     * content is expected as "host:port". Text without ':' has no port and is read as port 0, which
     * fails to connect like any wrong port and offers "Reconnect". The connect timeout is 5000 ms,
     * and the result arrives in 客户1$连接完毕.
     * Cancelling leaves this window.
     */
    public void 对话框1$输入框被单击(boolean confirmed, String content)
    {
        if (confirmed) {
            // 分割文本 on ":" puts the host first. The length check keeps a port-less entry from
            // indexing past the array.
            String[] addressParts = u6587u672cu64cdu4f5c.分割文本(content, ":");
            // 地址 keeps the raw text, so the prompt reopened after a failure shows exactly what was
            // typed.
            地址 = content;
            客户1.连接服务器(addressParts[0], ConvHelpers.string2integer(addressParts.length > 1 ? addressParts[1] : ""), 5000);
        } else {
            窗口13.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);//移动特效
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Answers the failure box raised by 客户1$连接完毕. Index 0 reopens the address prompt with the last
     * 地址, which starts the connect cycle again. Any other index slides out to 主窗口; no timer stop
     * or disconnect is needed because no link was made.
     */
    public void 对话框1$信息框2被单击(int buttonIndex)
    {
        if (buttonIndex == 0) {
            对话框1.输入框("Please connect to the WIFI AP and enter the IP address and port number", 地址);
        } else {
            窗口13.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);//移动特效
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }

    }
    // -----------------------------------------------------------------------------------------------------
    public void $define()
    {
        // 窗口13 is assigned before any component is built, because each component constructor below
        // receives 窗口13 as its parent.
        窗口13 = this;
        窗口13.标题("E4A");//标题
        窗口13.背景颜色(-1);
        窗口13.布局(IntegerVariant.getIntegerVariant(4));//窗口布局
        窗口13.显示方式(1);//显示方式
        窗口13.可否滚动(false);//禁止滚动

        // Every position and size is a fraction of the screen, passed through 取整. Left and width
        // use 取屏幕宽度. Top and height use the height without the navigation bar minus the status
        // bar. On a 1080-wide screen, 标签1 starts at 0.125 × 1080 = 135 and is 0.875 × 1080 = 945
        // wide, ending at 1080.
        标签1 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签1.标题("SOYOSOURCE");//内容
        标签1.背景颜色(-16742145);//背景颜色
        标签1.字体颜色(-1);//字体颜色
        标签1.粗体(true); //粗体
        标签1.斜体(false);//斜体
        标签1.对齐方式(7);//对齐方式
        标签1.字体大小(14.0F);//字体大小
        标签1.透明度(255);//透明度
        标签1.可视(true);//可视

        // Fills the header slot to the left of 标签1: 0 to 0.125 of the width, the same 0.07 height,
        // so on a 2000-pixel usable height both are 140 tall.
        图片框1 = new u56feu7247u6846Impl(窗口13);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        图片框1.背景颜色(-16742145);//背景颜色
        图片框1.显示方式(1);
        图片框1.图像("fht.png");//图像
        图片框1.可视(true);//可视

        // Footer strip spanning the full width (factor 1) from 0.932 of the usable height. Its
        // empty caption is filled by the model branch of 客户1$收到数据.
        标签2 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签2.标题("");//内容
        标签2.背景颜色(-16742145);//背景颜色
        标签2.字体颜色(-1);//字体颜色
        标签2.粗体(true); //粗体
        标签2.斜体(false);//斜体
        标签2.对齐方式(7);//对齐方式
        标签2.字体大小(11.0F);//字体大小
        标签2.透明度(255);//透明度
        标签2.可视(true);//可视

        // Panel from 0.099 to 0.719 of the usable height. That covers every reading row, from
        // 0.138 down to the error row, which ends at 0.629 + 0.062 = 0.691.
        标签3 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签3.标题("");//内容
        标签3.背景颜色(0);//背景颜色
        标签3.字体颜色(-16777216);//字体颜色
        标签3.粗体(false); //粗体
        标签3.斜体(false);//斜体
        标签3.对齐方式(4);//对齐方式
        标签3.字体大小(9.0F);//字体大小
        标签3.透明度(255);//透明度
        标签3.可视(true);//可视

        // Panel from 0.754 to 0.895 of the usable height, enclosing the button row at 0.791 to
        // 0.868.
        标签14 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签14);
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签14.标题("");//内容
        标签14.背景颜色(0);//背景颜色
        标签14.字体颜色(-16777216);//字体颜色
        标签14.粗体(false); //粗体
        标签14.斜体(false);//斜体
        标签14.对齐方式(3);//对齐方式
        标签14.字体大小(9.0F);//字体大小
        标签14.透明度(255);//透明度
        标签14.可视(true);//可视



        // The grid has two value columns. Left boxes sit at 0.263 of the width and are 0.266 wide;
        // right boxes sit at 0.756 and are 0.203 wide. Rows start at 0.138, 0.233, 0.327, 0.422
        // and 0.525, each 0.062 tall, so on a 2000-pixel usable height the first row spans 276 to
        // 400.
        编辑框1 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框1.内容("");//内容
        编辑框1.字体颜色(-13898535);//字体颜色
        编辑框1.粗体(true); //粗体
        编辑框1.斜体(false);//斜体
        编辑框1.字体大小(10.0F);//字体大小
        编辑框1.可用(false);//可用
        编辑框1.输入方式(3);//输入方式
        编辑框1.对齐方式(7);//对齐方式
        编辑框1.可停留焦点(true);//可停留焦点
        编辑框1.背景图片2(R.drawable.dcdy);//背景图片
        编辑框1.透明度(100);//透明度
        编辑框1.可视(true);//可视

        编辑框2 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框2.内容("");//内容
        编辑框2.字体颜色(-755767);//字体颜色
        编辑框2.粗体(true); //粗体
        编辑框2.斜体(false);//斜体
        编辑框2.字体大小(11.0F);//字体大小
        编辑框2.可用(false);//可用
        编辑框2.输入方式(3);//输入方式
        编辑框2.对齐方式(7);//对齐方式
        编辑框2.可停留焦点(true);//可停留焦点
        编辑框2.背景图片2(R.drawable.dcdy);//背景图片
        编辑框2.透明度(100);//透明度
        编辑框2.可视(true);//可视

        编辑框3 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框3.内容("");//内容
        编辑框3.字体颜色(-4169728);//字体颜色
        编辑框3.粗体(true); //粗体
        编辑框3.斜体(false);//斜体
        编辑框3.字体大小(11.0F);//字体大小
        编辑框3.可用(false);//可用
        编辑框3.输入方式(3);//输入方式
        编辑框3.对齐方式(7);//对齐方式
        编辑框3.可停留焦点(true);//可停留焦点
        编辑框3.背景图片2(R.drawable.dcdy);//背景图片
        编辑框3.透明度(100);//透明度
        编辑框3.可视(true);//可视


        编辑框4 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框4.内容("");//内容
        编辑框4.字体颜色(-8279573);//字体颜色
        编辑框4.粗体(true); //粗体
        编辑框4.斜体(false);//斜体
        编辑框4.字体大小(10.0F);//字体大小
        // 编辑框4 and 编辑框7 are the only display boxes created with 可用(true); every other box gets
        // 可用(false).
        编辑框4.可用(true);//可用
        编辑框4.输入方式(3);//输入方式
        编辑框4.对齐方式(7);//对齐方式
        编辑框4.可停留焦点(true);//可停留焦点
        编辑框4.背景图片2(R.drawable.dcdy);//背景图片
        编辑框4.透明度(100);//透明度
        编辑框4.可视(true);//可视

        编辑框5 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框5);
        // Placed at 0.259 rather than the 0.263 used by the rest of its column.
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框5.内容("");//内容
        编辑框5.字体颜色(-16742145);//字体颜色
        编辑框5.粗体(true); //粗体
        编辑框5.斜体(false);//斜体
        编辑框5.字体大小(9.0F);//字体大小
        编辑框5.可用(false);//可用
        编辑框5.输入方式(3);//输入方式
        编辑框5.对齐方式(7);//对齐方式
        编辑框5.可停留焦点(true);//可停留焦点
        编辑框5.背景图片2(R.drawable.dcdy);//背景图片
        编辑框5.透明度(100);//透明度
        编辑框5.可视(true);//可视


        编辑框6 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框6);
        编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框6.内容("");//内容
        编辑框6.字体颜色(-207197);//字体颜色
        编辑框6.粗体(true); //粗体
        编辑框6.斜体(false);//斜体
        编辑框6.字体大小(11.0F);//字体大小
        编辑框6.可用(false);//可用
        编辑框6.输入方式(1);//输入方式
        编辑框6.对齐方式(7);//对齐方式
        编辑框6.可停留焦点(true);//可停留焦点
        编辑框6.背景图片2(R.drawable.dcdy);//背景图片
        编辑框6.透明度(100);//透明度
        编辑框6.可视(true);//可视

        编辑框7 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框7);
        编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框7.内容("");//内容
        编辑框7.字体颜色(-85856);//字体颜色
        编辑框7.粗体(true); //粗体
        编辑框7.斜体(false);//斜体
        编辑框7.字体大小(11.0F);//字体大小
        编辑框7.可用(true);//可用
        编辑框7.输入方式(1);//输入方式
        编辑框7.对齐方式(7);//对齐方式
        编辑框7.可停留焦点(true);//可停留焦点
        编辑框7.背景图片2(R.drawable.dcdy);//背景图片
        编辑框7.透明度(100);//透明度
        编辑框7.可视(true);//可视

        编辑框8 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框8);
        编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框8.内容("");//内容
        编辑框8.字体颜色(-12365316);//字体颜色
        编辑框8.粗体(true); //粗体
        编辑框8.斜体(false);//斜体
        编辑框8.字体大小(11.0F);//字体大小
        编辑框8.可用(false);//可用
        编辑框8.输入方式(1);//输入方式
        编辑框8.对齐方式(7);//对齐方式
        编辑框8.可停留焦点(true);//可停留焦点
        编辑框8.背景图片2(R.drawable.dcdy);//背景图片
        编辑框8.透明度(100);//透明度
        编辑框8.可视(true);//可视

        编辑框9 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框9);
        编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框9.内容("");//内容
        编辑框9.字体颜色(-4755491);//字体颜色
        编辑框9.粗体(true); //粗体
        编辑框9.斜体(false);//斜体
        编辑框9.字体大小(10.0F);//字体大小
        编辑框9.可用(false);//可用
        编辑框9.输入方式(1);//输入方式
        编辑框9.对齐方式(7);//对齐方式
        编辑框9.可停留焦点(true);//可停留焦点
        编辑框9.背景图片2(R.drawable.dcdy);//背景图片
        编辑框9.透明度(100);//透明度
        编辑框9.可视(true);//可视

        编辑框10 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框10);
        编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框10.内容("");//内容
        编辑框10.字体颜色(-8331264);//字体颜色
        编辑框10.粗体(true); //粗体
        编辑框10.斜体(false);//斜体
        编辑框10.字体大小(10.0F);//字体大小
        编辑框10.可用(false);//可用
        编辑框10.输入方式(1);//输入方式
        编辑框10.对齐方式(7);//对齐方式
        编辑框10.可停留焦点(true);//可停留焦点
        编辑框10.背景图片2(R.drawable.dcdy);//背景图片
        编辑框10.透明度(100);//透明度
        编辑框10.可视(true);//可视

        // The two buttons share the row at 0.791, each 0.281 wide. Reboot starts at 0.125 and
        // Settings at 0.625, so on a 1080-wide screen they span 135 to 438 and 675 to 978.
        按钮1 = new u6309u94aeImpl(窗口13);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        按钮1.标题("Reboot");//标题
        按钮1.字体颜色(-1);//字体颜色
        按钮1.粗体(true); //粗体
        按钮1.斜体(false);//斜体
        按钮1.对齐方式(7);//对齐方式
        按钮1.字体大小(10.0F);//字体大小
        按钮1.图片2(R.drawable.anbj);//图片
        按钮1.按下图片("");//按下图片
        按钮1.弹起图片("");//弹起图片
        按钮1.可用(true);//可用
        按钮1.透明度(255);//透明度
        按钮1.可视(true);//可视

        按钮3 = new u6309u94aeImpl(窗口13);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        按钮3.标题("Settings");//标题
        按钮3.字体颜色(-1);//字体颜色
        按钮3.粗体(true); //粗体
        按钮3.斜体(false);//斜体
        按钮3.对齐方式(7);//对齐方式
        按钮3.字体大小(10.0F);//字体大小
        按钮3.图片2(R.drawable.anbj);//图片
        按钮3.按下图片("");//按下图片
        按钮3.弹起图片("");//弹起图片
        按钮3.可用(true);//可用
        按钮3.透明度(255);//透明度
        按钮3.可视(true);//可视


        // Left captions sit at 0.038 and are 0.231 wide, ending at 0.269, just past the 0.263
        // where their boxes start. The right captions from 标签8 onward sit at 0.556 and are 0.209
        // wide, ending at 0.765, past the 0.756 of their boxes.
        标签16 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签16);
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签16.标题("DC Voltage:");//内容
        标签16.背景颜色(-13898535);//背景颜色
        标签16.字体颜色(-1);//字体颜色
        标签16.粗体(true); //粗体
        标签16.斜体(false);//斜体
        标签16.对齐方式(7);//对齐方式
        标签16.字体大小(9.0F);//字体大小
        标签16.透明度(255);//透明度
        标签16.可视(true);//可视


        标签4 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签4.标题("AC Voltage:");//内容
        标签4.背景颜色(-32513);//背景颜色
        标签4.字体颜色(-1);//字体颜色
        标签4.粗体(true); //粗体
        标签4.斜体(false);//斜体
        标签4.对齐方式(7);//对齐方式
        标签4.字体大小(9.0F);//字体大小
        标签4.透明度(255);//透明度
        标签4.可视(true);//可视


        标签5 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签5.标题("Real Power:");//内容
        标签5.背景颜色(-4169728);//背景颜色
        标签5.字体颜色(-1);//字体颜色
        标签5.粗体(true); //粗体
        标签5.斜体(false);//斜体
        标签5.对齐方式(7);//对齐方式
        标签5.字体大小(9.0F);//字体大小
        标签5.透明度(255);//透明度
        标签5.可视(true);//可视


        标签6 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签6.标题("Total:");//内容
        标签6.背景颜色(-8279573);//背景颜色
        标签6.字体颜色(-1);//字体颜色
        标签6.粗体(true); //粗体
        标签6.斜体(false);//斜体
        标签6.对齐方式(7);//对齐方式
        标签6.字体大小(9.0F);//字体大小
        标签6.透明度(255);//透明度
        标签6.可视(true);//可视




        标签7 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签7.标题("Work Mode:");//内容
        标签7.背景颜色(-16742145);//背景颜色
        标签7.字体颜色(-1);//字体颜色
        标签7.粗体(true); //粗体
        标签7.斜体(false);//斜体
        标签7.对齐方式(7);//对齐方式
        标签7.字体大小(9.0F);//字体大小
        标签7.透明度(255);//透明度
        标签7.可视(true);//可视

        标签8 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签8.标题("DC Current:");//内容
        标签8.背景颜色(-207197);//背景颜色
        标签8.字体颜色(-1);//字体颜色
        标签8.粗体(true); //粗体
        标签8.斜体(false);//斜体
        标签8.对齐方式(7);//对齐方式
        标签8.字体大小(9.0F);//字体大小
        标签8.透明度(255);//透明度
        标签8.可视(true);//可视



        标签9 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签9.标题("AC Frequency:");//内容
        标签9.背景颜色(-85856);//背景颜色
        标签9.字体颜色(-1);//字体颜色
        标签9.粗体(true); //粗体
        标签9.斜体(false);//斜体
        标签9.对齐方式(7);//对齐方式
        标签9.字体大小(9.0F);//字体大小
        标签9.透明度(255);//透明度
        标签9.可视(true);//可视

        标签10 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签10.标题("Temp:");//内容
        标签10.背景颜色(-12365316);//背景颜色
        标签10.字体颜色(-1);//字体颜色
        标签10.粗体(true); //粗体
        标签10.斜体(false);//斜体
        标签10.对齐方式(7);//对齐方式
        标签10.字体大小(9.0F);//字体大小
        标签10.透明度(255);//透明度
        标签10.可视(true);//可视




        标签17 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签17);
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签17.标题("Limiter:");//内容
        标签17.背景颜色(-4755491);//背景颜色
        标签17.字体颜色(-1);//字体颜色
        标签17.粗体(true); //粗体
        标签17.斜体(false);//斜体
        标签17.对齐方式(7);//对齐方式
        标签17.字体大小(9.0F);//字体大小
        标签17.透明度(255);//透明度
        标签17.可视(true);//可视


        标签18 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签18);
        标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签18.标题("Status:");//内容
        标签18.背景颜色(-8331264);//背景颜色
        标签18.字体颜色(-1);//字体颜色
        标签18.粗体(true); //粗体
        标签18.斜体(false);//斜体
        标签18.对齐方式(7);//对齐方式
        标签18.字体大小(9.0F);//字体大小
        标签18.透明度(255);//透明度
        标签18.可视(true);//可视


        // Created with period 0, so no tick happens until a non-zero model reply or a resumed
        // switch-in sets 3000.
        时钟1 = new u65f6u949fImpl(窗口13);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);


        // Error row at 0.629 of the usable height, starting at 0.253 and 0.7 of the width across.
        // The status branch clears it and fills it on every frame.
        编辑框11 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框11);
        编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        编辑框11.内容("");//内容
        编辑框11.字体颜色(-8279573);//字体颜色
        编辑框11.粗体(true); //粗体
        编辑框11.斜体(false);//斜体
        编辑框11.字体大小(11.0F);//字体大小
        编辑框11.可用(false);//可用
        编辑框11.输入方式(1);//输入方式
        编辑框11.对齐方式(7);//对齐方式
        编辑框11.可停留焦点(true);//可停留焦点
        编辑框11.背景图片2(R.drawable.dcdy);//背景图片
        编辑框11.透明度(255);//透明度
        编辑框11.可视(true);//可视

        // Caption for the error row, in the left caption column at the same 0.629 top as 编辑框11.
        标签11 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        标签11.标题("Error:");//内容
        标签11.背景颜色(-8279573);//背景颜色
        标签11.字体颜色(-1);//字体颜色
        标签11.粗体(true); //粗体
        标签11.斜体(false);//斜体
        标签11.对齐方式(7);//对齐方式
        标签11.字体大小(9.0F);//字体大小
        标签11.透明度(255);//透明度
        标签11.可视(true);//可视

        // The non-visual components come last and get no layout.
        客户1 = new u5ba2u6237Impl(窗口13);
        Objects.initializeProperties(客户1);
        如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口13);
        Objects.initializeProperties(如意QQ对话框1);
        对话框1 = new u5bf9u8bddu6846Impl(窗口13);
        Objects.initializeProperties(对话框1);
        //关联事件Start
        EventDispatcher.registerEvent(this,"客户1","连接断开");
        // Each pair names a component field and an event, and each matches one handler method here
        // named field$event. The twelve pairs cover all twelve handlers in this class.
        EventDispatcher.registerEvent(this,"客户1","收到数据");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"窗口13","切换完毕");
        EventDispatcher.registerEvent(this,"窗口13","创建完毕");
        EventDispatcher.registerEvent(this,"对话框1","输入框被单击");
        EventDispatcher.registerEvent(this,"窗口13","按下某键");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"客户1","连接完毕");
        EventDispatcher.registerEvent(this,"对话框1","信息框2被单击");

        //关联事件End

        窗口13.创建完毕();
        // The creation hooks run only after every component and registration exists. 窗口13's hook,
        // just above, is the one with a registered handler here, and that handler uses 标签3 and
        // 标签14, which are both built by now.
        标签1 .创建完毕();
        图片框1.创建完毕();
        标签2 .创建完毕();
        标签3.创建完毕();
        标签14 .创建完毕();
        编辑框1 .创建完毕();
        编辑框2 .创建完毕();
        编辑框3 .创建完毕();
        编辑框4 .创建完毕();
        编辑框5 .创建完毕();
        编辑框6 .创建完毕();
        编辑框7 .创建完毕();
        编辑框8 .创建完毕();
        编辑框9 .创建完毕();
        编辑框10 .创建完毕();
        按钮1 .创建完毕();
        按钮3 .创建完毕();
        标签16 .创建完毕();
        标签4 .创建完毕();
        标签5 .创建完毕();
        标签6 .创建完毕();
        标签7.创建完毕();
        标签8 .创建完毕();
        标签9 .创建完毕();
        标签10 .创建完毕();
        标签17 .创建完毕();
        标签18.创建完毕();
        时钟1.创建完毕();
        编辑框11.创建完毕();
        标签11 .创建完毕();
        // 客户1 and the two dialog components finish last. No connection is attempted here; the
        // first connect starts from a switch-in to 窗口13$切换完毕.
        客户1.创建完毕();
        如意QQ对话框1.创建完毕();
        对话框1.创建完毕();

    }
}
