// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** Base of the components that show text: a TextView or one of its kind. */
public class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int style = Typeface.NORMAL;

    protected TextComponentImpl(ComponentContainer container, V view) {
        super(container, view);
    }

    @Override
    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    @Override
    public void 对齐方式(int alignment) {
        view.setGravity(COLUMNS[(alignment - 3) / 3] | ROWS[(alignment - 3) % 3]);
    }
}
