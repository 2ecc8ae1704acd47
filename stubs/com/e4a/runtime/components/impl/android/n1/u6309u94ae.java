// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.TextComponent;

/** 按钮: a button. Image names are asset files; "" means none. */
public interface u6309u94ae extends TextComponent {

    @SimpleFunction
    void 标题(String text);

    @SimpleFunction
    void 图片(String image);

    @SimpleFunction
    void 按下图片(String image);

    @SimpleFunction
    void 弹起图片(String image);

    @SimpleEvent
    void 被单击();
}
