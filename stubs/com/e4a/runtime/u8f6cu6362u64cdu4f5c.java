// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.MathContext;

/** 转换操作: between text and numbers. Text that is empty or not a number counts as 0. */
public final class u8f6cu6362u64cdu4f5c {
    private static final MathContext SHOWN = new MathContext(15);

    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number's whole part. */
    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    /** A whole number without ".0"; others with at most 15 significant digits, no trailing zeros. */
    public static String 到文本(double number) {
        return new BigDecimal(number).round(SHOWN).stripTrailingZeros().toPlainString();
    }
}
