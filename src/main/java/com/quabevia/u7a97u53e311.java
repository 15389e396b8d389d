/*
 * Drives one E4A screen that connects over MQTT to a device, polls it, and shows the decoded
 * readings in a grid of edit boxes. Entering the screen (窗口11$切换完毕) does one of two things: it
 * reads the stored 连接资源 setting and connects, or, when CommonModule.窗口12切换 is set, it resumes
 * polling on the existing session. A successful connection subscribes to pub and starts 时钟1. A
 * successful subscription sends the 5503… request and sets 规格, so the next reply on pub is parsed
 * as the model frame. After that, 时钟1 sends the 5501… request every 3000 ms and 收到消息 decodes each
 * reply by hex character offset, while 时钟2 acts as a reply watchdog. Each handler that leaves the
 * screen stops both timers and switches to 窗口10, or to 窗口12 from 按钮3.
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

/**
 * All components are public fields that are populated in $define. The handlers below share them
 * with the flags 接收成功, 窗口切换 and 规格, and with the CommonModule flags that the other windows also
 * read or write.
 */
@SimpleObject
public class u7a97u53e311 extends u7a97u53e3Impl {
    /**
     * This field is static and is assigned this in $define, so it refers to the most recently
     * constructed instance. Handlers reach window calls such as 移动特效 and 是否为当前窗口 through it rather
     * than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口11;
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
     * Set to true once a message passes the current-window check in 收到消息, and reset to false at
     * the end of that same handler. 时钟2$周期事件 tears the session down only when it reads false here.
     */
    @SimpleDataElement
    public boolean 接收成功;
    @SimpleDataElement
    public u65f6u949f 时钟1;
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
     * Gates navigation in mqtt通讯1$连接断开: a dropped connection stops both timers and returns to 窗口10
     * only while this is true. The back key, 图片框1 and the watchdog all set it to false.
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
     * True from 订阅成功 until a model reply arrives with a power code other than "0". While it is
     * true, 时钟1 sends no 5501… request, and 收到消息 parses every reply on pub as the model frame
     * instead of running data.
     */
    @SimpleDataElement
    public boolean 规格;
    /**
     * Holds the fields of the 连接资源 setting split on "*". 资源读取 reads indexes 0 to 5, so the stored
     * text needs at least six fields, or the array indexing throws ArrayIndexOutOfBoundsException.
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
     * The topic subscribed to in 连接成功. Only messages on this topic are decoded; messages on other
     * topics just stop the watchdog.
     */
    @SimpleDataElement
    public String pub = "";
    /**
     * The topic that every outgoing request (5501…, 5503…, 5511…) is published to. 按钮3 saves it
     * under the "sub" setting before opening 窗口12.
     */
    @SimpleDataElement
    public String sub = "";
    /**
     * Taken from field 1 of 连接资源. It is passed as the second argument of 连接服务器 and is also
     * embedded in the "APP&SN=" string built there.
     */
    @SimpleDataElement
    public String sn = "";
    /**
     * Taken from field 0 of 连接资源. It becomes the title of 标签1 and is saved under "bt" when 按钮3
     * opens 窗口12.
     */
    @SimpleDataElement
    public String bt = "";

    /**
     * Handles a key press on this window. Only the back key acts. handledRef is written back with
     * the same value it arrived with, so this handler never changes whether the key counts as
     * consumed.
     */
    public void 窗口11$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
        boolean handled = handledRef.get();
        // Performs the full teardown: flag CommonModule.数据窗口切换1, slide the window by the negative
        // screen width, switch to 窗口10, then stop polling and disconnect. 窗口切换 is cleared before
        // 断开连接, so if 连接断开 then fires, it only shows the offline toast and does not switch windows
        // a second time.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            CommonModule.数据窗口切换1 = true;
            窗口11.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
            窗口切换 = false;
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);
            mqtt通讯1.断开连接();
        }
        handledRef.set(handled);
    }
    /**
     * Parses the stored setting and opens the connection; the result arrives later through 连接成功 or
     * 连接失败. For example, "Pump*A1*host*pw*up*down@x" gives bt "Pump", sn "A1", 连接地址 "host", pass
     * "pw" and pub "up", and sub is whatever CommonModule.文本_取左边 returns for "down@x" and "@".
     */
    public void 资源读取() {
        连接资源 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接资源").getString();
        资源 = u6587u672cu64cdu4f5c.分割文本(连接资源, "*");
        bt = 资源[0];
        // 标签1 is titled here, before the connection result is known. A failed connection therefore
        // still leaves the title set until 切换完毕 blanks it on the next entry.
        标签1.标题(bt);
        this.sn = 资源[1];
        连接地址 = 资源[2];
        this.pass = 资源[3];
        pub = 资源[4];
        sub = CommonModule.文本_取左边(资源[5], "@", 0);
        // The identifier string combines sn with CommonModule.全局用户名: for sn "A1" it begins
        // "APP&SN=A1&user=" and ends with that global name. The other arguments are passed exactly
        // as given.
        mqtt通讯1.连接服务器(连接地址, this.sn, this.pass, "APP&SN=" + this.sn + "&user=" + CommonModule.全局用户名, false, true, 10);
    }
    /**
     * Gives 标签3 and 标签14 drawable backgrounds. Both are transparent, untitled labels. 标签3 spans
     * rows 0.099 to 0.719 of the usable height, which covers the data grid, and 标签14 spans 0.754
     * to 0.895, which covers the button row.
     */
    public void 窗口11$创建完毕() {
        标签3.置背景图片(R.drawable.bq);
        标签14.置背景图片(R.drawable.bq);
    }

    /**
     * Each poll tick sends the running-data request and arms 时钟2 as a 10-second reply watchdog. A
     * reply stops the watchdog in 收到消息, and otherwise 时钟2$周期事件 tears the session down. While
     * 规格 is set no request is sent, so no running-data reply is read as the specification frame.
     */
    public void 时钟1$周期事件() {
        // 规格 only suppresses the send. The watchdog below is still armed on every tick, so the
        // model reply must also arrive within 10000 ms of a tick, or 时钟2 ends the session.
        if (!规格) {
            mqtt通讯1.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"), 1, false);
        }
        时钟2.时钟周期(10000);
    }
    /**
     * Runs each time this window is shown. Every value box is first reset to a single space, so
     * readings from an earlier session do not stay on screen.
     */
    public void 窗口11$切换完毕() {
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
        // A return from 窗口12 reuses the mqtt通讯1 session that 按钮3 left open: polling restarts at
        // 3000 ms, and one 5501… request goes out immediately instead of waiting for the first
        // tick. The flag is cleared afterwards, so any later entry from elsewhere takes the
        // connect path.
        if (CommonModule.窗口12切换) {
            时钟1.时钟周期(3000);
            mqtt通讯1.发送消息(sub,u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"),1,false);
            CommonModule.窗口12切换 = false;
        }
        else {
            // Any other entry blanks both title bars and connects anew. 资源读取 refills 标签1 straight
            // away, but 标签2 is filled only when the model reply reaches 收到消息.
            标签1.标题(" ");
            资源读取();
            标签2.标题(" ");
        }
    }
    /**
     * Subscribes to pub and starts polling every 3000 ms. 规格 is set only in 订阅成功, so a tick that
     * runs before the subscription is confirmed still sends the 5501… request.
     */
    public void mqtt通讯1$连接成功() {
        u5e94u7528u64cdu4f5c.弹出提示("Device connected successfully");
        mqtt通讯1.订阅消息(pub, 1);
        时钟1.时钟周期(3000);
    }
    /**
     * Stops both timers, shows an error dialog through 如意QQ对话框1 and returns to 窗口10. Unlike the
     * other exits, it leaves CommonModule.数据窗口切换1 unchanged, and it does not call 断开连接.
     */
    public void mqtt通讯1$连接失败() {
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        如意QQ对话框1.信息框(0, "Error！", "Device connection failed！", "OK", false, false);
        窗口11.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
    }
    /**
     * Always shows the offline toast. Whether the window also switches depends on 窗口切换: paths that
     * already navigated away clear it first, so a disconnect they cause does not navigate again.
     */
    public void mqtt通讯1$连接断开() {
        u5e94u7528u64cdu4f5c.弹出提示("Device offline");
        if (窗口切换) {
            时钟2.时钟周期(0);
            时钟1.时钟周期(0);
            CommonModule.数据窗口切换1 = true;
            窗口11.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
        }
    }
    /**
     * Sends the 5503… request and sets 规格. The reply is then routed to the model branch of 收到消息,
     * and 时钟1 ticks send nothing until that reply carries a power code other than "0".
     */
    public void mqtt通讯1$订阅成功() {
        mqtt通讯1.发送消息(sub,u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"),1,false);
        规格 = true;
    }
    /**
     * The connection succeeded here, because 订阅消息 is only called from 连接成功, so this path
     * disconnects explicitly before showing the error and returning to 窗口10. This differs from
     * 连接失败, which has no session to close.
     */
    public void mqtt通讯1$订阅失败() {
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        mqtt通讯1.断开连接();
        如意QQ对话框1.信息框(0, "Error！", "Device connection failed！", "OK", false, false);
        CommonModule.数据窗口切换1 = true;
        窗口11.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
    }
    /**
     * Turns the payload into a trimmed hex string and reads every field by character offset into
     * it. Two characters make one byte, so a span of 4 is one 16-bit value. Messages that arrive
     * while 窗口11 is not the current window are skipped entirely, including the watchdog stop.
     */
    public void mqtt通讯1$收到消息(String topic, byte[] payload, int qos) {
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口11)) {
            // Any message that reaches this point stops 时钟2, including messages on topics other
            // than pub. The next 时钟1 tick re-arms a fresh 10000 ms wait.
            时钟2.时钟周期(0);
            String hex = u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节集到十六进制(payload));
            接收成功 = true;
            if (topic.equals(pub)) {
                if (规格) {
                    // specification reply: power code and battery voltage
                    String powerCode = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 8, 2)));
                    // A power code of "0" keeps 规格 set and repeats the 5503… request, so the next
                    // reply is again parsed as a model frame. Any other code clears 规格, restarts
                    // 3000 ms polling, and sends the first running-data request at once.
                    if (u6587u672cu64cdu4f5c.删首尾空(powerCode).equals("0")) {
                        mqtt通讯1.发送消息(sub,u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"),1,false);
                    }
                    else {
                        规格 = false;
                        时钟1.时钟周期(3000);
                        mqtt通讯1.发送消息(sub,u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE"),1,false);
                    }
                    u6587u672cu64cdu4f5c.取文本左边(powerCode, 1).equals("2");
                    // The power rating is the last two digits of powerCode times 100, with "W"
                    // appended. "15" gives 1500W, and "123" keeps "23" and gives 2300W.
                    String power = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(powerCode, 2))).mul(ByteVariant.getByteVariant((byte)100)).getString() + "W";
                    // The byte at hex offset 10 selects the range text. Decimal 24, 36, 48, 72 and
                    // 96 each map to a fixed string; for example, "30" gives 48 and
                    // "PV：55-90V/Battery：48V". Any other value leaves range empty, so 标签2 then
                    // shows "Model：1500W/" with nothing after the slash.
                    String batteryVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 10, 2)));
                    String range = batteryVoltage.equals("24") ? "PV：26-45V/Battery：24V"
                            : batteryVoltage.equals("36") ? "PV：39-62V/Battery：36V"
                            : batteryVoltage.equals("48") ? "PV：55-90V/Battery：48V"
                            : batteryVoltage.equals("72") ? "PV：85-130V/Battery：72V"
                            : batteryVoltage.equals("96") ? "PV：120-180V/Battery：96V" : "";
                    标签2.标题("Model：" + power + "/" + range);
                }
                else {
                    // running-data reply: 16-bit status word followed by measurements
                    String bits = u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 4, 4)));
                    // Left-pads with "0" until the string has exactly 16 digits, so fixed
                    // positions line up with bits. In the example, one zero is added, giving
                    // "0100000000000101". Four hex characters never exceed 16 bits, so the padding
                    // count is never negative.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(bits)).cmp(ByteVariant.getByteVariant((byte)16)) != 0) {
                        int padding = ByteVariant.getByteVariant((byte)16).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(bits))).getInteger();
                        for (int n = 0; n < padding; n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                            bits = "0" + bits;
                        }
                    }
                    // Position 0 of each 8-character half is its most significant bit. In the
                    // example, highByte is "01000000" and lowByte is "00000101".
                    String highByte = u6587u672cu64cdu4f5c.取文本中间(bits, 0, 8);
                    String lowByte = u6587u672cu64cdu4f5c.取文本中间(bits, 8, 8);
                    // Within highByte, position 0 is the limit flag, position 1 chooses standby
                    // versus Working, position 2 is the PV flag and position 3 is the battery
                    // flag; positions 4 to 7 are not read. In the example, position 1 is "1", so
                    // 编辑框10 shows standby.
                    String limitBit = u6587u672cu64cdu4f5c.取文本中间(highByte, 0, 1);
                    String batteryBit = u6587u672cu64cdu4f5c.取文本中间(highByte, 3, 1);
                    String pvBit = u6587u672cu64cdu4f5c.取文本中间(highByte, 2, 1);
                    if (u6587u672cu64cdu4f5c.取文本中间(highByte, 1, 1).equals("1")) {
                        编辑框10.内容("standby");
                    }
                    else {
                        编辑框10.内容("Working");
                    }
                    // These four checks run in sequence and each overwrites 编辑框5, so when both the
                    // PV bit and the battery bit are set, the PV text wins. When neither bit is
                    // set, 编辑框5 keeps whatever it showed before: the single space written on
                    // entry, or an earlier mode.
                    if (batteryBit.equals("1") && limitBit.equals("0")) {
                        编辑框5.内容("Battery C.P");
                    }
                    if (batteryBit.equals("1") && limitBit.equals("1")) {
                        编辑框5.内容("Battery Limit");
                    }
                    if (pvBit.equals("1") && limitBit.equals("0")) {
                        编辑框5.内容("PV Mode");
                    }
                    if (pvBit.equals("1") && limitBit.equals("1")) {
                        编辑框5.内容("PV Limit");
                    }
                    // Within lowByte, position 1 is the link flag, 2 overheat, 3 low AC, 4 high
                    // AC, 5 high DC and 6 low DC; positions 0 and 7 are not read. The example
                    // "00000101" sets positions 5 and 7, which gives "DC voltage too high" and
                    // Offline.
                    String dcLowBit = u6587u672cu64cdu4f5c.取文本中间(lowByte, 6, 1);
                    String dcHighBit = u6587u672cu64cdu4f5c.取文本中间(lowByte, 5, 1);
                    String acLowBit = u6587u672cu64cdu4f5c.取文本中间(lowByte, 3, 1);
                    String acHighBit = u6587u672cu64cdu4f5c.取文本中间(lowByte, 4, 1);
                    String overheatBit = u6587u672cu64cdu4f5c.取文本中间(lowByte, 2, 1);
                    String linkBit = u6587u672cu64cdu4f5c.取文本中间(lowByte, 1, 1);
                    // Empties 编辑框11 first, so it stays empty when no fault bit is set. The checks
                    // below then overwrite it in the order DC low, AC low, DC high, AC high,
                    // overheat, so only the last matching text remains, and overheat takes
                    // precedence over the rest.
                    编辑框11.删除文本(0, u6587u672cu64cdu4f5c.取文本长度(编辑框11.内容()));
                    if (dcLowBit.equals("1")) {
                        编辑框11.内容("DC voltage too low");
                    }
                    if (acLowBit.equals("1")) {
                        编辑框11.内容("AC voltage too low");
                    }
                    if (dcHighBit.equals("1")) {
                        编辑框11.内容("DC voltage too high");
                    }
                    if (acHighBit.equals("1")) {
                        编辑框11.内容("AC voltage too high");
                    }
                    if (overheatBit.equals("1")) {
                        编辑框11.内容("Overheat");
                    }
                    // The link bit is written on every running-data reply, so 编辑框9 always reflects
                    // the latest frame rather than the MQTT connection state.
                    if (linkBit.equals("1")) {
                        编辑框9.内容("Connected");
                    }
                    else {
                        编辑框9.内容("Offline");
                    }
                    // DC voltage and DC current are 16-bit values at hex offsets 8 and 12, scaled
                    // by 0.1. At most four leading digits are kept before scaling, and at most
                    // four characters afterwards: 500 gives "50.0V", and 3 gives
                    // 0.30000000000000004, shown as "0.30A".
                    String dcVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 8, 4)));
                    编辑框1.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(dcVoltage, 4))).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble()), 0, 4) + "V");
                    String dcCurrent = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 12, 4)));
                    编辑框6.内容(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(dcCurrent, 4))).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble()), 0, 4) + "A");
                    // AC voltage at offset 16 and real power at offset 22 are 16-bit values shown
                    // unscaled. AC frequency at offset 20 is a single byte, so "32" gives "50HZ".
                    // Each decimal string is cut to its first four digits before the unit is
                    // added.
                    String acVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 16, 4)));
                    编辑框2.内容(u6587u672cu64cdu4f5c.取文本左边(acVoltage, 4) + "V");
                    String acFrequency = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 20, 2)));
                    编辑框7.内容(u6587u672cu64cdu4f5c.取文本左边(acFrequency, 4) + "HZ");
                    String realPower = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 22, 4)));
                    编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(realPower, 4) + "W");
                    // Total is the 16-bit value at offset 26, counted in tenths: "04D2" gives 1234
                    // and then "123.4KWH". Up to five digits are kept before dividing by 10.0.
                    String total = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 26, 4)));
                    编辑框4.内容(Double.toString(ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本左边(total, 5)) / 10.0) + "KWH");
                    // Temperature is the single byte at hex offset 30, shown in whole degrees.
                    // This is the furthest field read, so a running-data reply spans at least 32
                    // hex characters, while a model reply spans 12.
                    String temperature = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 30, 2)));
                    编辑框8.内容(u6587u672cu64cdu4f5c.取文本左边(temperature, 4) + "℃");
                }
            }
        }
        // Runs after every message, including messages skipped by the window check above, so 接收成功
        // is true only while this handler is running.
        接收成功 = false;
    }

    /**
     * The image in the top-left corner acts as a back control. It does the same teardown as the
     * back key, but it disconnects before clearing 窗口切换 rather than after.
     */
    public void 图片框1$被单击() {
        CommonModule.数据窗口切换1 = true;
        窗口11.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
        时钟2.时钟周期(0);
        时钟1.时钟周期(0);
        mqtt通讯1.断开连接();
        窗口切换 = false;
    }
    /**
     * Opens 窗口12 while keeping the MQTT session open. Polling stops but the connection is not
     * closed, and mqtt通讯1 is stored under the object key "mqtt" together with the sub, pub and bt
     * settings. 窗口12 is created on first use only and reused afterwards, and on return 切换完毕
     * resumes polling through CommonModule.窗口12切换.
     */
    public void 按钮3$被单击() {
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        u5e94u7528u64cdu4f5c.保存对象("mqtt", mqtt通讯1);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sub", StringVariant.getStringVariant(sub));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pub", StringVariant.getStringVariant(pub));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bt", StringVariant.getStringVariant(bt));
        CommonModule.数据窗口切换1 = true;
        窗口11.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口12", new u7a97u53e312());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
    }
    /**
     * Publishes the 5511… request to sub and shows the success dialog straight away, without
     * waiting for any reply. A later reply on pub is decoded like any other message, according to
     * the current 规格.
     */
    public void 按钮1$被单击() {
        mqtt通讯1.发送消息(sub,u8f6cu6362u64cdu4f5c.十六进制到字节集("5511000000000000000000EE"),1, false);
        如意QQ对话框1.信息框(0, "Success！", "Sent OK！", "OK", false, false);
    }

    /**
     * Fires only when no message stopped it within the 10000 ms set by a 时钟1 tick. Because 收到消息
     * always resets 接收成功 before it returns, the check passes whenever this runs, and the session
     * is torn down: dialog, timers stopped, 窗口切换 cleared, switch to 窗口10, then disconnect.
     */
    public void 时钟2$周期事件() {
        if (!接收成功) {
            CommonModule.数据窗口切换1 = true;
            如意QQ对话框1.信息框(0, "Error！", "The device is offline, please check the network or check the device is operating normally！", "OK", false, false);
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);
            窗口切换 = false;
            窗口11.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
            mqtt通讯1.断开连接();
        }
    }
    /**
     * The window's own properties are initialized first, then $define assigns 窗口11 and builds
     * every component on it.
     */
    public u7a97u53e311() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the whole screen in code. Every x position and width is a fraction of 取屏幕宽度, and
     * every y position and height is a fraction of the height without the navigation bar minus the
     * status bar. On a screen 1080 wide with 2000 usable height, 标签1 gets left 0.125 × 1080 = 135,
     * width 0.875 × 1080 = 945 and height 0.07 × 2000 = 140.
     */
    public void $define() {
        窗口11 = this;
        窗口11.标题("E4A");
        窗口11.背景颜色(0xFFFFFFFF);
        窗口11.布局(IntegerVariant.getIntegerVariant(4));
        窗口11.显示方式(1);
        窗口11.可否滚动(false);
        // 标签1 and 图片框1 form the top bar. 图片框1 takes the first eighth of the width (135 in the
        // example above), and 标签1 takes the remaining seven eighths at the same height.
        标签1 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("fht.png");
        图片框1.可视(true);
        // 标签2 is a full-width bar at 0.932 of the usable height. Its title is set only by the
        // model branch of 收到消息 and is blanked by 切换完毕.
        标签2 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签14 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签14);
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xFF000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(3);
        标签14.字体大小(9);
        标签14.透明度(255);
        标签14.可视(true);
        // The value boxes form two columns: 编辑框1 to 编辑框5 at 0.259 of the width, and 编辑框6 to 编辑框10
        // at 0.756, on rows 0.138, 0.233, 0.327, 0.42 and 0.514 of the usable height. Each box's
        // font color matches the background of the caption label on its row; for example,
        // 0xFF2BECD9 is used for both 编辑框1 and 标签16.
        编辑框1 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF2BECD9);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(false);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.dcdy);
        编辑框1.透明度(100);
        编辑框1.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框3 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框4 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框5 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xFF0088FF);
        编辑框5.粗体(true);
        编辑框5.斜体(false);
        编辑框5.字体大小(8);
        编辑框5.可用(false);
        编辑框5.输入方式(3);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片2(R.drawable.dcdy);
        编辑框5.透明度(100);
        编辑框5.可视(true);
        编辑框6 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框6);
        编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框7 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框7);
        编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框8 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框8);
        编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框9 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框9);
        编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框10 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框10);
        编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // 按钮1 and 按钮3 share the row at 0.791 of the usable height, at 0.097 and 0.609 of the
        // width. Their click handlers send the 5511… request and open 窗口12, respectively.
        按钮1 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("Reboot");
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
        按钮3 = new u6309u94aeImpl(窗口11);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("Settings");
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
        // The caption labels at 0.038 of the width (标签16, 标签4, 标签5, 标签6, 标签7) sit beside 编辑框1 to
        // 编辑框5. Those at 0.556 (标签8, 标签9, 标签10, 标签17, 标签18) sit beside 编辑框6 to 编辑框10, row by row.
        标签16 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签16);
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("DC Voltage:");
        标签16.背景颜色(0xFF2BECD9);
        标签16.字体颜色(0xFFFFFFFF);
        标签16.粗体(true);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(9);
        标签16.透明度(255);
        标签16.可视(true);
        标签4 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("AC Voltage:");
        标签4.背景颜色(0xFFFF80FF);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("Real Power:");
        标签5.背景颜色(0xFFC06000);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("Total:");
        标签6.背景颜色(0xFF81A9EB);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("Work Mode:");
        标签7.背景颜色(0xFF0088FF);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("DC Current:");
        标签8.背景颜色(0xFFFCD6A3);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("AC Frequency:");
        标签9.背景颜色(0xFFFEB0A0);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("Temp:");
        标签10.背景颜色(0xFF4351FC);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        标签17 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签17);
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("Limiter:");
        标签17.背景颜色(0xFFB76FDD);
        标签17.字体颜色(0xFFFFFFFF);
        标签17.粗体(true);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(9);
        标签17.透明度(255);
        标签17.可视(true);
        标签18 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签18);
        标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("Status:");
        标签18.背景颜色(0xFF80E000);
        标签18.字体颜色(0xFFFFFFFF);
        标签18.粗体(true);
        标签18.斜体(false);
        标签18.对齐方式(7);
        标签18.字体大小(9);
        标签18.透明度(255);
        标签18.可视(true);
        // 时钟1 starts idle with period 0. Only 连接成功, the 窗口12 return path of 切换完毕, and a model
        // reply with a power code other than "0" start it, each time at 3000.
        时钟1 = new u65f6u949fImpl(窗口11);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // mqtt通讯1 is created without any address or credentials. 资源读取 supplies them on each
        // connect, and 按钮3 saves this same object under "mqtt".
        mqtt通讯1 = new mqttu901au8bafImpl(窗口11);
        Objects.initializeProperties(mqtt通讯1);
        // 编辑框11 spans 0.7 of the width on the row at 0.62, beside the 标签11 caption, and receives
        // the fault text decoded from lowByte.
        编辑框11 = new u7f16u8f91u6846Impl(窗口11);
        Objects.initializeProperties(编辑框11);
        编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        标签11 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("Error:");
        标签11.背景颜色(0xFF81A9EB);
        标签11.字体颜色(0xFFFFFFFF);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        // 如意QQ对话框1 shows every error and success dialog on this screen, always through 信息框 with
        // the same trailing arguments.
        如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口11);
        Objects.initializeProperties(如意QQ对话框1);
        // 时钟2 also starts idle. Only 时钟1 ticks arm it (at 10000), and every reply that passes the
        // window check in 收到消息 disarms it.
        时钟2 = new u65f6u949fImpl(窗口11);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        // Each handler method above is named component$event after one of these fourteen
        // registrations. Keep the two in step when adding or renaming a handler.
        EventDispatcher.registerEvent(this, "窗口11", "切换完毕");
        EventDispatcher.registerEvent(this, "mqtt通讯1", "收到消息");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "mqtt通讯1", "订阅成功");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口11", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "mqtt通讯1", "订阅失败");
        EventDispatcher.registerEvent(this, "窗口11", "按下某键");
        EventDispatcher.registerEvent(this, "mqtt通讯1", "连接断开");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "mqtt通讯1", "连接失败");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "mqtt通讯1", "连接成功");
        // These 创建完毕 calls come after every component is constructed and every event is
        // registered. 窗口11$创建完毕 uses 标签3 and 标签14, and both exist by this point.
        窗口11.创建完毕();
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
