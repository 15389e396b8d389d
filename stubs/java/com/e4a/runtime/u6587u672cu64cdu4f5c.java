package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** Runtime stand-in: 文本操作, text functions. Positions are 0-based; counts are clamped to the text. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    private static int clamp(int n, int max) {
        return Math.max(0, Math.min(n, max));
    }

    public static int 取文本长度(String s) {
        return s == null ? 0 : s.length();
    }

    public static String 取文本左边(String s, int n) {
        return s.substring(0, clamp(n, s.length()));
    }

    public static String 取文本右边(String s, int n) {
        return s.substring(s.length() - clamp(n, s.length()));
    }

    public static String 取文本中间(String s, int start0, int len) {
        int from = clamp(start0, s.length());
        return s.substring(from, from + clamp(len, s.length() - from));
    }

    /** Index of sub from start0, or -1. */
    public static int 寻找文本(String s, String sub, int start0) {
        return s.indexOf(sub, Math.max(0, start0));
    }

    /** Last index of sub at or before start0, or -1. */
    public static int 倒找文本(String s, String sub, int start0) {
        return s.lastIndexOf(sub, start0);
    }

    /** Splits on the literal separator; empty pieces stay, a trailing one too. */
    public static String[] 分割文本(String s, String sep) {
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at = s.indexOf(sep); sep.length() > 0 && at >= 0; at = s.indexOf(sep, from)) {
            parts.add(s.substring(from, at));
            from = at + sep.length();
        }
        parts.add(s.substring(from));
        return parts.toArray(new String[0]);
    }

    public static String 删首尾空(String s) {
        return s.trim();
    }

    public static String 到大写(String s) {
        return s.toUpperCase();
    }

    /** The text between the first left and the next right after it; "" when either is missing. */
    public static String 取指定文本2(String s, String left, String right) {
        int l = s.indexOf(left);
        if (l < 0) {
            return "";
        }
        int from = l + left.length();
        int r = s.indexOf(right, from);
        return r < 0 ? "" : s.substring(from, r);
    }
}
