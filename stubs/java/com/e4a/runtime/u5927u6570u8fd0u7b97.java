package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Runtime stand-in: 大数运算, arithmetic on decimal text. */
public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    public static String 大数相除(String a, String b, int scale) {
        return new BigDecimal(a.trim()).divide(new BigDecimal(b.trim()), scale, RoundingMode.HALF_UP).toPlainString();
    }
}
