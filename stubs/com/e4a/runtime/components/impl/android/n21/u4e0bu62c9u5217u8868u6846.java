// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框: a drop-down list. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {

    @SimpleFunction
    void 添加项目(String item);

    /** The index of the selected item. */
    @SimpleFunction
    int 现行选中项();

    @SimpleEvent
    void 表项被选择(int index);
}
