// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The Android permissions a component needs, comma-separated; the manifest declares them. */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String permissionNames();
}
