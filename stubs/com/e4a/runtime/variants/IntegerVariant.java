// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {

    private IntegerVariant(int value) {
        super(INTEGER, value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
