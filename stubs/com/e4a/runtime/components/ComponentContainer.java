// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components;

import android.content.Context;
import android.view.View;

/** What a component is built in: a window. */
public interface ComponentContainer {

    /** The context the component's views are made with. */
    Context $context();

    /** Places a component's view in the container, at (0, 0) until the component moves it. */
    void $add(View view);
}
