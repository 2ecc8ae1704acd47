// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private final Drawable standard;
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(container.$context()));
        standard = view.getBackground();
        view.setOnClickListener(v -> 被单击());
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    /** The button's picture in every state. */
    @Override
    public void 图片(String image) {
        pressed = released = asset(image);
        showImages();
    }

    @Override
    public void 按下图片(String image) {
        pressed = asset(image);
        showImages();
    }

    @Override
    public void 弹起图片(String image) {
        released = asset(image);
        showImages();
    }

    private void showImages() {
        if (pressed == null && released == null) {
            view.setBackground(standard);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        states.addState(new int[0], released != null ? released : standard);
        view.setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
