// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.variants.Variant;

/** 窗口: a window, shown with 应用操作.切换窗口. */
public interface u7a97u53e3 extends ComponentContainer, Component {

    @SimpleFunction
    void 标题(String title);

    @SimpleFunction
    void 背景颜色(int argb);

    /** 4 places every component at its own pixel position. */
    @SimpleFunction
    void 布局(Variant layout);

    @SimpleFunction
    void 显示方式(int mode);

    @SimpleFunction
    void 可否滚动(boolean scrolls);
}
