package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u950bu54e5_u6570u636eu5e93u64cdu4f5cu7c7bu5e93.u950bu54e5_u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u950bu54e5_u6570u636eu5e93u64cdu4f5cu7c7bu5e93.u950bu54e5_u6570u636eu5e93u64cdu4f5cImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

public class RuntimeRulesTest {

    @Test
    public void textPositionsAreZeroBasedAndClamped() {
        assertEquals("89", u6587u672cu64cdu4f5c.取文本中间("0123456789", 8, 2));
        assertEquals("9", u6587u672cu64cdu4f5c.取文本中间("0123456789", 9, 4));
        assertEquals(5, u6587u672cu64cdu4f5c.寻找文本("abcabc", "c", 3));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abcabc", "d", 0));
        assertEquals("abc", u6587u672cu64cdu4f5c.取文本左边("abc", 4));
        assertEquals("", u6587u672cu64cdu4f5c.取文本左边("abc", -1));
        assertEquals("5", u6587u672cu64cdu4f5c.取文本右边("5", 2));
        assertEquals("SN1", u6587u672cu64cdu4f5c.取指定文本2("*SN1*tcp://h:1*p", "*", "*"));
    }

    @Test
    public void splitTakesTheSeparatorLiterally() {
        assertArrayEquals(new String[] {"", "a*b", "c"}, u6587u672cu64cdu4f5c.分割文本("@a*b@c", "@"));
        assertArrayEquals(new String[] {"a", "", "b"}, u6587u672cu64cdu4f5c.分割文本("a**b", "*"));
        assertArrayEquals(new String[] {""}, u6587u672cu64cdu4f5c.分割文本("", "*"));
    }

    @Test
    public void variantArithmeticKeepsWholeNumbersWhole() {
        assertEquals("2000", IntegerVariant.getIntegerVariant(20).mul(ByteVariant.getByteVariant((byte) 100)).getString());
        assertEquals(540, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(1081))));
        assertEquals(48, u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant("48.7")));
        assertEquals(12, ByteVariant.getByteVariant((byte) 16).sub(IntegerVariant.getIntegerVariant(4)).getInteger());
        assertEquals("100", DoubleVariant.getDoubleVariant(1.0).mul(ByteVariant.getByteVariant((byte) 100)).getString());
    }

    @Test
    public void variantsCompareAsNumbersAcrossKindsAndAsTextOtherwise() {
        assertEquals(0, StringVariant.getStringVariant("100").cmp(ByteVariant.getByteVariant((byte) 100)));
        assertEquals(0, StringVariant.getStringVariant("100.0").cmp(ByteVariant.getByteVariant((byte) 100)));
        assertTrue(ShortVariant.getShortVariant((short) 180).cmp(IntegerVariant.getIntegerVariant(200)) < 0);
        assertTrue(IntegerVariant.getIntegerVariant(-1).cmp(ByteVariant.getByteVariant((byte) -1)) == 0);
        assertTrue(StringVariant.getStringVariant("").cmp(StringVariant.getStringVariant("0")) != 0);
    }

    @Test
    public void hexConversionsRoundTrip() {
        byte[] frame = u8f6cu6362u64cdu4f5c.十六进制到字节集("5501000000000000000000FE");
        assertEquals(12, frame.length);
        assertEquals("5501000000000000000000FE", u8f6cu6362u64cdu4f5c.字节集到十六进制(frame));
        assertEquals(500, u8f6cu6362u64cdu4f5c.到十进制("01f4"));
        assertEquals("F4", u8f6cu6362u64cdu4f5c.到十六进制(244));
        assertEquals("1100000000000", u8f6cu6362u64cdu4f5c.到二进制(0x1800));
    }

    /** The object that holds a component in a field gets that component's events. */
    public static class Holder {
        public u950bu54e5_u6570u636eu5e93u64cdu4f5c 数据库1;
        public int created;

        public void 数据库1$创建完毕() {
            created++;
        }
    }

    @Test
    public void aComponentsEventReachesTheHandlerOfTheFieldThatHoldsIt() {
        Holder holder = new Holder();
        Holder other = new Holder();
        holder.数据库1 = new u950bu54e5_u6570u636eu5e93u64cdu4f5cImpl(null);
        other.数据库1 = new u950bu54e5_u6570u636eu5e93u64cdu4f5cImpl(null);
        EventDispatcher.registerEvent(holder, "数据库1", "创建完毕");
        EventDispatcher.registerEvent(other, "数据库1", "创建完毕");
        holder.数据库1.创建完毕();
        assertEquals(1, holder.created);
        assertEquals(0, other.created);
    }
}
