// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {

    private Objects() {
    }

    /** Gives an object's text variables their starting value, "" rather than nothing. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            if (field.getType() == String.class && field.isAnnotationPresent(SimpleDataElement.class)
                    && !Modifier.isStatic(field.getModifiers())) {
                try {
                    if (field.get(object) == null) {
                        field.set(object, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
