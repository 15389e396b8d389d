/*
 * Plain JUnit tests, with no Robolectric runner, of two CommonModule text helpers, using a
 * one-line JSON reply as sample input.
 */
package com.quabevia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonModuleTest {
    private static final String IP_REPLY = "{\"greeting\":\"hi\",\"ip\":\"203.0.113.7\",\"location\":\"x\"}";

    @Test
    public void middleTextIsFoundBetweenMarkersInOrder() {
        assertEquals("203.0.113.7", CommonModule.取中间文本(IP_REPLY, "\"ip\":\"", "\","));
        // A missing start marker yields "", and so does an end marker that occurs only before the
        // start marker.
        assertEquals("", CommonModule.取中间文本(IP_REPLY, "\"port\":\"", "\","));
        assertEquals("", CommonModule.取中间文本(IP_REPLY, "\"location\":\"", "\"greeting"));
        assertEquals("", CommonModule.取中间文本("", "\"ip\":\"", "\","));
    }

    @Test
    public void leftTextRunsFromTheStartToTheNextMarker() {
        assertEquals("abc", CommonModule.文本_取左边("abc*def", "*", 0));
        // The third argument is the starting index: from index 2 of "x*ab*cd", the text up to the
        // next "*" is "ab".
        assertEquals("ab", CommonModule.文本_取左边("x*ab*cd", "*", 2));
        assertEquals("", CommonModule.文本_取左边("abcdef", "*", 0));
    }
}
