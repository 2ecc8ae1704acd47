// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an event that a component raises through EventDispatcher. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
}
