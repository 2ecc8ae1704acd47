/*
 * Stores the created activity in a static field for getContext, then hands control to the E4A
 * runtime by switching to a new SplashWindow.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.valretia.SplashWindow;

/**
 * The activity the program starts in. Every window is shown inside it, starting with
 * SplashWindow, the splash.
 */
public class mainActivity extends Activity {
	private static Context context;

	/** The running activity, for the windows and the components. */
	public static Context getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the switch, so code run from it already gets this activity; getContext
		// returns null until the first onCreate.
		context = this;
		u5e94u7528u64cdu4f5c.切换窗口(new SplashWindow());
	}
}
