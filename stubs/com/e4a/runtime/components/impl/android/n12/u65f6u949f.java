// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

/** 时钟: a timer that raises 周期事件 on the main thread. */
public interface u65f6u949f extends Component {

    /** The period in milliseconds; 0 stops the timer, any other value (re)starts it. */
    @SimpleFunction
    void 时钟周期(int period);

    @SimpleEvent
    void 周期事件();
}
