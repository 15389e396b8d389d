package com.e4a.runtime.helpers;

// Runtime stand-in: the conversions the compiled code calls.
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static double string2double(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Whole part of a decimal text ("45.0" is 45); 0 for text that is no number. */
    public static int string2integer(String s) {
        return (int) string2double(s);
    }

    public static String boolean2string(boolean b) {
        return b ? "true" : "false";
    }
}
