// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

/** Everything a window holds, visible or not. */
public interface Component {

    /** Raised once the window has built the component; windows call it at the end of $define. */
    @SimpleEvent
    void 创建完毕();
}
