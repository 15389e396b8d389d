/*
 * Runs an Android settings screen for a device reached over MQTT. It asks the device for its
 * parameters, decodes the hex reply into a mode choice, a model line and four editable numbers,
 * and sends edited values back as a hex frame with a checksum. $define runs from the constructor,
 * builds every control with sizes taken as fractions of the screen, and registers the handlers.
 * 窗口5$切换完毕 then binds the shared mqtt object and the topic settings, which every later send and
 * receive relies on. Incoming hex is parsed at once when it is 34 characters long, otherwise
 * collected in 接收数据1 until it reaches that length.
 */
package com.quabevia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.events.EventDispatcher;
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
 * A window whose public fields are its controls plus the values decoded from the last reply. Apart
 * from the empty-string defaults, these are filled by $define, 窗口5$切换完毕 or mqtt$收到消息, not at
 * declaration.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    /**
     * Static handle set to the instance in $define. mqtt$收到消息 passes it to 是否为当前窗口 so replies are
     * handled only while this window is in front. The leave paths use it for the move effect.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    /**
     * Not created in $define; 窗口5$切换完毕 fetches it with 读取对象("mqtt"). Both buttons and the 收到消息
     * handler therefore depend on that method having run first.
     */
    @SimpleDataElement
    public mqttu901au8baf mqtt;
    /**
     * Holds the four modes added in 窗口5$创建完毕. Their indexes 0 to 3 are what mqtt$收到消息 sets and
     * 按钮2$被单击 reads, so the order of the 添加项目 calls must match both.
     */
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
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
     * Box next to 标签10 (电池欠压保护). It is filled from the reply's hex pair at 14 and sent as the
     * second data byte by 按钮2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Box next to 标签5 (电池启动电压). It is filled from the reply's pair at 12 and sent as the first
     * data byte after "550B".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Box next to 标签6 and 标签4 (seconds). It is filled from the pair at 26 and capped at 180 by its
     * change handler. It is sent after the eight zero digits.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * Box next to 标签7 and 标签8 (W). It shows the reply's pair at 22 times 10, and 按钮2 divides by 10
     * before sending. For example, "50" on screen goes out as 5, and a reply byte "05" shows as
     * "50".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * Hex text collected from messages shorter than a full frame. Each such message adds its
     * trimmed hex. The text is parsed once it holds exactly 34 characters and cleared after
     * parsing or as soon as it passes 34.
     */
    @SimpleDataElement
    public String 接收数据1 =  "";
    /**
     * Topic read from setting "pub" in 切换完毕; mqtt$收到消息 decodes only messages on this topic.
     */
    @SimpleDataElement
    public String pub =  "";
    /**
     * Topic read from setting "sub". All sends go to it: the read request from 切换完毕 and 按钮1, and
     * the settings frame from 按钮2.
     */
    @SimpleDataElement
    public String sub =  "";
    /**
     * Settings frame as hex text, rebuilt from "550B" on every 按钮2 click and then converted to
     * bytes for sending.
     */
    @SimpleDataElement
    public String 结果 =  "";
    /**
     * Decimal text of the reply's hex pair at 8. Its first digit picks AC电压 and its last two
     * digits give AC功率.
     */
    @SimpleDataElement
    public String 型号编码 =  "";
    /**
     * Set to "220" when 型号编码 starts with "2", and "110" for any other first digit.
     */
    @SimpleDataElement
    public String AC电压 =  "";
    @SimpleDataElement
    public String AC功率 =  "";
    @SimpleDataElement
    public String DC电压 =  "";
    /**
     * Text shown after the power in 标签2, picked from five DC voltages. It is assigned only on a
     * match, so an unlisted voltage keeps the previous reply's text, or "" before any reply.
     */
    @SimpleDataElement
    public String DC电压1 =  "";
    @SimpleDataElement
    public String 启动电压 =  "";
    @SimpleDataElement
    public String 停止电压 =  "";
    /**
     * Decimal of the reply's pair at 22, kept unscaled; only the edit box shows it multiplied by
     * 10.
     */
    @SimpleDataElement
    public String 输出功率 =  "";
    @SimpleDataElement
    public String 启动时间 =  "";

    /**
     * Runs from 窗口5.创建完毕() at the end of $define. The add order fixes the indexes: 0 光伏模式, 1
     * 光伏防逆流, 2 电池恒功率, 3 电池防逆流.
     */
    public void 窗口5$创建完毕() {
        标签3.置背景图片(R.drawable.bq);
        单选列表框1.添加项目("光伏模式");
        单选列表框1.添加项目("光伏防逆流");
        单选列表框1.添加项目("电池恒功率");
        单选列表框1.添加项目("电池防逆流");
    }

    /**
     * Runs for each message the shared client delivers; 数据 becomes trimmed hex text and 服务质量 is
     * not read. The branches are tried in order. A "00" pair at 12 re-sends the read request. A
     * 34-character message is parsed directly. Anything else is appended to 接收数据1 and parsed if
     * the buffer then holds 34 characters, and a buffer that passes 34 is dropped.
     */
    public void mqtt$收到消息(String 主题, byte[] 数据, int 服务质量) {
        // The mqtt object is shared between windows, so messages that arrive while another window
        // is current are ignored here.
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口5)) {
            String hex = u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节集到十六进制(数据));
            if(主题.equals(pub)) {
                // This test comes before the length checks, so it covers full frames and pieces
                // alike. A message whose pair at 12 is "00" is neither parsed nor buffered; the
                // read request goes out again instead and the progress dialog stays open.
                if(u6587u672cu64cdu4f5c.取文本中间(hex, 12, 2).equals("00")) {
                    mqtt.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"), 1, false);
                } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(hex)).cmp(ByteVariant.getByteVariant((byte)0x22))==0) {
                    // 到十进制 reads the four hex digits at 4, and 到二进制 turns the value into binary
                    // text. For example, "9000" is 36864, whose binary "1001000000000000" is
                    // already 16 digits long.
                    String bits = u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 4, 4)));
                    // Four hex digits never give more than 16 binary digits, so only short results
                    // need work. For example, "0300" is 768, giving "1100000000" (10 digits),
                    // which gets six zeros in front.
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(bits)).cmp(ByteVariant.getByteVariant((byte)0x10))!=0) {
                        // pad the binary string with leading zeros to 16 bits
                        int i = ByteVariant.getByteVariant((byte)0x10).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(bits))).getInteger();
                        for (int j = 0; j < i; j = IntegerVariant.getIntegerVariant(j)
                                        .add(ByteVariant.getByteVariant((byte)1))
                                        .getInteger()) {
                            bits = "0" + bits;
                        }
                    }
                    // Closes the progress dialog opened by 按钮2, once a full reply has arrived.
                    对话框1.关闭进度对话框();
                    // Keeps only the high byte. For "9000" that is "10010000", which reads as 防逆流
                    // "1", 光伏 "0" and 电池输出 "1".
                    bits = u6587u672cu64cdu4f5c.取文本中间(bits, 0, 8);
                    // Bit 0 is the 防逆流 flag, bit 2 the 光伏 flag and bit 3 the battery output
                    // flag, counted from the left of the padded string.
                    String 防逆流 = u6587u672cu64cdu4f5c.取文本中间(bits, 0, 1);
                    String 电池输出 = u6587u672cu64cdu4f5c.取文本中间(bits, 3, 1);
                    String 光伏 = u6587u672cu64cdu4f5c.取文本中间(bits, 2, 1);
                    // The four tests are independent and only ever set an item to true. With
                    // "10010000" only the second test matches, so item 3 (电池防逆流) is set. If both
                    // 光伏 and 电池输出 are 1, an item from 2/3 is set first, then one from 0/1.
                    if(电池输出.equals("1") && 防逆流.equals("0")) {
                        单选列表框1.置项目状态(2, true);
                    }
                    if(电池输出.equals("1") && 防逆流.equals("1")) {
                        单选列表框1.置项目状态(3, true);
                    }
                    if(光伏.equals("1") && 防逆流.equals("0")) {
                        单选列表框1.置项目状态(0, true);
                    }
                    if(光伏.equals("1") && 防逆流.equals("1")) {
                        单选列表框1.置项目状态(1, true);
                    }
                    // The pair is read as hex. "DC" gives "220", which yields AC电压 "220" and AC功率
                    // "2000W". "6E" gives "110", which yields "110" and "1000W".
                    型号编码 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 8, 2)));
                    if(u6587u672cu64cdu4f5c.取文本左边(型号编码, 1).equals("2")) {
                        AC电压 = "220";
                    } else {
                        AC电压 = "110";
                    }
                    // Only the last two decimal digits of the model code count, multiplied by 100.
                    // For example, "220" gives 20, which becomes "2000W".
                    AC功率 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(型号编码, 2)))
                                .mul(ByteVariant.getByteVariant((byte)100))
                                .getString()
                                + "W";
                    // The pair is read as hex. "30" is 48 and selects the 48V text; "18" is 24 and
                    // "60" is 96.
                    DC电压 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 10, 2)));
                    if(DC电压.equals("24")) {
                        DC电压1 = "PV：26-45V/电池：24V";
                    } else if(DC电压.equals("36")) {
                        DC电压1 = "PV：39-62V/电池：36V";
                    } else if(DC电压.equals("48")) {
                        DC电压1 = "PV：55-90V/电池：48V";
                    } else if(DC电压.equals("72")) {
                        DC电压1 = "PV：85-130V/电池：72V";
                    } else if(DC电压.equals("96")) {
                        DC电压1 = "PV：120-180V/电池：96V";
                    }
                    // Example title: "型号：2000W/PV：55-90V/电池：48V".
                    标签2.标题("型号："+AC功率+"/"+DC电压1);
                    // Each setting is one hex pair shown in decimal; for example, "2C" shows "44".
                    // Two hex digits give at most 255, so the 4-character limit from 取文本左边 never
                    // cuts a value.
                    启动电压 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 12, 2)));
                    编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(启动电压, 4));
                    停止电压 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 14, 2)));
                    编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(停止电压, 4));
                    输出功率 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 22, 2)));
                    // The stored value is multiplied by 10 for display. Pair "32" is 50, so the
                    // box shows "500".
                    编辑框5.内容(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输出功率))
                            .mul(ByteVariant.getByteVariant((byte)10)))), 4));
                    // The pair can be as large as 255, so a reply can show a delay above the 180
                    // that the box's own handler allows for typed input.
                    启动时间 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 26, 2)));
                    编辑框4.内容(u6587u672cu64cdu4f5c.取文本左边(启动时间, 4));
                } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(接收数据1 = 接收数据1 + u6587u672cu64cdu4f5c.删首尾空(hex)))
                        .cmp(ByteVariant.getByteVariant((byte)0x22))==0) {
                    // This branch is identical to the one above, but it reads every field from the
                    // buffered 接收数据1 rather than from hex.
                    String bits = u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 4, 4)));
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(bits)).cmp(ByteVariant.getByteVariant((byte)0x10))!=0) {
                        // pad the binary string with leading zeros to 16 bits
                        int i = ByteVariant.getByteVariant((byte)0x10).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(bits))).getInteger();
                        for (int j = 0; j < i; j = IntegerVariant.getIntegerVariant(j)
                                    .add(ByteVariant.getByteVariant((byte)1))
                                    .getInteger()) {
                            bits = "0" + bits;
                        }
                    }
                    // Closes the progress dialog here too, so a reply assembled from pieces ends
                    // the wait just as a direct one does.
                    对话框1.关闭进度对话框();
                    bits = u6587u672cu64cdu4f5c.取文本中间(bits, 0, 8);
                    String 防逆流 = u6587u672cu64cdu4f5c.取文本中间(bits, 0, 1);
                    String 电池输出 = u6587u672cu64cdu4f5c.取文本中间(bits, 3, 1);
                    String 光伏 = u6587u672cu64cdu4f5c.取文本中间(bits, 2, 1);
                    if(电池输出.equals("1") && 防逆流.equals("0")) {
                        单选列表框1.置项目状态(2, true);
                    }
                    if(电池输出.equals("1") && 防逆流.equals("1")) {
                        单选列表框1.置项目状态(3, true);
                    }
                    if(光伏.equals("1") && 防逆流.equals("0")) {
                        单选列表框1.置项目状态(0, true);
                    }
                    if(光伏.equals("1") && 防逆流.equals("1")) {
                        单选列表框1.置项目状态(1, true);
                    }
                    // Field offsets are counted from the start of the joined buffer, exactly as in
                    // the direct path.
                    型号编码 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 8, 2)));
                    if(u6587u672cu64cdu4f5c.取文本左边(型号编码, 1).equals("2")) {
                        AC电压 = "220";
                    } else {
                        AC电压 = "110";
                    }
                    AC功率 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(型号编码, 2))).mul(ByteVariant.getByteVariant((byte)100)).getString() + "W";
                    DC电压 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 10, 2)));
                    if(DC电压.equals("24")) {
                        DC电压1 = "PV：26-45V/电池：24V";
                    } else if(DC电压.equals("36")) {
                        DC电压1 = "PV：39-62V/电池：36V";
                    } else if(DC电压.equals("48")) {
                        DC电压1 = "PV：55-90V/电池：48V";
                    } else if(DC电压.equals("72")) {
                        DC电压1 = "PV：85-130V/电池：72V";
                    } else if(DC电压.equals("96")) {
                        DC电压1 = "PV：120-180V/电池：96V";
                    }
                    标签2.标题("型号："+AC功率+"/"+DC电压1);
                    启动电压 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 12, 2)));
                    编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(启动电压, 4));
                    停止电压 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 14, 2)));
                    编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(停止电压, 4));
                    输出功率 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 22, 2)));
                    编辑框5.内容(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输出功率)).mul(ByteVariant.getByteVariant((byte)10)))), 4));
                    启动时间 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(接收数据1, 26, 2)));
                    编辑框4.内容(u6587u672cu64cdu4f5c.取文本左边(启动时间, 4));
                    // The buffer is cleared after a complete buffered frame has been parsed.
                    接收数据1 = "";
                } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(接收数据1)).cmp(ByteVariant.getByteVariant((byte)0x22))>0) {
                    // Pieces that add up past one frame can never make one: start again.
                    接收数据1 = "";
                }
            }
        }
    }

    /**
     * Requests the current parameters with the same fixed frame that 切换完毕 sends; the answer comes
     * back through mqtt$收到消息 on the pub topic.
     */
    public void 按钮1$被单击() {
        mqtt.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"), 1, false);
    }

    /**
     * Builds the settings frame from the four boxes and the chosen mode and sends it on sub. It
     * then shows a cancelable progress dialog, which the next parsed full reply closes.
     */
    public void 按钮2$被单击() {
        // If no item is selected, mode stays "" and the frame is sent without a mode byte. If
        // more than one reads as selected, the highest index wins.
        String mode = "";
        // The mode pairs are 光伏模式 "01", 光伏防逆流 "11", 电池恒功率 "02" and 电池防逆流 "12".
        if(单选列表框1.取项目状态(0)) {
            mode = "01";
        }
        if(单选列表框1.取项目状态(1)) {
            mode = "11";
        }
        if(单选列表框1.取项目状态(2)) {
            mode = "02";
        }
        if(单选列表框1.取项目状态(3)) {
            mode = "12";
        }
        // The frame is built as "550B", then start voltage, stop voltage, power/10, "00000000",
        // delay and the mode, each field converted to two hex digits. The checksum adds 0x0B to the decimal
        // value of every field, including the mode read as hex ("11" counts as 17). For example,
        // 3=10, 1=20, 4=30, 5=50 (giving 5) and mode "01" sum to 11+10+20+30+5+1=77. 77 XOR 255 is
        // 178, so "B2" is appended.
        结果 = "550B"+String.format("%02X", u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框3.内容())));
        // Each field is formatted with %02X, which gives exactly two digits only for values 0 to
        // 255. A value of 300 would format as "12C" and shift every field after it.
        结果 = 结果+String.format("%02X", u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框1.内容())));
        // The power box holds the displayed value, which is the device value times 10, so it is
        // divided back. For example, "500" becomes 50, sent as "32".
        结果 = 结果+String.format("%02X", u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框5.内容())/10)));
        // Eight zero digits, that is four bytes, sit between the power byte and the delay byte.
        结果 = 结果+"00000000";
        // The delay comes from 编辑框4, whose change handler keeps typed values at 180 or below, so
        // it fits in two hex digits.
        结果 = 结果+String.format("%02X", u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框4.内容())));
        // The mode pair is appended as chosen; with no item selected nothing is added here.
        结果 = 结果+mode;
        // checksum byte: sum of fields XOR 255
        结果 = 结果+u6587u672cu64cdu4f5c.取文本右边(String.format("%02X", u4f4du8fd0u7b97.位异或((int)(u8f6cu6362u64cdu4f5c.到十进制("0B")+u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框3.内容()))+u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框1.内容()))+u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框4.内容()))+u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框5.内容())/10))+u8f6cu6362u64cdu4f5c.到十进制(mode)),255)),2);
        // 取文本右边 in the checksum line keeps only the low two hex digits. For example, a sum of 300
        // gives 300 XOR 255 = 467, formatted "1D3", and "D3" is sent.
        mqtt.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集(结果), 1, false);
        // The dialog opens after the send. It closes when a full reply is parsed, or when the user
        // cancels it.
        对话框1.设置进度对话框可取消(true);
        对话框1.显示进度对话框("正在设置中...");
    }

    /**
     * Leaves the screen. It plays the window move effect using the negative screen width and 400,
     * sets CommonModule.窗口5切换 to true, and switches to the window read by the name "窗口2". The back
     * key runs the same three steps.
     */
    public void 图片框1$被单击() {
        窗口5.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        CommonModule.窗口5切换 =  true;
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Leaves the window on the back key, in the same way as 图片框1; other keys do nothing here.
     */
    public void 窗口5$按下某键(int keyCode,BooleanReferenceParameter handledRef) {
        // The handled flag is read and written back unchanged, so this handler never alters it for
        // any key.
        boolean handled = handledRef.get();
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            窗口5.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            CommonModule.窗口5切换 =  true;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
        handledRef.set(handled);
    }

    /**
     * Runs each time the window is switched to. It clears the four boxes to "0", binds the shared
     * mqtt client and both topics, shows the "bt" setting in the top bar, and then sends the read
     * request. The boxes show "0" until the reply is parsed.
     */
    public void 窗口5$切换完毕() {
        编辑框1.内容("0");
        编辑框3.内容("0");
        编辑框4.内容("0");
        编辑框5.内容("0");
        // Must run before the send below; both buttons and the message handler use this field.
        mqtt = (mqttu901au8baf) u5e94u7528u64cdu4f5c.读取对象("mqtt");
        // pub and sub are read before the send below, which needs sub as its topic.
        pub = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pub").getString();
        sub = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sub").getString();
        标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bt").getString());
        mqtt.发送消息(sub, u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"), 1, false);
    }

    /**
     * Caps the delay at 180. Text without a dot is compared as an integer: "200" shows the error
     * box and is reset to "180", which is not above 180, so a second run of this check changes
     * nothing. Text with a dot loses its last character, so "12." becomes "12".
     */
    public void 编辑框4$内容被改变(String 内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, ".", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
            if (ShortVariant.getShortVariant((short)180).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容())))<0) {
                如意QQ对话框1.信息框(0, "错误！", "启动时间最长180秒", "确定", false, false);
                编辑框4.内容("180");
            }
        } else {
            编辑框4.删除文本(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容()));
        }
    }

    /**
     * Removes the last character whenever the text contains a dot, so "50." returns to "50". This
     * box has no range check.
     */
    public void 编辑框5$内容被改变(String 内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, ".", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            编辑框5.删除文本(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容())).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容()));
        }
    }

    /**
     * Same dot rule for the start-voltage box, with no range check. A value above 255 therefore
     * reaches 按钮2 and formats to more than two hex digits.
     */
    public void 编辑框3$内容被改变(String 内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, ".", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            编辑框3.删除文本(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
        }
    }

    /**
     * Same dot rule for the stop box, also without a range check.
     */
    public void 编辑框1$内容被改变(String 内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, ".", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            编辑框1.删除文本(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        }
    }

    /**
     * Initializes this window's properties, then $define builds the controls and fires each 创建完毕.
     */
    public u7a97u53e35() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Lays out the window. Every position and size is a fraction of the screen width (horizontal)
     * or of the height without navigation bar minus the status bar (vertical), passed through 取整.
     * Each control is built the same way: create its Impl with this window as parent, initialize
     * its properties, store it in its field, then set its looks.
     */
    public void $define() {
        // The static 窗口5 is set first because every window setting below, and every control's
        // parent, goes through it.
        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色(0xffffffff);
        窗口5.布局(IntegerVariant.getIntegerVariant(0x4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);

        u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签1);
        标签1 = _标签1;

        // With a screen width of 1080, 标签1 starts at 135 and is 945 wide. 图片框1 is 135 wide from 0,
        // so the two fill the top bar together.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the top bar is 140 high; 图片框1 and 标签2 use the same 0.07
        // factor.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(_图片框1);
        图片框1 = _图片框1;

        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        // Clicking this image runs 图片框1$被单击, which leaves the window.
        图片框1.图像("fht.png");
        图片框1.可视(true);

        u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签2);
        标签2 = _标签2;

        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 forms the bottom bar at 0.932 of the usable height and spans the full width;
        // mqtt$收到消息 writes the model text into it.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);

        // 标签3 covers the middle area behind the other controls. Its background color 0x0 has alpha
        // 0, and 窗口5$创建完毕 gives it a background image.
        u6807u7b7eImpl _标签3 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签3);
        标签3 = _标签3;

        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0x0);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        // The four edit boxes sit in the column at 0.366 (编辑框1 at 0.363). Their rows are 0.442 for
        // delay, 0.527 for power, 0.62 for start voltage and 0.705 for stop; the name label with
        // the same top value identifies each.
        u7f16u8f91u6846Impl _编辑框3 = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(_编辑框3);
        编辑框3 = _编辑框3;

        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff81a9eb);
        编辑框3.粗体(true);
        编辑框3.斜体(false);
        编辑框3.字体大小(10);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片2(R.drawable.dcdy);
        编辑框3.透明度(100);
        编辑框3.可视(true);

        u7f16u8f91u6846Impl _编辑框4 = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(_编辑框4);
        编辑框4 = _编辑框4;

        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff81a9eb);
        编辑框4.粗体(true);
        编辑框4.斜体(false);
        编辑框4.字体大小(10);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片2(R.drawable.dcdy);
        编辑框4.透明度(100);
        编辑框4.可视(true);

        u7f16u8f91u6846Impl _编辑框5 = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(_编辑框5);
        编辑框5 = _编辑框5;

        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xff81a9eb);
        编辑框5.粗体(true);
        编辑框5.斜体(false);
        编辑框5.字体大小(10);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片2(R.drawable.dcdy);
        编辑框5.透明度(100);
        编辑框5.可视(true);

        // The name labels 标签5, 6, 7 and 10 start at 0.053 (标签10 at 0.05) and are 0.325 wide, at
        // the left of the box rows.
        u6807u7b7eImpl _标签5 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签5);
        标签5 = _标签5;

        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("电池启动电压:");
        标签5.背景颜色(0xff81a9eb);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(11);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl _标签6 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签6);
        标签6 = _标签6;

        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("延时启动时间:");
        标签6.背景颜色(0xff81a9eb);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11);
        标签6.透明度(255);
        标签6.可视(true);

        u6807u7b7eImpl _标签7 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签7);
        标签7 = _标签7;

        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("电池输出功率:");
        标签7.背景颜色(0xff81a9eb);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(11);
        标签7.透明度(255);
        标签7.可视(true);

        // The mode list spans 0.123 to 0.426 of the usable height, above the four box rows. Its
        // items come from 窗口5$创建完毕.
        u5355u9009u5217u8868u6846Impl _单选列表框1 = new u5355u9009u5217u8868u6846Impl(窗口5);
        Objects.initializeProperties(_单选列表框1);
        单选列表框1 = _单选列表框1;

        单选列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.背景颜色(0xff000000);
        单选列表框1.背景图片2(R.drawable.aaa);
        单选列表框1.可视(true);

        // The unit labels at 0.5 are 标签4 "秒" for delay, 标签8 "W" for power, and 标签9 and 标签11 "V"
        // for start and stop voltage.
        u6807u7b7eImpl _标签4 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签4);
        标签4 = _标签4;

        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("秒");
        标签4.背景颜色(0xff81a9eb);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(11);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl _标签8 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签8);
        标签8 = _标签8;

        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("W");
        标签8.背景颜色(0xff81a9eb);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(11);
        标签8.透明度(255);
        标签8.可视(true);

        u6807u7b7eImpl _标签9 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签9);
        标签9 = _标签9;

        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.620).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("V");
        标签9.背景颜色(0xff81a9eb);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(11);
        标签9.透明度(255);
        标签9.可视(true);

        u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(_编辑框1);
        编辑框1 = _编辑框1;

        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff81a9eb);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.dcdy);
        编辑框1.透明度(100);
        编辑框1.可视(true);

        u6807u7b7eImpl _标签10 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签10);
        标签10 = _标签10;

        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("电池欠压保护:");
        标签10.背景颜色(0xff81a9eb);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(11);
        标签10.透明度(255);
        标签10.可视(true);

        u6807u7b7eImpl _标签11 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(_标签11);
        标签11 = _标签11;

        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("V");
        标签11.背景颜色(0xff81a9eb);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(11);
        标签11.透明度(255);
        标签11.可视(true);

        // Both buttons sit at 0.65 and are 0.3 wide and 0.132 high. 按钮1 covers the delay and power
        // rows, and 按钮2 the start and stop rows.
        u6309u94aeImpl _按钮1 = new u6309u94aeImpl(窗口5);
        Objects.initializeProperties(_按钮1);
        按钮1 = _按钮1;

        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("读取逆变器参数");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11);
        按钮1.图片2(R.drawable.anbj);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(200);
        按钮1.可视(true);

        u6309u94aeImpl _按钮2 = new u6309u94aeImpl(窗口5);
        Objects.initializeProperties(_按钮2);
        按钮2 = _按钮2;

        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("保存当前设置");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(11);
        按钮2.图片2(R.drawable.anbj);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(200);
        按钮2.可视(true);

        // The dialogs get no layout. 对话框1 shows the progress dialog for 按钮2 and mqtt$收到消息, and the
        // QQ dialog shows the 180-second error.
        u5bf9u8bddu6846Impl _对话框1 = new u5bf9u8bddu6846Impl(窗口5);
        Objects.initializeProperties(_对话框1);
        对话框1 = _对话框1;

        u5982u610fQQu5bf9u8bddu6846Impl _如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口5);
        Objects.initializeProperties(_如意QQ对话框1);
        如意QQ对话框1 = _如意QQ对话框1;

        // Each registration ties a component name and event to the method named name$event in this
        // class. The strings must match the field names and method prefixes exactly.
        EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "mqtt", "收到消息");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口5", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        // The window's 创建完毕 is called first and then each control's in creation order; all
        // handlers are registered above before these calls.
        窗口5.创建完毕();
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
