// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    private final Drawable standard;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        standard = view.getBackground();
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public void 输入方式(int mode) {
        view.setInputType(mode == 2
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String image) {
        Drawable picture = asset(image);
        view.setBackground(picture != null ? picture : standard);
    }
}
