// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        view.setOnClickListener(v -> 被单击());
    }

    @Override
    public void 图像(String image) {
        view.setImageDrawable(asset(image));
    }

    @Override
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
