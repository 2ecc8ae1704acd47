// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

    private DoubleVariant(double value) {
        super(DOUBLE, value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
