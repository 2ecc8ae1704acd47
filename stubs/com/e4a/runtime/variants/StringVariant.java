// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/** Text, which counts in arithmetic and comparison as the number it spells. */
public final class StringVariant extends Variant {

    private StringVariant(String value) {
        super(DOUBLE, u8f6cu6362u64cdu4f5c.到数值(value));
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
