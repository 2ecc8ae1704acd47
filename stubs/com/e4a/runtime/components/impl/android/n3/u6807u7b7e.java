// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.TextComponent;

/** 标签: a label. */
public interface u6807u7b7e extends TextComponent {

    @SimpleFunction
    void 标题(String text);

    @SimpleEvent
    void 被单击();
}
