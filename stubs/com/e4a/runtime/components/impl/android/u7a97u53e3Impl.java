// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** The window: one absolute layout that holds its components' views. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private View root = layout;
    private String title = "";

    /** The view 应用操作.切换窗口 shows. */
    public View $view() {
        return root;
    }

    /** The title the activity takes when the window is shown. */
    public String $title() {
        return title;
    }

    @Override
    public Context $context() {
        return layout.getContext();
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Layout 4, absolute positions, is the one this window is built on and the only one the app uses. */
    @Override
    public void 布局(Variant layout) {
    }

    /** Mode 1, a normal window below the status bar, is the only one the app uses. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls == (root != layout)) {
            return;
        }
        if (scrolls) {
            ScrollView scroll = new ScrollView(layout.getContext());
            scroll.addView(layout);
            root = scroll;
        } else {
            ((ScrollView) root).removeView(layout);
            root = layout;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
