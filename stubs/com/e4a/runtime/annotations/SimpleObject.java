// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class the runtime builds: a window or a component. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
