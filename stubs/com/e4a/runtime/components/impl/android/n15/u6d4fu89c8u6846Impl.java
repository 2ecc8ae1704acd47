// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        view.getSettings().setJavaScriptEnabled(true);
        // Links open in the frame, not in another app.
        view.setWebViewClient(new WebViewClient());
    }

    @Override
    public void 跳转(String url) {
        view.loadUrl(url);
    }

    @Override
    public void 销毁() {
        ((ViewGroup) view.getParent()).removeView(view);
        view.destroy();
    }
}
