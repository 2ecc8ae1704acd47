// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;

/** A visible component that shows text. */
public interface TextComponent extends VisibleComponent {

    @SimpleFunction
    void 字体颜色(int argb);

    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 粗体(boolean bold);

    @SimpleFunction
    void 斜体(boolean italic);

    /** Left, centre and right are 3-5, 6-8 and 9-11; within each, top, middle and bottom. */
    @SimpleFunction
    void 对齐方式(int alignment);
}
