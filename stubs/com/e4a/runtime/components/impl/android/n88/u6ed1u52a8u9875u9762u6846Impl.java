// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** The pages sit side by side in a horizontal scroll view that snaps to whole pages. */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponentImpl<HorizontalScrollView>
        implements u6ed1u52a8u9875u9762u6846 {
    private final LinearLayout pages;
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$context()));
        pages = new LinearLayout(container.$context());
        view.addView(pages);
        view.setHorizontalScrollBarEnabled(false);
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                view.post(this::settle);
            }
            return false;
        });
    }

    private void settle() {
        int width = view.getWidth();
        if (width == 0) {
            return;
        }
        int page = Math.round((float) view.getScrollX() / width);
        view.smoothScrollTo(page * width, 0);
        if (page != current) {
            current = page;
            页面被选择(page);
        }
    }

    @Override
    public void 宽度(int width) {
        super.宽度(width);
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).getLayoutParams().width = width;
        }
    }

    @Override
    public void 添加页面(String image) {
        int index = pages.getChildCount();
        ImageView page = new ImageView(view.getContext());
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        page.setImageDrawable(asset(image));
        page.setOnClickListener(v -> 页面被单击(index));
        pages.addView(page, new LinearLayout.LayoutParams(
                view.getLayoutParams().width, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 页面被单击(int page) {
        EventDispatcher.dispatchEvent(this, "页面被单击", page);
    }

    @Override
    public void 页面被选择(int page) {
        EventDispatcher.dispatchEvent(this, "页面被选择", page);
    }
}
