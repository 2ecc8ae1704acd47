// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view.setOnClickListener(v -> 被单击());
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
