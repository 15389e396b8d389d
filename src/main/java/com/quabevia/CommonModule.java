/*
 * Shared static state and helpers for the app's windows and worker threads: login strings, switch
 * flags, per-thread record counters, reply buffers, and text and network helpers. The list-fetch
 * threads read 全局用户名 and 全局密码 and each writes one 记次 counter, so the login strings must be set
 * before any of those threads runs. 取中间文本 is the base cutter that 取ip applies to a fetched page,
 * while 取时间 cuts its value out of another reply by fixed offsets.
 */
package com.quabevia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u950bu54e5_u6570u636eu5e93u64cdu4f5cu7c7bu5e93.u950bu54e5_u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static u950bu54e5_u6570u636eu5e93u64cdu4f5c 数据库操作;
    @SimpleDataElement
    public static String 全局用户名 = "";
    @SimpleDataElement
    public static String 全局密码 = "";
    @SimpleDataElement
    public static Object mqtt;
    @SimpleDataElement
    public static boolean 主窗口切换;
    @SimpleDataElement
    public static String 切换 = "";
    @SimpleDataElement
    public static boolean 窗口1切换;
    @SimpleDataElement
    public static String 窗口2切换 = "";
    @SimpleDataElement
    public static boolean 窗口5切换;
    @SimpleDataElement
    public static boolean 窗口9切换;
    @SimpleDataElement
    public static boolean 英文;
    @SimpleDataElement
    public static boolean 窗口12切换;
    /**
     * 记次6 to 记次9 are written by FetchListThread1 to FetchListThread4 in turn, each with its
     * reply's '@'-separated part count minus one.
     */
    @SimpleDataElement
    public static int 记次6;
    @SimpleDataElement
    public static int 记次7;
    @SimpleDataElement
    public static int 记次8;
    @SimpleDataElement
    public static int 记次9;
    @SimpleDataElement
    public static String 取列表返回 = "";
    @SimpleDataElement
    public static boolean 数据窗口切换;
    @SimpleDataElement
    public static boolean 数据窗口切换1;
    @SimpleDataElement
    public static String 取SN返回 = "";
    @SimpleDataElement
    public static boolean 窗口14切换;

    /**
     * Returns the text between the first 左文本 and the next 右文本 after it, else an empty string; for
     * 文本 "a[xy]b" with "[" and "]", 左文本位置 is 1, 起始位置 2, 结束位置 4, giving the two characters "xy".
     */
    public static String 取中间文本(String 文本, String 左文本, String 右文本) {
        int 左文本位置 = u6587u672cu64cdu4f5c.寻找文本(文本, 左文本, 0);
        int 起始位置 = 左文本位置 + u6587u672cu64cdu4f5c.取文本长度(左文本);
        String 返回值 = "";
        if (IntegerVariant.getIntegerVariant(左文本位置).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            int 结束位置 = u6587u672cu64cdu4f5c.寻找文本(文本, 右文本, 起始位置);
            // The right marker is searched from 起始位置, so adjacent markers yield an empty result,
            // not a negative length.
            if (IntegerVariant.getIntegerVariant(结束位置).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0 && 起始位置 <= 结束位置) {
                返回值 = u6587u672cu64cdu4f5c.取文本中间(文本, 起始位置, 结束位置 - 起始位置);
            }
        }
        return 返回值;
    }

    /**
     * Returns the text from 起始位置 up to the first 指定字符 at or after it: for "ab,cd,ef", "," and 3
     * the search finds 5, the left cut is "ab,cd", and its rightmost 5 - 3 = 2 characters give
     * "cd".
     */
    public static String 文本_取左边(String 串, String 指定字符, int 起始位置) {
        String 左边部分 = u6587u672cu64cdu4f5c.取文本左边(串, u6587u672cu64cdu4f5c.寻找文本(串, 指定字符, 起始位置));
        return u6587u672cu64cdu4f5c.取文本右边(左边部分, u6587u672cu64cdu4f5c.取文本长度(左边部分) - 起始位置);
    }

    public static String 取ip() {
        String 网页源码;
        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://ip.360.cn/IPShare/info", "UTF-8", 5000);
        // Character code 34 is a double quote, so the markers are `","ip":"` and `","`; the ip
        // value is taken only where another field precedes it, otherwise the result is empty.
        return 取中间文本(网页源码, u8f6cu6362u64cdu4f5c.代码转字符(34) + "," + u8f6cu6362u64cdu4f5c.代码转字符(34) + "ip" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34) + "," + u8f6cu6362u64cdu4f5c.代码转字符(34));
    }

    public static String 取时间() {
        String 网页源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://quan.suning.com/getSysTime.do", "UTF-8", 2000);
        String 时间;
        int index = u6587u672cu64cdu4f5c.寻找文本(网页源码, ":", 0);
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            // Keeps everything from two characters past the first colon to the end: with the colon
            // at 10 in a 60-character reply, the rightmost 48 characters start at position 12.
            时间 = u6587u672cu64cdu4f5c.取文本右边(网页源码, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码) - index).sub(ByteVariant.getByteVariant((byte) (2))).getInteger());
            // Cuts at the last '}' and also drops the 29 characters before it; no colon in the
            // reply gives an empty string instead.
            时间 = u6587u672cu64cdu4f5c.取文本左边(时间, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(时间, "}", IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(时间)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger())).sub(ByteVariant.getByteVariant((byte) (29))).getInteger());
        } else {
            时间 = "";
        }
        return 时间;
    }
}
