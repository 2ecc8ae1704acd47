// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web browser frame. */
public interface u6d4fu89c8u6846 extends VisibleComponent {

    @SimpleFunction
    void 跳转(String url);

    /** Takes the browser out of the window and frees it; it loads nothing after this. */
    @SimpleFunction
    void 销毁();
}
