// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: showing, keeping and closing windows. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> saved = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows the window in the program's activity, in place of the one shown before. */
    public static void 切换窗口(u7a97u53e3 window) {
        Activity activity = (Activity) mainActivity.getContext();
        u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
        View view = shown.$view();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        activity.setContentView(view);
        activity.setTitle(shown.$title());
    }

    /** Keeps a window under a name, so that 读取窗口 can give it back. */
    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        saved.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return saved.get(name);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }
}
