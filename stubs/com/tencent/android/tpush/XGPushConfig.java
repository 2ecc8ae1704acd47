// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush;

import android.content.Context;

/**
 * Stand-in for the push client configuration. It only keeps the values it is given, process-wide.
 */
public final class XGPushConfig {

	/** Whether debug output was asked for; kept, never used. */
	static boolean debug;

	/** Access id set by {@link #setAccessId}; 0 until set. */
	static long accessId;

	/** Access key set by {@link #setAccessKey}; null until set. */
	static String accessKey;

	private XGPushConfig() {
	}

	/** Keeps the debug switch. */
	public static void enableDebug(Context context, boolean debug) {
		// Only the flag is stored here; the real library's enableDebug turns on its log output,
		// which this stub never does.
		XGPushConfig.debug = debug;
	}

	/** Keeps the access id. */
	public static void setAccessId(Context context, long accessId) {
		XGPushConfig.accessId = accessId;
	}

	/** Keeps the access key. */
	public static void setAccessKey(Context context, String accessKey) {
		XGPushConfig.accessKey = accessKey;
	}

	/** True when an access id above 0 and a non-empty access key are set. */
	static boolean isConfigured() {
		return accessId > 0 && accessKey != null && !accessKey.isEmpty();
	}
}
