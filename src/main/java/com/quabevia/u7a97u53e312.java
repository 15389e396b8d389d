/*
 * Drives a settings screen that reads and writes a PV/battery device's operating mode and
 * parameters over MQTT. On entry (切换完毕) the screen clears the four input boxes, fetches the shared
 * mqtt object and the pub/sub topics from stored settings, and sends a fixed read request on sub;
 * the Read Settings button sends the same request. Replies on pub go to 收到消息, which selects a mode
 * item from bits of a status word, fills the model line and copies single bytes into the boxes.
 * Save settings turns the checked item and the box values into a hex frame with a trailing check
 * byte and sends it on sub. $define builds every widget and registers the handlers, and the
 * buttons rely on 切换完毕 having set mqtt and sub first.
 */
package com.quabevia;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93.mqttu901au8baf;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qqdialog.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 逆变器设置窗口
 * 通过MQTT与逆变器通信，读取和保存工作模式及参数
 */
@SimpleObject
public class u7a97u53e312 extends u7a97u53e3Impl {

    /**
     * 接收设备数据的MQTT主题
     */
    @SimpleDataElement
    public String pub = "";
    /**
     * 发送命令的MQTT主题
     */
    @SimpleDataElement
    public String sub = "";
    /**
     * 保存设置时发送的命令（十六进制文本）
     */
    @SimpleDataElement
    public String 结果 = "";
    /**
     * 设备返回的型号编码（首位表示交流电压，末两位表示功率）
     */
    @SimpleDataElement
    public String 型号编码 = "";
    /**
     * 交流电压字符串（220或110）
     */
    @SimpleDataElement
    public String AC电压 = "";
    /**
     * 额定功率字符串（单位W）
     */
    @SimpleDataElement
    public String AC功率 = "";
    /**
     * 直流电压等级字符串
     */
    @SimpleDataElement
    public String DC电压 = "";
    /**
     * PV与电池电压范围描述
     */
    @SimpleDataElement
    public String DC电压1 = "";
    /**
     * 当前读取的启动电压值字符串
     */
    @SimpleDataElement
    public String 启动电压 = "";
    /**
     * 当前读取的停止电压值字符串
     */
    @SimpleDataElement
    public String 停止电压 = "";
    /**
     * 当前读取的输出功率原始值字符串（显示时乘10）
     */
    @SimpleDataElement
    public String 输出功率 = "";
    /**
     * 延时启动时间字符串（单位秒）
     */
    @SimpleDataElement
    public String 启动时间 = "";
    /**
     * 工作模式选择列表框
     */
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框1;
    /**
     * 返回图标图片框
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * "秒"单位标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * 电池关机电压输入框
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * "V"单位标签（关机电压）
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * MQTT通信组件，处理与逆变器的数据交互
     */
    @SimpleDataElement
    public mqttu901au8baf mqtt;
    /**
     * 读取设置按钮，从逆变器读取当前配置
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 保存设置按钮，将配置写入逆变器
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 标题栏标签（显示设置项bt）
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 电池关机电压文本标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * "V"单位标签（启动电压）
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * 型号显示标签（额定功率和电压范围）
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * 背景图片标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * "W"单位标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * 延时启动时间文本标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * 电池启动电压文本标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * 电池输出功率文本标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * 本窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口12;
    /**
     * 延时启动时间输入框
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * 启动电压输入框
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * 输出功率输入框
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * 进度对话框
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * 信息框对话框
     */
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;



    /**
     * 窗口创建完成事件处理，初始化模式列表项和背景图片
     */
    public void 窗口12$创建完毕() {

        // The image goes on 标签3 here, once $define has created the label, because $define gives
        // 标签3 only an empty caption and no picture.
        标签3.置背景图片(R.drawable.bq);
        // Items are added in a fixed order, and their indexes 0 to 3 are what 收到消息 selects and 按钮2
        // reads back. Reordering or inserting items here changes which reply bits select which
        // item and which mode code is sent.
        单选列表框1.添加项目("PV Mode");
        单选列表框1.添加项目("PV Limit Mode");
        单选列表框1.添加项目("Battery Constant Power Mode");
        单选列表框1.添加项目("Battery Limit Mode");
    }

    /**
     * MQTT消息接收事件处理
     * 解析逆变器返回的工作模式、型号和设置参数
     * @param topic 消息主题
     * @param payload 消息负载
     * @param qos 服务质量等级
     */
    public void mqtt$收到消息(String topic, byte[] payload, int qos) {

        // The mqtt object is fetched from the application, so it can deliver messages while
        // another window is showing. This guard drops every message unless this window is the
        // current one, so nothing on this form changes while it is hidden.
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口12)) {
            // The payload becomes hex text with two characters per byte, so every later offset is
            // twice a byte index: offset 12 is byte 6 and offset 22 is byte 11. Offsets count from
            // 0, as the 0-based cuts on bits further down also show.
            String hex = u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节集到十六进制(payload));
            String checkData, highByte, limitBit, bits;
            int bitsLength;
            // Only messages on the pub topic are decoded. pub holds the empty string until 切换完毕
            // loads it from the stored settings.
            if (topic.equals(pub)) {
                // Byte 6 doubles as a validity check. It is the same byte that later becomes 启动电压,
                // and a value of 00 makes the handler ask again instead of filling the form.
                checkData = u6587u672cu64cdu4f5c.取文本中间(hex, 12, 2);
                if (checkData.equals("00")) {
                    // Re-sends the same fixed read request that 按钮1 and 切换完毕 send, and touches no
                    // box and no dialog. A device that keeps answering with 00 in byte 6 is
                    // therefore asked again once per reply.
                    mqtt.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"), 1, false);
                } else {
                    // 状态字转为16位二进制文本，不足时左侧补0
                    bits = u8f6cu6362u64cdu4f5c.到二进制(
                            (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 4, 4))
                    );
                    bitsLength = u6587u672cu64cdu4f5c.取文本长度(bits);
                    // Worked example: hex characters 4 to 7, "2000", give 8192, whose binary text
                    // "10000000000000" has 14 digits, so padding is needed. A result that is
                    // already 16 digits long skips this block.
                    if (IntegerVariant.getIntegerVariant(bitsLength).cmp(
                            ByteVariant.getByteVariant((byte) 16)
                    ) != 0) {
                        // With 14 digits, needZeros is 16 − 14 = 2.
                        int needZeros = (ByteVariant.getByteVariant((byte) 16).sub(
                                IntegerVariant.getIntegerVariant(bitsLength)
                        )).getInteger();
                        // The counter steps by one through the variant helpers, so with needZeros
                        // 2 the body runs twice and gives "0010000000000000".
                        for (int k = 0; k < needZeros; k = IntegerVariant.getIntegerVariant(k).add(
                                ByteVariant.getByteVariant((byte) 1)
                        ).getInteger()) {
                            bits = String.valueOf(
                                    '0'
                            ) + bits;
                        }
                    }
                    // Any reply whose byte 6 is not 00 closes the progress dialog that 按钮2 opens,
                    // whether or not a save was waiting for it.
                    对话框1.关闭进度对话框();
                    // Only the high byte of the status word is examined. For "0010000000000000" it
                    // is "00100000": character 0 (limitBit) is 0, character 2 (pvBit) is 1 and
                    // character 3 (batteryBit) is 0.
                    highByte = u6587u672cu64cdu4f5c.取文本中间(bits, 0, 8);
                    limitBit = u6587u672cu64cdu4f5c.取文本中间(highByte, 0, 1);
                    String batteryBit = u6587u672cu64cdu4f5c.取文本中间(highByte, 3, 1);
                    String pvBit = u6587u672cu64cdu4f5c.取文本中间(highByte, 2, 1);

                    // Each check pairs a source bit with limitBit: battery with 0 selects item 2,
                    // battery with 1 selects item 3, pv with 0 selects item 0 and pv with 1
                    // selects item 1. The example "00100000" selects item 0. When neither pvBit
                    // nor batteryBit is 1, no item is set and the list keeps its earlier state.
                    // When both are 1, two items are set and the pv call runs last.
                    if (batteryBit.equals("1")) {
                        if (limitBit.equals("0")) {
                            单选列表框1.置项目状态(2, true);
                        }
                    }
                    if (batteryBit.equals("1")) {
                        if (limitBit.equals("1")) {
                            单选列表框1.置项目状态(3, true);
                        }
                    }
                    if (pvBit.equals("1")) {
                        if (limitBit.equals("0")) {
                            单选列表框1.置项目状态(0, true);
                        }
                    }
                    if (pvBit.equals("1")) {
                        if (limitBit.equals("1")) {
                            单选列表框1.置项目状态(1, true);
                        }
                    }
                    // 型号编码 is the decimal text of byte 4. For hex "DC" it is "220", whose first
                    // digit 2 gives AC电压 "220". Any other first digit, including 1, gives "110".
                    型号编码 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(
                            u6587u672cu64cdu4f5c.取文本中间(hex, 8, 2)));
                    String firstDigit = u6587u672cu64cdu4f5c.取文本左边(型号编码, 1);
                    if (firstDigit.equals("2")) {
                        AC电压 = "220";
                    } else {
                        AC电压 = "110";
                    }
                    // This takes the two rightmost decimal digits of 型号编码, not the hex digits.
                    int figure = u8f6cu6362u64cdu4f5c.到整数(
                            u6587u672cu64cdu4f5c.取文本右边(型号编码, 2));
                    // Continuing the "220" example, the last two digits "20" give 20 × 100 = 2000,
                    // so AC功率 is "2000W". Hex 6F reads as "111" and gives "1100W".
                    AC功率 = (IntegerVariant.getIntegerVariant(figure).mul(
                            ByteVariant.getByteVariant((byte) 100)
                    )).getString() + "W";
                    // DC电压 is byte 5 in decimal, and only 24, 36, 48, 72 and 96 have a range text.
                    // Any other value leaves DC电压1 as it was, which is the empty string until a
                    // listed value has been seen.
                    DC电压 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(
                            u6587u672cu64cdu4f5c.取文本中间(hex, 10, 2)));
                    if (DC电压.equals("24")) {
                        DC电压1 = "PV：26-45V/Battery：24V";
                    } else if (DC电压.equals("36")) {
                        DC电压1 = "PV：39-62V/Battery：36V";
                    } else if (DC电压.equals("48")) {
                        DC电压1 = "PV：55-90V/Battery：48V";
                    } else if (DC电压.equals("72")) {
                        DC电压1 = "PV：85-130V/Battery：72V";
                    } else if (DC电压.equals("96")) {
                        DC电压1 = "PV：120-180V/Battery：96V";
                    }
                    // 标签2 shows power and range together, for example
                    // "Model：2000W/PV：55-90V/Battery：48V" for model "220" and DC byte 48. AC电压 is
                    // worked out above but is not part of this caption.
                    标签2.标题("Model："+AC功率+"/"+DC电压1);
                    // Bytes 6 and 7 are read as plain decimal volts with no scaling. 按钮2 also
                    // writes both boxes back as single unscaled bytes.
                    启动电压 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(
                            u6587u672cu64cdu4f5c.取文本中间(hex, 12, 2)));
                    停止电压 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(
                            u6587u672cu64cdu4f5c.取文本中间(hex, 14, 2)));

                    // Each value is cut to at most four characters before it goes into its box. A
                    // byte read as decimal has at most three digits, so this cut never shortens
                    // these two values.
                    编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(启动电压, 4));
                    编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(停止电压, 4));

                    // Power is byte 11. The box shows ten times the raw value, so 0x3C = 60
                    // appears as "600", and 按钮2 divides the box by 10 again before sending.
                    输出功率 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(
                            u6587u672cu64cdu4f5c.取文本中间(hex, 22, 2)));
                    编辑框5.内容(u6587u672cu64cdu4f5c.取文本左边(Long.toString(
                            u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(
                                    u8f6cu6362u64cdu4f5c.到整数(输出功率)).mul(
                                    ByteVariant.getByteVariant((byte) 10)))), 4)
                    );
                    // Byte 13 is the delay-start time. It is placed in 编辑框4 unscaled, matching the
                    // 秒 label beside that box.
                    启动时间 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(
                            u6587u672cu64cdu4f5c.取文本中间(hex, 26, 2)));
                    编辑框4.内容(u6587u672cu64cdu4f5c.取文本左边(启动时间, 4));
                }

            }
        }

    }

    /**
     * 读取设置按钮被单击
     * 通过MQTT发送读取命令获取逆变器当前配置
     */
    public void 按钮1$被单击() {

        // Sends the same fixed read request used on entry and on a 00 reply. The decoded answer
        // arrives later through 收到消息. $define never creates mqtt, so this click needs 切换完毕 to have
        // set mqtt and sub first.
        mqtt.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"), 1, false);
    }

    /**
     * 保存设置按钮被单击
     * 构建带校验的控制命令并通过MQTT发送给逆变器
     */
    public void 按钮2$被单击() {


        // If several items are checked, the last one tested wins. If none is checked, mode
        // stays empty and no mode digits are added to the frame.
        String mode = "";
        // Codes follow the item order the reply decoder uses: item 0 is "01", item 1 is "11", item
        // 2 is "02" and item 3 is "12". The first digit equals the limitBit that selects that item
        // when it is read, and the second digit is 1 for the pv items and 2 for the battery items.
        if (单选列表框1.取项目状态(0)) {
            mode = "01";
        }
        if (单选列表框1.取项目状态(1)) {
            mode = "11";
        }
        if (单选列表框1.取项目状态(2)) {
            mode = "02";
        }
        if (单选列表框1.取项目状态(3)) {
            mode = "12";
        }
        // The frame is built from: "550B", then the start voltage, the stop voltage and the power
        // divided by 10 (each as two hex digits), then four zero bytes "00000000", then the delay
        // time as two hex digits, then the two-digit mode code. The field order must match the
        // order the device reads.
        结果 = ("550B"+String.format("%02X",
                u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框3.内容())))
                +String.format("%02X",
                u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框1.内容()))))
                +String.format("%02X",
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(
                        编辑框5.内容())/10)))+"00000000"+(String.format("%02X",
                u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框4.内容()))))+mode;

        // 校验字节：各字段之和与255按位异或，取最后两位十六进制
        结果 =结果+u6587u672cu64cdu4f5c.取文本右边(String.format("%02X",
                u4f4du8fd0u7b97.位异或((int) (u8f6cu6362u64cdu4f5c.到十进制("0B") +
                        u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框3.内容())) +
                        u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框1.内容())) +
                        u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框4.内容())) +
                        u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(
                                编辑框5.内容()) / 10)) + u8f6cu6362u64cdu4f5c.到十进制(mode)),
                        255)), 2);
        // Worked example: start 50, stop 44, power "600", delay 10 and item 3 checked build "550B"
        // "32" "2C" "3C" "00000000" "0A" "12". The check sums 11 + 50 + 44 + 10 + 60 + 18, reading
        // mode "12" as hex. That gives 193, and 193 XOR 255 = 62, so "3E" is appended. A sum of
        // 300 gives 0x1D3 after the XOR, and the right-two cut keeps "D3".
        mqtt.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集(结果), 1, false);
        // The dialog is made cancellable before it is shown, so the user can dismiss it. Otherwise
        // it stays open until 收到消息 handles a reply whose byte 6 is not 00.
        对话框1.设置进度对话框可取消(true);
        对话框1.显示进度对话框("Setting...");
    }

    /**
     * 返回图标被单击
     * 带移动特效切换到窗口11
     */
    public void 图片框1$被单击() {
        // Slides this window left by one full screen width, from 0 to minus the width, over a
        // duration of 400. It then sets the shared 窗口12切换 flag and switches to 窗口11. The back-key
        // handler repeats the same three steps in the same order.
        窗口12.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
        CommonModule.窗口12切换 = true;
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
    }

    /**
     * 按键按下事件处理
     * 处理返回键，切换到窗口11
     * @param keyCode 按键值
     * @param handledRef 是否拦截按键
     */
    public void 窗口12$按下某键(int keyCode, BooleanReferenceParameter handledRef) {

        // The handledRef flag is read first and written back unchanged, so back-key handling is
        // left to the runtime.
        boolean handled = handledRef.get();
        if (keyCode== KeyEvent.KEYCODE_BACK) {
            // Only the back key leaves the screen, using the same slide, flag and switch as the
            // back icon. Other keys reach no code here.
            窗口12.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            CommonModule.窗口12切换 = true;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
        }
        handledRef.set(handled);

    }

    /**
     * 窗口切换完成事件处理
     * 初始化编辑框内容，加载MQTT配置信息并发送读取命令
     */
    public void 窗口12$切换完毕() {

        // All four boxes are reset to "0" on each entry. Until a reply arrives, values from an
        // earlier visit are neither shown nor saved.
        编辑框1.内容("0");
        编辑框3.内容("0");
        编辑框4.内容("0");
        编辑框5.内容("0");
        // mqtt must be assigned before any send. This is the only place it is set, so 按钮1 and 按钮2
        // depend on this handler having run.
        mqtt = ((mqttu901au8baf) u5e94u7528u64cdu4f5c.读取对象("mqtt"));
        // Both topics are reloaded on every entry, so a changed stored setting takes effect the
        // next time this window is shown: replies are accepted on pub and commands go to sub.
        pub = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pub").getString();
        sub = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sub").getString();
        // The title bar caption comes from the stored "bt" setting rather than from $define, where
        // it starts empty.
        标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bt").getString());
        // The read request goes out last, after mqtt and sub are in place, and its answer fills
        // the boxes through 收到消息.
        mqtt.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"), 1, false);
    }

    /**
     * 延时启动时间改变事件
     * 输入小数点时删去最后一个字符，验证最大值180秒
     * @param text 改变后的新内容
     */
    public void 编辑框4$内容被改变(String text) {


        // 寻找文本 returns -1 when no "." is found, so any other result means the text contains a dot.
        if (IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(
                ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Deletes from length minus 1 to length, which is the final character, so typing "12."
            // leaves "12". The length is read from the box itself, so the deletion acts on what
            // the box holds now.
            编辑框4.删除文本((IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).sub(
                    ByteVariant.getByteVariant((byte) 1))).getInteger(),
                    u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容()));
        }else {
            // With no dot present, the value is compared with 180 seconds. cmp(180, value) < 0
            // means the value is above 180, so "181" shows the message and "180" does not.
            if (ShortVariant.getShortVariant((short) 180).cmp(
                    IntegerVariant.getIntegerVariant(
                            u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容()))) < 0) {
                如意QQ对话框1.信息框(0, "Error！", "Maximum  time is 180 seconds",
                        "OK", false, false);
                // Setting "180" clamps the value to the limit. 180 passes the check above, so a
                // change event for this text would not show the message again.
                编辑框4.内容("180");
            }
        }
    }

    /**
     * 输出功率值改变事件
     * 输入小数点时删去最后一个字符
     * @param text 改变后的新内容
     */
    public void 编辑框5$内容被改变(String text) {


        // Uses the same dot removal as the delay box but has no upper limit. 按钮2 divides this
        // value by 10, so "600" is sent as 60.
        if (IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(
                ByteVariant.getByteVariant((byte) -1)) != 0) {
            编辑框5.删除文本((IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容())).sub(
                    ByteVariant.getByteVariant((byte) 1))).getInteger(),
                    u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容()));
        }
    }

    /**
     * 启动电压值改变事件
     * 输入小数点时删去最后一个字符
     * @param text 改变后的新内容
     */
    public void 编辑框3$内容被改变(String text) {


        // Uses the same dot removal. This box is sent, unscaled, as the first data byte after
        // "550B".
        if (IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(
                ByteVariant.getByteVariant((byte) -1)) != 0) {
            编辑框3.删除文本((IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).sub(
                    ByteVariant.getByteVariant((byte) 1))).getInteger(),
                    u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
        }
    }

    /**
     * 关机电压值改变事件
     * 输入小数点时删去最后一个字符
     * @param text 改变后的新内容
     */
    public void 编辑框1$内容被改变(String text) {


        // Uses the same dot removal. This box is sent, unscaled, as the byte right after the start
        // voltage.
        if (IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(
                ByteVariant.getByteVariant((byte) -1)) != 0) {
            编辑框1.删除文本((IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(
                    ByteVariant.getByteVariant((byte) 1))).getInteger(),
                    u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        }
    }

    /**
     * Property setup runs before $define, which builds every widget, registers the handlers and
     * fires the created events. The form is therefore complete when the constructor returns.
     */
    public u7a97u53e312() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Stores this instance in the static 窗口12, which the handlers use for the current-window check
     * and the slide, and which parents every widget. Left and width are fractions of the screen
     * width. Top and height are fractions of the screen height without the navigation bar, minus
     * the status bar.
     */
    public void $define() {
        (窗口12 = this).标题("E4A");
        窗口12.背景颜色(-1);
        窗口12.布局(IntegerVariant.getIntegerVariant(4));
        窗口12.显示方式(1);
        窗口12.可否滚动(false);
        // On a screen 1080 pixels wide, the title label starts at 0.125 × 1080 = 135 and is 0.875
        // × 1080 = 945 wide. It fills exactly the space to the right of the back icon, which runs
        // from 0 to 135. Every widget below follows the same steps: construct with the window as
        // parent, initialise properties, store in its field, then set geometry and style.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        标签1 =label1Impl;
        ((u6807u7b7eImpl)标签1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签1).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签1).标题("");
        ((u6807u7b7eImpl)标签1).背景颜色(-16742145);
        ((u6807u7b7eImpl)标签1).字体颜色(-1);
        ((u6807u7b7eImpl)标签1).粗体(true);
        ((u6807u7b7eImpl)标签1).斜体(false);
        ((u6807u7b7eImpl)标签1).对齐方式(7);
        ((u6807u7b7eImpl)标签1).字体大小(14);
        ((u6807u7b7eImpl)标签1).透明度(255);
        ((u6807u7b7eImpl)标签1).可视(true);
        // The back icon is the only picture box. Its click reaches 图片框1$被单击 through the
        // registration at the end of this method.
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(picture1Impl);
        图片框1 =picture1Impl;
        ((u56feu7247u6846Impl)图片框1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846Impl)图片框1).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846Impl)图片框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846Impl)图片框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846Impl)图片框1).背景颜色(-16742145);
        ((u56feu7247u6846Impl)图片框1).显示方式(1);
        ((u56feu7247u6846Impl)图片框1).图像("fht.png");
        ((u56feu7247u6846Impl)图片框1).可视(true);
        // The model line sits at 0.932 of the usable height with height 0.07. Its caption starts
        // empty and is set only when a reply is decoded.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label2Impl);
        标签2 =label2Impl;
        ((u6807u7b7eImpl)标签2).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签2).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签2).标题("");
        ((u6807u7b7eImpl)标签2).背景颜色(-16742145);
        ((u6807u7b7eImpl)标签2).字体颜色(-1);
        ((u6807u7b7eImpl)标签2).粗体(true);
        ((u6807u7b7eImpl)标签2).斜体(false);
        ((u6807u7b7eImpl)标签2).对齐方式(7);
        ((u6807u7b7eImpl)标签2).字体大小(12);
        ((u6807u7b7eImpl)标签2).透明度(255);
        ((u6807u7b7eImpl)标签2).可视(true);
        // 标签3 spans from 0.099 to 0.837 of the usable height and 0.95 of the width, behind the
        // list and the input rows.
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label3Impl);
        标签3 =label3Impl;
        ((u6807u7b7eImpl)标签3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签3).标题("");
        ((u6807u7b7eImpl)标签3).背景颜色(0);
        ((u6807u7b7eImpl)标签3).字体颜色(-16777216);
        ((u6807u7b7eImpl)标签3).粗体(false);
        ((u6807u7b7eImpl)标签3).斜体(false);
        ((u6807u7b7eImpl)标签3).对齐方式(4);
        ((u6807u7b7eImpl)标签3).字体大小(9);
        ((u6807u7b7eImpl)标签3).透明度(255);
        ((u6807u7b7eImpl)标签3).可视(true);
        // The input boxes share left 0.366, width 0.15 and height 0.062, and each sits on the row
        // of its caption label. 编辑框3 is on the 0.62 row, next to the starting-voltage caption and
        // a "V" label at 0.5.
        u7f16u8f91u6846Impl edit3Impl = new u7f16u8f91u6846Impl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(edit3Impl);
        编辑框3 =edit3Impl;
        ((u7f16u8f91u6846Impl)编辑框3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl)编辑框3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl)编辑框3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl)编辑框3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl)编辑框3).内容("");
        ((u7f16u8f91u6846Impl)编辑框3).字体颜色(-8279573);
        ((u7f16u8f91u6846Impl)编辑框3).粗体(true);
        ((u7f16u8f91u6846Impl)编辑框3).斜体(false);
        ((u7f16u8f91u6846Impl)编辑框3).字体大小(10);
        ((u7f16u8f91u6846Impl)编辑框3).可用(true);
        ((u7f16u8f91u6846Impl)编辑框3).输入方式(2);
        ((u7f16u8f91u6846Impl)编辑框3).对齐方式(7);
        ((u7f16u8f91u6846Impl)编辑框3).可停留焦点(true);
        ((u7f16u8f91u6846Impl)编辑框3).背景图片2(R.drawable.dcdy);
        ((u7f16u8f91u6846Impl)编辑框3).透明度(100);
        ((u7f16u8f91u6846Impl)编辑框3).可视(true);
        // 编辑框4 is on the 0.442 row, with the delay caption and the 秒 label. Its change handler
        // holds it at 180 or below.
        u7f16u8f91u6846Impl edit4Impl = new u7f16u8f91u6846Impl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(edit4Impl);
        编辑框4 =edit4Impl;
        ((u7f16u8f91u6846Impl)编辑框4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl)编辑框4).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl)编辑框4).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl)编辑框4).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl)编辑框4).内容("");
        ((u7f16u8f91u6846Impl)编辑框4).字体颜色(-8279573);
        ((u7f16u8f91u6846Impl)编辑框4).粗体(true);
        ((u7f16u8f91u6846Impl)编辑框4).斜体(false);
        ((u7f16u8f91u6846Impl)编辑框4).字体大小(10);
        ((u7f16u8f91u6846Impl)编辑框4).可用(true);
        ((u7f16u8f91u6846Impl)编辑框4).输入方式(2);
        ((u7f16u8f91u6846Impl)编辑框4).对齐方式(7);
        ((u7f16u8f91u6846Impl)编辑框4).可停留焦点(true);
        ((u7f16u8f91u6846Impl)编辑框4).背景图片2(R.drawable.dcdy);
        ((u7f16u8f91u6846Impl)编辑框4).透明度(100);
        ((u7f16u8f91u6846Impl)编辑框4).可视(true);
        // 编辑框5 is on the 0.527 row, with the output-power caption and the "W" label. It holds ten
        // times the byte that is sent.
        u7f16u8f91u6846Impl edit5Impl = new u7f16u8f91u6846Impl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(edit5Impl);
        编辑框5 =edit5Impl;
        ((u7f16u8f91u6846Impl)编辑框5).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl)编辑框5).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl)编辑框5).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl)编辑框5).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl)编辑框5).内容("");
        ((u7f16u8f91u6846Impl)编辑框5).字体颜色(-8279573);
        ((u7f16u8f91u6846Impl)编辑框5).粗体(true);
        ((u7f16u8f91u6846Impl)编辑框5).斜体(false);
        ((u7f16u8f91u6846Impl)编辑框5).字体大小(10);
        ((u7f16u8f91u6846Impl)编辑框5).可用(true);
        ((u7f16u8f91u6846Impl)编辑框5).输入方式(2);
        ((u7f16u8f91u6846Impl)编辑框5).对齐方式(7);
        ((u7f16u8f91u6846Impl)编辑框5).可停留焦点(true);
        ((u7f16u8f91u6846Impl)编辑框5).背景图片2(R.drawable.dcdy);
        ((u7f16u8f91u6846Impl)编辑框5).透明度(100);
        ((u7f16u8f91u6846Impl)编辑框5).可视(true);
        // Caption labels start at 0.053 of the width and are 0.325 wide, ending just before the
        // input boxes at 0.366. 标签5 is on the 0.62 row.
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label5Impl);
        标签5 =label5Impl;
        ((u6807u7b7eImpl)标签5).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签5).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签5).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签5).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签5).标题("Battery starting voltage:");
        ((u6807u7b7eImpl)标签5).背景颜色(-8279573);
        ((u6807u7b7eImpl)标签5).字体颜色(-1);
        ((u6807u7b7eImpl)标签5).粗体(true);
        ((u6807u7b7eImpl)标签5).斜体(false);
        ((u6807u7b7eImpl)标签5).对齐方式(7);
        ((u6807u7b7eImpl)标签5).字体大小(11);
        ((u6807u7b7eImpl)标签5).透明度(255);
        ((u6807u7b7eImpl)标签5).可视(true);
        // 标签6 captions the delay row at 0.442.
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label6Impl);
        标签6 =label6Impl;
        ((u6807u7b7eImpl)标签6).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签6).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签6).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签6).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签6).标题("Delay start time:");
        ((u6807u7b7eImpl)标签6).背景颜色(-8279573);
        ((u6807u7b7eImpl)标签6).字体颜色(-1);
        ((u6807u7b7eImpl)标签6).粗体(true);
        ((u6807u7b7eImpl)标签6).斜体(false);
        ((u6807u7b7eImpl)标签6).对齐方式(7);
        ((u6807u7b7eImpl)标签6).字体大小(11);
        ((u6807u7b7eImpl)标签6).透明度(255);
        ((u6807u7b7eImpl)标签6).可视(true);
        // 标签7 captions the power row at 0.527.
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label7Impl);
        标签7 =label7Impl;
        ((u6807u7b7eImpl)标签7).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签7).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签7).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签7).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签7).标题("Battery output power:");
        ((u6807u7b7eImpl)标签7).背景颜色(-8279573);
        ((u6807u7b7eImpl)标签7).字体颜色(-1);
        ((u6807u7b7eImpl)标签7).粗体(true);
        ((u6807u7b7eImpl)标签7).斜体(false);
        ((u6807u7b7eImpl)标签7).对齐方式(7);
        ((u6807u7b7eImpl)标签7).字体大小(11);
        ((u6807u7b7eImpl)标签7).透明度(255);
        ((u6807u7b7eImpl)标签7).可视(true);
        // The mode list spans from 0.123 to 0.426 of the usable height. It has no items until the
        // created handler adds the four modes.
        u5355u9009u5217u8868u6846Impl listBox1Impl = new u5355u9009u5217u8868u6846Impl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(listBox1Impl);
        单选列表框1 =listBox1Impl;
        ((u5355u9009u5217u8868u6846Impl)单选列表框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u5355u9009u5217u8868u6846Impl)单选列表框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u5355u9009u5217u8868u6846Impl)单选列表框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u5355u9009u5217u8868u6846Impl)单选列表框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u5355u9009u5217u8868u6846Impl)单选列表框1).背景颜色(-16777216);
        ((u5355u9009u5217u8868u6846Impl)单选列表框1).背景图片2(R.drawable.aaa);
        ((u5355u9009u5217u8868u6846Impl)单选列表框1).可视(true);
        // Unit labels sit at 0.5 of the width, 0.1 wide, between the boxes and the buttons at
        // 0.65. 标签4 is on the delay row.
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label4Impl);
        标签4 =label4Impl;
        ((u6807u7b7eImpl)标签4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签4).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签4).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签4).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签4).标题("秒");
        ((u6807u7b7eImpl)标签4).背景颜色(-8279573);
        ((u6807u7b7eImpl)标签4).字体颜色(-1);
        ((u6807u7b7eImpl)标签4).粗体(true);
        ((u6807u7b7eImpl)标签4).斜体(false);
        ((u6807u7b7eImpl)标签4).对齐方式(7);
        ((u6807u7b7eImpl)标签4).字体大小(11);
        ((u6807u7b7eImpl)标签4).透明度(255);
        ((u6807u7b7eImpl)标签4).可视(true);
        // 标签8 is the unit label on the power row.
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label8Impl);
        标签8 =label8Impl;
        ((u6807u7b7eImpl)标签8).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签8).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签8).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签8).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签8).标题("W");
        ((u6807u7b7eImpl)标签8).背景颜色(-8279573);
        ((u6807u7b7eImpl)标签8).字体颜色(-1);
        ((u6807u7b7eImpl)标签8).粗体(true);
        ((u6807u7b7eImpl)标签8).斜体(false);
        ((u6807u7b7eImpl)标签8).对齐方式(7);
        ((u6807u7b7eImpl)标签8).字体大小(11);
        ((u6807u7b7eImpl)标签8).透明度(255);
        ((u6807u7b7eImpl)标签8).可视(true);
        // 标签9 is the unit label on the starting-voltage row.
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label9Impl);
        标签9 =label9Impl;
        ((u6807u7b7eImpl)标签9).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签9).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签9).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签9).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签9).标题("V");
        ((u6807u7b7eImpl)标签9).背景颜色(-8279573);
        ((u6807u7b7eImpl)标签9).字体颜色(-1);
        ((u6807u7b7eImpl)标签9).粗体(true);
        ((u6807u7b7eImpl)标签9).斜体(false);
        ((u6807u7b7eImpl)标签9).对齐方式(7);
        ((u6807u7b7eImpl)标签9).字体大小(11);
        ((u6807u7b7eImpl)标签9).透明度(255);
        ((u6807u7b7eImpl)标签9).可视(true);
        // 编辑框1 uses left 0.363 instead of 0.366 and sits on the 0.705 row with the
        // shutdown-voltage caption.
        u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(edit1Impl);
        编辑框1 =edit1Impl;
        ((u7f16u8f91u6846Impl)编辑框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl)编辑框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl)编辑框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl)编辑框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl)编辑框1).内容("");
        ((u7f16u8f91u6846Impl)编辑框1).字体颜色(-8279573);
        ((u7f16u8f91u6846Impl)编辑框1).粗体(true);
        ((u7f16u8f91u6846Impl)编辑框1).斜体(false);
        ((u7f16u8f91u6846Impl)编辑框1).字体大小(10);
        ((u7f16u8f91u6846Impl)编辑框1).可用(true);
        ((u7f16u8f91u6846Impl)编辑框1).输入方式(2);
        ((u7f16u8f91u6846Impl)编辑框1).对齐方式(7);
        ((u7f16u8f91u6846Impl)编辑框1).可停留焦点(true);
        ((u7f16u8f91u6846Impl)编辑框1).背景图片2(R.drawable.dcdy);
        ((u7f16u8f91u6846Impl)编辑框1).透明度(100);
        ((u7f16u8f91u6846Impl)编辑框1).可视(true);
        // 标签10 starts at 0.05 instead of the 0.053 used by the other captions.
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label10Impl);
        标签10 =label10Impl;
        ((u6807u7b7eImpl)标签10).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签10).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签10).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签10).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签10).标题("Battery shutdown voltage:");
        ((u6807u7b7eImpl)标签10).背景颜色(-8279573);
        ((u6807u7b7eImpl)标签10).字体颜色(-1);
        ((u6807u7b7eImpl)标签10).粗体(true);
        ((u6807u7b7eImpl)标签10).斜体(false);
        ((u6807u7b7eImpl)标签10).对齐方式(7);
        ((u6807u7b7eImpl)标签10).字体大小(11);
        ((u6807u7b7eImpl)标签10).透明度(255);
        ((u6807u7b7eImpl)标签10).可视(true);
        // 标签11 is the unit label on the shutdown row at 0.705.
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(label11Impl);
        标签11 =label11Impl;
        ((u6807u7b7eImpl)标签11).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签11).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签11).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl)标签11).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl)标签11).标题("V");
        ((u6807u7b7eImpl)标签11).背景颜色(-8279573);
        ((u6807u7b7eImpl)标签11).字体颜色(-1);
        ((u6807u7b7eImpl)标签11).粗体(true);
        ((u6807u7b7eImpl)标签11).斜体(false);
        ((u6807u7b7eImpl)标签11).对齐方式(7);
        ((u6807u7b7eImpl)标签11).字体大小(11);
        ((u6807u7b7eImpl)标签11).透明度(255);
        ((u6807u7b7eImpl)标签11).可视(true);
        // 按钮1 covers 0.442 to 0.574 of the usable height, beside the delay and power rows, at left
        // 0.65.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(button1Impl);
        按钮1 =button1Impl;
        ((u6309u94aeImpl)按钮1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6309u94aeImpl)按钮1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6309u94aeImpl)按钮1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6309u94aeImpl)按钮1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6309u94aeImpl)按钮1).标题("Read Settings");
        ((u6309u94aeImpl)按钮1).字体颜色(-1);
        ((u6309u94aeImpl)按钮1).粗体(true);
        ((u6309u94aeImpl)按钮1).斜体(false);
        ((u6309u94aeImpl)按钮1).对齐方式(7);
        ((u6309u94aeImpl)按钮1).字体大小(11);
        ((u6309u94aeImpl)按钮1).图片2(R.drawable.anbj);
        ((u6309u94aeImpl)按钮1).按下图片("");
        ((u6309u94aeImpl)按钮1).弹起图片("");
        ((u6309u94aeImpl)按钮1).可用(true);
        ((u6309u94aeImpl)按钮1).透明度(200);
        ((u6309u94aeImpl)按钮1).可视(true);
        // 按钮2 covers 0.624 to 0.756, beside the starting-voltage and shutdown-voltage rows.
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(button2Impl);
        按钮2 =button2Impl;
        ((u6309u94aeImpl)按钮2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6309u94aeImpl)按钮2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6309u94aeImpl)按钮2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6309u94aeImpl)按钮2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6309u94aeImpl)按钮2).标题("Save settings");
        ((u6309u94aeImpl)按钮2).字体颜色(-1);
        ((u6309u94aeImpl)按钮2).粗体(true);
        ((u6309u94aeImpl)按钮2).斜体(false);
        ((u6309u94aeImpl)按钮2).对齐方式(7);
        ((u6309u94aeImpl)按钮2).字体大小(11);
        ((u6309u94aeImpl)按钮2).图片2(R.drawable.anbj);
        ((u6309u94aeImpl)按钮2).按下图片("");
        ((u6309u94aeImpl)按钮2).弹起图片("");
        ((u6309u94aeImpl)按钮2).可用(true);
        ((u6309u94aeImpl)按钮2).透明度(200);
        ((u6309u94aeImpl)按钮2).可视(true);
        // The progress dialog and the message box have no geometry. They are driven only from the
        // handlers above.
        u5bf9u8bddu6846Impl dialog1Impl = new u5bf9u8bddu6846Impl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(dialog1Impl);
        对话框1 =dialog1Impl;
        // 如意QQ对话框1 is used only for the over-180 message in the delay box handler.
        u5982u610fQQu5bf9u8bddu6846Impl qqDialog1Impl = new u5982u610fQQu5bf9u8bddu6846Impl(窗口12);
        com.e4a.runtime.Objects.initializeProperties(qqDialog1Impl);
        如意QQ对话框1 =qqDialog1Impl;
        // Each registration pairs a component name with an event name, matching the text before
        // and after the $ in a handler name above. Every handler defined in this class has a
        // registration here.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框5","内容被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框3","内容被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口12","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "mqtt","收到消息");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口12","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框4","内容被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口12","切换完毕");
        // The window's created event fires only after every widget exists and every registration
        // is in place, because its handler uses 标签3 and 单选列表框1.
        窗口12.创建完毕();
        ((u6807u7b7eImpl)标签1).创建完毕();
        ((u56feu7247u6846Impl)图片框1).创建完毕();
        ((u6807u7b7eImpl)标签2).创建完毕();
        ((u6807u7b7eImpl)标签3).创建完毕();
        ((u7f16u8f91u6846Impl)编辑框3).创建完毕();
        ((u7f16u8f91u6846Impl)编辑框4).创建完毕();
        ((u7f16u8f91u6846Impl)编辑框5).创建完毕();
        ((u6807u7b7eImpl)标签5).创建完毕();
        ((u6807u7b7eImpl)标签6).创建完毕();
        ((u6807u7b7eImpl)标签7).创建完毕();
        ((u5355u9009u5217u8868u6846Impl)单选列表框1).创建完毕();
        ((u6807u7b7eImpl)标签4).创建完毕();
        ((u6807u7b7eImpl)标签8).创建完毕();
        ((u6807u7b7eImpl)标签9).创建完毕();
        ((u7f16u8f91u6846Impl)编辑框1).创建完毕();
        ((u6807u7b7eImpl)标签10).创建完毕();
        ((u6807u7b7eImpl)标签11).创建完毕();
        ((u6309u94aeImpl)按钮1).创建完毕();
        ((u6309u94aeImpl)按钮2).创建完毕();
        // The two dialogs are the last components to receive their created calls, after all
        // visible widgets.
        对话框1.创建完毕();
        如意QQ对话框1.创建完毕();
    }
}
