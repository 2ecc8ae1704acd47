// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.TextComponent;

/** 编辑框: an edit box. */
public interface u7f16u8f91u6846 extends TextComponent {

    @SimpleFunction
    String 内容();

    @SimpleFunction
    void 内容(String text);

    /** 2 takes numbers; anything else, text. */
    @SimpleFunction
    void 输入方式(int mode);

    @SimpleFunction
    void 可停留焦点(boolean focusable);

    /** An asset image, or "" for the standard frame. */
    @SimpleFunction
    void 背景图片(String image);
}
