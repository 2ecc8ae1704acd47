// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's kinds. Arithmetic takes the wider kind of the two operands,
 * text counting as the number it spells; comparison is numeric.
 */
public abstract class Variant {
    static final int BYTE = 1;
    static final int SHORT = 2;
    static final int INTEGER = 3;
    static final int SINGLE = 4;
    static final int DOUBLE = 5;

    private final int kind;
    private final double value;

    Variant(int kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    /** The value without its fraction. */
    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant other) {
        return of(Math.max(kind, other.kind), getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return of(Math.max(kind, other.kind), getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return of(Math.max(kind, other.kind), getDouble() * other.getDouble());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    private static Variant of(int kind, double value) {
        switch (kind) {
            case BYTE:
                return ByteVariant.getByteVariant((byte) value);
            case SHORT:
                return ShortVariant.getShortVariant((short) value);
            case INTEGER:
                return IntegerVariant.getIntegerVariant((int) value);
            case SINGLE:
                return SingleVariant.getSingleVariant((float) value);
            default:
                return DoubleVariant.getDoubleVariant(value);
        }
    }
}
