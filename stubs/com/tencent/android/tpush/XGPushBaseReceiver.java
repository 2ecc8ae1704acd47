// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the push library's receiver base. {@link #onReceive} turns each broadcast below into
 * one abstract callback; a test can play the server by sending these broadcasts to the app, e.g.
 * {@code new Intent(ACTION_PUSH_MESSAGE).setPackage(pkg).putExtra(EXTRA_CONTENT, "x")}.
 *
 * <ul>
 * <li>{@code "com.tencent.android.tpush.action.FEEDBACK"} ({@link #ACTION_FEEDBACK}), sent by
 * {@link XGPushManager}. Extras: {@code "operation"} (String: {@code "register"},
 * {@code "unregister"}, {@code "setTag"} or {@code "deleteTag"}), {@code "errorCode"} (int, 0 is
 * success; missing reads as 0), {@code "tag"} (String, tag operations only). Calls
 * {@link #onRegisterResult}, {@link #onUnregisterResult}, {@link #onSetTagResult} or
 * {@link #onDeleteTagResult}; any other operation is ignored.</li>
 * <li>{@code "com.tencent.android.tpush.action.PUSH_MESSAGE"} ({@link #ACTION_PUSH_MESSAGE}). Extras:
 * {@code "title"}, {@code "content"}, {@code "customContent"} (all String). Calls
 * {@link #onTextMessage}.</li>
 * <li>{@code "com.tencent.android.tpush.action.NOTIFICATION_SHOWED"}
 * ({@link #ACTION_NOTIFICATION_SHOWED}). Extras: {@code "title"}, {@code "content"},
 * {@code "customContent"} (String) and {@code "msgId"} (long; missing reads as 0). Calls
 * {@link #onNotifactionShowedResult}.</li>
 * <li>{@code "com.tencent.android.tpush.action.NOTIFICATION_CLICKED"}
 * ({@link #ACTION_NOTIFICATION_CLICKED}). Same extras as NOTIFICATION_SHOWED. Calls
 * {@link #onNotifactionClickedResult}.</li>
 * </ul>
 * Missing String extras read as null. Other actions are ignored.
 */
public abstract class XGPushBaseReceiver extends BroadcastReceiver {

	/** Answer to a register, unregister, setTag or deleteTag call. */
	public static final String ACTION_FEEDBACK = "com.tencent.android.tpush.action.FEEDBACK";
	/** A text (pass-through) message pushed to the app. */
	public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.tpush.action.PUSH_MESSAGE";
	/** A notification was shown. */
	public static final String ACTION_NOTIFICATION_SHOWED = "com.tencent.android.tpush.action.NOTIFICATION_SHOWED";
	/** A notification was clicked. */
	public static final String ACTION_NOTIFICATION_CLICKED = "com.tencent.android.tpush.action.NOTIFICATION_CLICKED";

	/** String: which call a feedback answers. */
	public static final String EXTRA_OPERATION = "operation";
	/** int: 0 on success. */
	public static final String EXTRA_ERROR_CODE = "errorCode";
	/** String: the tag of a tag operation. */
	public static final String EXTRA_TAG = "tag";
	/** String: message or notification title. */
	public static final String EXTRA_TITLE = "title";
	/** String: message or notification content. */
	public static final String EXTRA_CONTENT = "content";
	/** String: custom content. */
	public static final String EXTRA_CUSTOM_CONTENT = "customContent";
	/** long: notification message id. */
	public static final String EXTRA_MSG_ID = "msgId";

	/** Dispatches the broadcast to the matching callback. */
	@Override
	public final void onReceive(Context context, Intent intent) {
		if (intent == null || intent.getAction() == null) {
			return;
		}
		switch (intent.getAction()) {
			case ACTION_FEEDBACK:
				onFeedback(context, intent);
				break;
			case ACTION_PUSH_MESSAGE:
				onTextMessage(context, new XGPushTextMessage(intent));
				break;
			case ACTION_NOTIFICATION_SHOWED:
				onNotifactionShowedResult(context, new XGPushShowedResult(intent));
				break;
			case ACTION_NOTIFICATION_CLICKED:
				onNotifactionClickedResult(context, new XGPushClickedResult(intent));
				break;
			default:
				break;
		}
	}

	/** Dispatches a feedback broadcast by its operation. */
	private void onFeedback(Context context, Intent intent) {
		String operation = intent.getStringExtra(EXTRA_OPERATION);
		if (operation == null) {
			return;
		}
		int errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
		String tag = intent.getStringExtra(EXTRA_TAG);
		switch (operation) {
			case XGPushManager.OP_REGISTER:
				onRegisterResult(context, errorCode, new XGPushRegisterResult());
				break;
			case XGPushManager.OP_UNREGISTER:
				onUnregisterResult(context, errorCode);
				break;
			case XGPushManager.OP_SET_TAG:
				onSetTagResult(context, errorCode, tag);
				break;
			case XGPushManager.OP_DELETE_TAG:
				onDeleteTagResult(context, errorCode, tag);
				break;
			default:
				break;
		}
	}

	/** Answer to a register call. */
	public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message);

	/** Answer to an unregister call. */
	public abstract void onUnregisterResult(Context context, int errorCode);

	/** Answer to a setTag call. */
	public abstract void onSetTagResult(Context context, int errorCode, String tagName);

	/** Answer to a deleteTag call. */
	public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

	/** A text message arrived. */
	public abstract void onTextMessage(Context context, XGPushTextMessage message);

	/** A notification was clicked. */
	public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult message);

	/** A notification was shown. */
	public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult message);
}
