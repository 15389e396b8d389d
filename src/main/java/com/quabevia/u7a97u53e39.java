/*
 * A device settings screen that reads and writes four numeric parameters and an operating mode
 * through 客户1, a component that sends byte arrays and raises a data-received event. A fixed
 * request frame goes out when the screen finishes switching in, when the read button is pressed,
 * and whenever a reply is rejected. Replies arrive in 客户1$收到数据, which checks the reply, closes the
 * progress dialog, ticks the list item that matches the status bits, and fills the model label and
 * the four edit boxes. The save button packs the edit boxes and the checked item into a
 * checksummed frame, sends it and opens a progress dialog. $define runs from the constructor; it
 * builds every component except 客户1 and registers the handlers.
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The components are public fields. 窗口9 is static and $define sets it to this, so it always refers
 * to the instance built most recently. 窗口9 is also what the current-window check in 客户1$收到数据
 * compares against.
 */
@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl
{

    @SimpleDataElement public String pub = "";
    @SimpleDataElement public String sub = "";
    /**
     * Holds the text of the last frame built by 按钮2$被单击. Each save overwrites it, and it stays ""
     * until the first save.
     */
    @SimpleDataElement public String 结果 = "";

    /**
     * Adds the four mode items in a fixed order. Indexes 0 to 3 carry meaning in both 客户1$收到数据 and
     * 按钮2$被单击: item 0 pairs with mode "01", item 1 with "11", item 2 with "02" and item 3 with
     * "12". Reordering the items means changing all three places together.
     */
    public void 窗口9$创建完毕()
    {
        标签3.置背景图片(R.drawable.bq);

        单选列表框1.添加项目("光伏模式");
        单选列表框1.添加项目("光伏防逆流");
        单选列表框1.添加项目("电池恒功率");
        单选列表框1.添加项目("电池防逆流");
    }

    /**
     * Turns the received bytes into a trimmed hex string and reads every field by character
     * offset, two hex digits per byte field. Because of this, a change in the reply layout means
     * updating each offset below.
     */
    public void 客户1$收到数据(byte[] 数据)
    {
        // A reply that arrives while another window is in front is dropped without an answer. It
        // then neither closes this window's progress dialog nor overwrites its boxes.
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口9) != true) {
            return;
        }
        String hex = u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节集到十六进制(数据));
        // If the two hex digits at offset 12 are "00", the request is simply resent and nothing is
        // shown. The start-voltage box reads these same digits further down, so it never displays
        // 0.
        if (u6587u672cu64cdu4f5c.取文本中间(hex, 12, 2).equals("00")) {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));
            return;
        }
        // The string is parsed only if it is exactly 34 characters long; any other length causes a
        // resend. Both rejection paths return before the progress dialog is closed, so the dialog
        // stays open while the code retries.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(hex)).cmp(ByteVariant.getByteVariant((byte) 34)) != 0) {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));
            return;
        }
        // The four hex digits at offset 4 are converted to decimal and then to binary. For
        // example, "1800" gives 6144, which is "1100000000000" in binary (13 characters), so the
        // padding below adds three zeros.
        String statusBits = u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 4, 4)));
        // left-pad the status word to 16 bits
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(statusBits)).cmp(ByteVariant.getByteVariant((byte) 16)) != 0) {
            // padCount is 16 minus the current length. Four hex digits give at most 16 bits, so
            // padCount cannot go below zero, and the loop runs padCount times.
            int padCount = ByteVariant.getByteVariant((byte) 16).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(statusBits))).getInteger();
            for (int n = 0; n < padCount; n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                statusBits = "0" + statusBits;
            }
        }
        // Reached only after a reply has passed both checks. This makes it the single place on
        // this screen that closes the progress dialog opened by 按钮2$被单击.
        对话框1.关闭进度对话框();
        // This takes the high byte of the status word. Index 0 is its most significant bit, so
        // "00011000" has batteryBit = 1 and limitBit = 0.
        String statusByte = u6587u672cu64cdu4f5c.取文本中间(statusBits, 0, 8);
        String limitBit = u6587u672cu64cdu4f5c.取文本中间(statusByte, 0, 1);
        String batteryBit = u6587u672cu64cdu4f5c.取文本中间(statusByte, 3, 1);
        String pvBit = u6587u672cu64cdu4f5c.取文本中间(statusByte, 2, 1);
        // The four checks are independent of each other. If pvBit and batteryBit are both set, two
        // items get set: the battery item first, then the PV item. If neither bit is set, no item
        // changes and the list keeps its earlier state. For example, "A000" gives
        // "1010000000000000", so limitBit is 1, pvBit is 1 and batteryBit is 0, and only item 1 is
        // set.
        if (batteryBit.equals("1") && limitBit.equals("0")) {
            单选列表框1.置项目状态(2, true);
        }
        if (batteryBit.equals("1") && limitBit.equals("1")) {
            单选列表框1.置项目状态(3, true);
        }
        if (pvBit.equals("1") && limitBit.equals("0")) {
            单选列表框1.置项目状态(0, true);
        }
        if (pvBit.equals("1") && limitBit.equals("1")) {
            单选列表框1.置项目状态(1, true);
        }
        // The rating byte at offset 8 is read as a decimal string. Only its last two decimal
        // digits are kept, and they are multiplied by 100. For example, "7D" is 125, which keeps
        // "25" and becomes "2500W". "0F" is 15, which becomes "1500W".
        String ratingCode = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 8, 2)));
        u6587u672cu64cdu4f5c.取文本左边(ratingCode, 1).equals("2");
        String power = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(ratingCode, 2))).mul(ByteVariant.getByteVariant((byte) 100)).getString() + "W";
        // The byte at offset 10 picks the voltage text by its decimal value. For example, "30" is
        // 48, which selects "PV：55-90V/电池：48V". Any value other than 24, 36, 48, 72 or 96 gives
        // "", so the label ends right after the "/".
        String voltageCode = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 10, 2)));
        String voltageRange = voltageCode.equals("24") ? "PV：26-45V/电池：24V" : voltageCode.equals("36") ? "PV：39-62V/电池：36V" : voltageCode.equals("48") ? "PV：55-90V/电池：48V" : voltageCode.equals("72") ? "PV：85-130V/电池：72V" : voltageCode.equals("96") ? "PV：120-180V/电池：96V" : "";
        标签2.标题("型号：" + power + "/" + voltageRange);
        // A single byte is at most 255 in decimal, so cutting to four characters with 取文本左边 keeps
        // the whole number. For example, "0C" is shown as "12".
        String startVoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 12, 2)));
        编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(startVoltage, 4));
        String undervoltage = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 14, 2)));
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(undervoltage, 4));
        // The power byte at offset 22 is multiplied by 10 for display. For example, "32" is 50,
        // shown as "500". The largest byte, 255, shows as "2550", which still fits the
        // four-character cut.
        String outputPower = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 22, 2)));
        编辑框5.内容(u6587u672cu64cdu4f5c.取文本左边(Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(outputPower)).mul(ByteVariant.getByteVariant((byte) 10)))), 4));
        // The delay byte comes from offset 26. For example, "B4" is 180, which equals the limit
        // that 编辑框4$内容被改变 enforces on typed input.
        String delayTime = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(hex, 26, 2)));
        编辑框4.内容(u6587u672cu64cdu4f5c.取文本左边(delayTime, 4));
    }

    /**
     * Sends the same fixed request used by 窗口9$切换完毕 and by the retry paths. Its reply is handled
     * in 客户1$收到数据. Unlike 按钮2, this button opens no progress dialog.
     */
    public void 按钮1$被单击()
    {
        客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));
    }

    /**
     * Any later checked item overrides an earlier one, so the highest checked index decides the
     * mode. If no item is checked, mode stays "". The frame then has no mode field and is 22 hex
     * characters long instead of 24.
     */
    public void 按钮2$被单击()
    {
        String mode = "";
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
        // The frame is header "550B", then start voltage, undervoltage, power/10, four zero bytes,
        // delay, mode and checksum, each field as two hex digits (5 is "05"). Field order must
        // match the offsets parsed in 客户1$收到数据.
        String withStartVoltage = "550B" + String.format("%02X", u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框3.内容())));
        String withUndervoltage = withStartVoltage + String.format("%02X", u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框1.内容())));
        // The power field is 编辑框5 divided by 10 before 取整. For example, 500 becomes 50, which is
        // written as "32". Every field value must stay within 0 to 255 to take exactly two hex
        // digits. A value of 300 would format as "12C" and shift every field after it.
        String withPower = withUndervoltage + String.format("%02X", u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框5.内容()) / 10.0d)));
        String withPadding = withPower + "00000000";
        String withDelay = withPadding + String.format("%02X", u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框4.内容())));
        String withMode = withDelay + mode;
        // checksum byte: the field sum XOR 0xFF, last two hex digits
        String frame = withMode + u6587u672cu64cdu4f5c.取文本右边(String.format("%02X", u4f4du8fd0u7b97.位异或((int) (u8f6cu6362u64cdu4f5c.到十进制("0B") + u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框3.内容())) + u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框1.内容())) + u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(编辑框4.内容())) + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框5.内容()) / 10.0d)) + u8f6cu6362u64cdu4f5c.到十进制(mode)), 255)), 2);
        结果 = frame;
        // The frame is sent before the dialog is shown. The dialog is made cancellable, so the
        // user can dismiss it if no accepted reply arrives to close it.
        客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(frame));
        对话框1.设置进度对话框可取消(true);
        对话框1.显示进度对话框("正在设置中...");
    }

    /**
     * Slides the window left by one full screen width and sets CommonModule.窗口9切换 to true. Only
     * after that does it switch to the window loaded under the name "窗口8". The back-key branch in
     * 窗口9$按下某键 repeats these three steps, so the two copies must be kept in step.
     */
    public void 图片框1$被单击()
    {
        窗口9.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        CommonModule.窗口9切换 = true;
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
    }

    /**
     * Only the back key triggers the switch. The handler writes back the same value it read from
     * handledRef, so it never changes whether a key counts as handled, and every other key passes
     * through untouched.
     */
    public void 窗口9$按下某键(int keyCode, BooleanReferenceParameter handledRef)
    {
        boolean handled = handledRef.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            窗口9.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            CommonModule.窗口9切换 = true;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
        }
        handledRef.set(handled);
    }

    /**
     * Each time a switch completes, 客户1 is fetched again from the shared object store under the
     * name "客户1". This happens before the request is sent, because $define never assigns 客户1 and
     * the field is null until this line runs.
     */
    public void 窗口9$切换完毕()
    {
        客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
        客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("5503000000000000000000FC"));
    }

    /**
     * Text without a "." is checked against the 180-second limit. "200" shows the error box and is
     * replaced with "180", while "180" itself passes. Text that contains a "." loses its last
     * character instead.
     */
    public void 编辑框4$内容被改变(String text)
    {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            if (ShortVariant.getShortVariant((short) 180).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容()))) < 0) {
                如意QQ对话框1.信息框(0, "错误！", "启动时间最长180秒", "确定", false, false);
                // If setting the text raises this handler again, "180" has no dot and is not above
                // 180. The second pass therefore returns without doing anything.
                编辑框4.内容("180");
                return;
            }
            return;
        }
        // Deletes from length minus one to length, which removes the last character. For example,
        // "12." has length 3, so the range 2 to 3 is removed and "12" remains.
        编辑框4.删除文本(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容()));
    }

    /**
     * Applies the same dot rule as 编辑框4 but with no upper limit. 按钮2$被单击 divides this value by 10
     * before sending it.
     */
    public void 编辑框5$内容被改变(String text)
    {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return;
        }
        编辑框5.删除文本(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容()));
    }

    /**
     * Applies the same dot rule to the start-voltage box. The box gets no range check here, so
     * values above 255 reach the frame builder unchanged.
     */
    public void 编辑框3$内容被改变(String text)
    {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return;
        }
        编辑框3.删除文本(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
    }

    /**
     * Applies the same dot rule to the undervoltage box, also with no range check.
     */
    public void 编辑框1$内容被改变(String text)
    {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return;
        }
        编辑框1.删除文本(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    }

    /**
     * Places every visual component by multiplying fractions against the screen size. Widths and
     * left edges use the screen width; heights and top edges use the screen height without the
     * navigation bar, minus the status bar. On a screen 1080 wide, 标签1 starts at 135 and is 945
     * wide, while 图片框1 fills the first 135. With a usable height of 2000, a factor of 0.07 gives
     * title bars 140 high, and 标签2 sits at 1864.
     */
    public void $define()
    {
        (窗口9 = this).标题("E4A");
        窗口9.背景颜色(-1);
        窗口9.布局(IntegerVariant.getIntegerVariant(4));
        窗口9.显示方式(1);
        窗口9.可否滚动(false);
        // Each component follows the same steps: it is constructed with 窗口9 as its parent, its
        // properties are initialized, the field is assigned, and then its layout and look are set.
        // The field must exist before any handler that uses it runs.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label1Impl);
        (标签1 = label1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("SUNVOLT");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口9);
        Objects.initializeProperties(pictureBox1Impl);
        (图片框1 = pictureBox1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("fht.png");
        图片框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label2Impl);
        (标签2 = label2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(13.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label3Impl);
        (标签3 = label3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(editBox3Impl);
        (编辑框3 = editBox3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-8279573);
        编辑框3.粗体(true);
        编辑框3.斜体(false);
        编辑框3.字体大小(11.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片2(R.drawable.dcdy);
        编辑框3.透明度(100);
        编辑框3.可视(true);
        u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(editBox4Impl);
        (编辑框4 = editBox4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-8279573);
        编辑框4.粗体(true);
        编辑框4.斜体(false);
        编辑框4.字体大小(11.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片2(R.drawable.dcdy);
        编辑框4.透明度(100);
        编辑框4.可视(true);
        u7f16u8f91u6846Impl editBox5Impl = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(editBox5Impl);
        (编辑框5 = editBox5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(-8279573);
        编辑框5.粗体(true);
        编辑框5.斜体(false);
        编辑框5.字体大小(11.0f);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片2(R.drawable.dcdy);
        编辑框5.透明度(100);
        编辑框5.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label5Impl);
        (标签5 = label5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("电池启动电压:");
        标签5.背景颜色(-8279573);
        标签5.字体颜色(-1);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(11.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label6Impl);
        (标签6 = label6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("延时启动时间:");
        标签6.背景颜色(-8279573);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label7Impl);
        (标签7 = label7Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("电池输出功率:");
        标签7.背景颜色(-8279573);
        标签7.字体颜色(-1);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(11.0f);
        标签7.透明度(255);
        标签7.可视(true);
        // The list is created empty here. Its four items are added later in 窗口9$创建完毕, in the order
        // that the handlers' indexes rely on.
        u5355u9009u5217u8868u6846Impl radioListImpl = new u5355u9009u5217u8868u6846Impl(窗口9);
        Objects.initializeProperties(radioListImpl);
        单选列表框1 = radioListImpl;
        单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.背景颜色(-16777216);
        单选列表框1.背景图片2(R.drawable.aaa);
        单选列表框1.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label4Impl);
        (标签4 = label4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("秒");
        标签4.背景颜色(-8279573);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(11.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label8Impl);
        (标签8 = label8Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("W");
        标签8.背景颜色(-8279573);
        标签8.字体颜色(-1);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(11.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label9Impl);
        (标签9 = label9Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("V");
        标签9.背景颜色(-8279573);
        标签9.字体颜色(-1);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(11.0f);
        标签9.透明度(255);
        标签9.可视(true);
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(editBox1Impl);
        (编辑框1 = editBox1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-8279573);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(11.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.dcdy);
        编辑框1.透明度(100);
        编辑框1.可视(true);
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label10Impl);
        (标签10 = label10Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("电池欠压保护:");
        标签10.背景颜色(-8279573);
        标签10.字体颜色(-1);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(11.0f);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label11Impl);
        (标签11 = label11Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("V");
        标签11.背景颜色(-8279573);
        标签11.字体颜色(-1);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(11.0f);
        标签11.透明度(255);
        标签11.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口9);
        Objects.initializeProperties(button1Impl);
        (按钮1 = button1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("读取逆变器参数");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11.0f);
        按钮1.图片2(R.drawable.anbj);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(200);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口9);
        Objects.initializeProperties(button2Impl);
        (按钮2 = button2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("保存当前设置");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(11.0f);
        按钮2.图片2(R.drawable.anbj);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(200);
        按钮2.可视(true);
        // The two dialogs get no layout. 对话框1 carries the progress dialog that 按钮2 opens and the
        // reply handler closes. 如意QQ对话框1 shows the 180-second message.
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(窗口9);
        Objects.initializeProperties(dialogImpl);
        对话框1 = dialogImpl;
        u5982u610fQQu5bf9u8bddu6846Impl qqDialogImpl = new u5982u610fQQu5bf9u8bddu6846Impl(窗口9);
        Objects.initializeProperties(qqDialogImpl);
        如意QQ对话框1 = qqDialogImpl;
        // Each registered pair names a component and an event that match one handler method in
        // this class. For example, 编辑框5 with 内容被改变 matches 编辑框5$内容被改变. 客户1 is registered by name
        // even though this method never assigns it.
        EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口9", "按下某键");
        EventDispatcher.registerEvent(this, "窗口9", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
        // The 创建完毕 calls run only after every component exists and every event is registered. The
        // window's own call comes first.
        窗口9.创建完毕();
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

    /**
     * Initializes this window's properties, then builds the screen. $define also assigns 窗口9 =
     * this, so constructing a second instance repoints the static field.
     */
    public u7a97u53e39()
    {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement public static u7a97u53e3 窗口9;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement public u5355u9009u5217u8868u6846 单选列表框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    /**
     * $define never creates this component. 窗口9$切换完毕 fills it from the shared object store, so it
     * is null until the first switch completes.
     */
    @SimpleDataElement public u5ba2u6237 客户1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
}
