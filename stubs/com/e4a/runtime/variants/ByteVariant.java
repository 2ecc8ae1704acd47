// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

    private ByteVariant(byte value) {
        super(BYTE, value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
