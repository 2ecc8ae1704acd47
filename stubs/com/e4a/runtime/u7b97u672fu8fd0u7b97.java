// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the value: the greatest whole number not above it. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
