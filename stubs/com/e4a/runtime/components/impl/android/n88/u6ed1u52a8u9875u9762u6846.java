// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

/** 滑动页面框: pages of images that a swipe turns, numbered from 0 in the order they are added. */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {

    /** Adds a page showing an image from the app's assets. */
    @SimpleFunction
    void 添加页面(String image);

    @SimpleEvent
    void 页面被单击(int page);

    /** Raised when a swipe settles on another page. */
    @SimpleEvent
    void 页面被选择(int page);
}
