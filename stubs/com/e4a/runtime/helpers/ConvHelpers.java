// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    private ConvHelpers() {
    }

    /** The whole number the text spells, or 0 when it spells none. */
    public static long string2long(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
