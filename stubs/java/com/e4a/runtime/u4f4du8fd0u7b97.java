package com.e4a.runtime;

/** Runtime stand-in: 位运算, bit operations. */
public final class u4f4du8fd0u7b97 {
    private u4f4du8fd0u7b97() {
    }

    public static int 位异或(int a, int b) {
        return a ^ b;
    }
}
