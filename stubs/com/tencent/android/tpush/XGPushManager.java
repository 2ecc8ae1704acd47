// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the push client entry point. There is no server: each call answers at once with a
 * {@link XGPushBaseReceiver#ACTION_FEEDBACK} broadcast to the calling app, as the service would.
 * The error code is 0 when {@link XGPushConfig} holds an access id above 0 and a non-empty key,
 * else {@link #ERROR_NOT_CONFIGURED}.
 */
public final class XGPushManager {

	/** Error code answered when no valid access id and key are configured. */
	public static final int ERROR_NOT_CONFIGURED = -1;

	/** Value of the "account" extra in a register answer made with an account. */
	static final String EXTRA_ACCOUNT = "account";

	static final String OP_REGISTER = "register";
	static final String OP_UNREGISTER = "unregister";
	static final String OP_SET_TAG = "setTag";
	static final String OP_DELETE_TAG = "deleteTag";

	private XGPushManager() {
	}

	/** Registers this device; answers with operation "register". */
	public static void registerPush(Context context) {
		// The real library registers with its server and reports the result later through the
		// receiver. Here no server is contacted, and the error code depends only on the stored
		// access id and key.
		context.sendBroadcast(feedback(context, OP_REGISTER));
	}

	/** Registers under an account; answers like {@link #registerPush(Context)}. */
	public static void registerPush(Context context, String account) {
		context.sendBroadcast(feedback(context, OP_REGISTER).putExtra(EXTRA_ACCOUNT, account));
	}

	/** Unregisters this device; answers with operation "unregister". */
	public static void unregisterPush(Context context) {
		context.sendBroadcast(feedback(context, OP_UNREGISTER));
	}

	/** Sets a tag; answers with operation "setTag" and the tag. */
	public static void setTag(Context context, String tag) {
		context.sendBroadcast(feedback(context, OP_SET_TAG).putExtra(XGPushBaseReceiver.EXTRA_TAG, tag));
	}

	/** Deletes a tag; answers with operation "deleteTag" and the tag. */
	public static void deleteTag(Context context, String tag) {
		context.sendBroadcast(feedback(context, OP_DELETE_TAG).putExtra(XGPushBaseReceiver.EXTRA_TAG, tag));
	}

	/** Builds the feedback broadcast for one operation, addressed to the calling app. */
	private static Intent feedback(Context context, String operation) {
		int errorCode = XGPushConfig.isConfigured() ? 0 : ERROR_NOT_CONFIGURED;
		return new Intent(XGPushBaseReceiver.ACTION_FEEDBACK)
				.setPackage(context.getPackageName())
				.putExtra(XGPushBaseReceiver.EXTRA_OPERATION, operation)
				.putExtra(XGPushBaseReceiver.EXTRA_ERROR_CODE, errorCode);
	}
}
