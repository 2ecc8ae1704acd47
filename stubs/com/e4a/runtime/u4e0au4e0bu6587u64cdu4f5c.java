// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

/** 上下文操作: the program's Android context. */
public final class u4e0au4e0bu6587u64cdu4f5c {

    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    public static Context 取全局上下文() {
        return mainActivity.getContext().getApplicationContext();
    }
}
