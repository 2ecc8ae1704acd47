// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Base of the visible components: one Android view, placed in pixels in the window. */
@SuppressWarnings("deprecation")
public class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;

    protected ViewComponentImpl(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(view);
    }

    /** The component's Android view. */
    public V getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int x) {
        params().x = x;
        view.requestLayout();
    }

    @Override
    public void 顶边(int y) {
        params().y = y;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** An image from the app's assets; null for "", which means none. */
    protected Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
