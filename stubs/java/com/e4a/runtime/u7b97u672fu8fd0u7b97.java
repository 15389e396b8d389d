package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

/** Runtime stand-in: 算术运算, arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The value with its fraction cut off (134.4 is 134). */
    public static long 取整(Variant v) {
        return (long) v.getDouble();
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
