// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture box. */
public interface u56feu7247u6846 extends VisibleComponent {

    /** An image from the app's assets. */
    @SimpleFunction
    void 图像(String image);

    /** 1 stretches the image over the box; anything else fits it inside. */
    @SimpleFunction
    void 显示方式(int mode);

    @SimpleEvent
    void 被单击();
}
