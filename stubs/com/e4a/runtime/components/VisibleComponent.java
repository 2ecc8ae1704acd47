// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;

/** A component with a view of its own, placed in pixels inside its window. */
public interface VisibleComponent extends Component {

    @SimpleFunction
    void 左边(int x);

    @SimpleFunction
    void 顶边(int y);

    @SimpleFunction
    void 宽度(int width);

    @SimpleFunction
    void 高度(int height);

    @SimpleFunction
    void 可视(boolean visible);

    @SimpleFunction
    boolean 可视();

    @SimpleFunction
    void 背景颜色(int argb);

    /** 0 is transparent, 255 opaque. */
    @SimpleFunction
    void 透明度(int alpha);

    @SimpleFunction
    void 可用(boolean enabled);
}
