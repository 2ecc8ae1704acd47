// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {

    private ShortVariant(short value) {
        super(SHORT, value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
