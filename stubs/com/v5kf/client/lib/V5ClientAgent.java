// Plain stand-in (in stubs/) for the outside customer-service chat library; its real service can't be had here.
package com.v5kf.client.lib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.v5kf.client.lib.callback.V5InitCallback;

/** Stand-in for the chat client agent. There is no server; init always succeeds. */
public class V5ClientAgent {

	/** How the chat screen is opened; only the default is needed. */
	public enum ClientOpenMode {
		clientOpenModeDefault
	}

	private static final V5ClientAgent INSTANCE = new V5ClientAgent();

	private V5ClientAgent() {
	}

	/** Answers callback.onSuccess at once with a short text. */
	public static void init(Context context, V5InitCallback callback) {
		if (callback != null) {
			callback.onSuccess("init ok (stand-in)");
		}
	}

	/** The one agent. */
	public static V5ClientAgent getInstance() {
		return INSTANCE;
	}

	/**
	 * Starts {@link V5ChatActivity} in a new task with the bundle's extras plus the shared config's
	 * "uid", "nickname" and "avatar".
	 */
	public void startV5ChatActivityWithBundle(Context context, Bundle bundle) {
		V5ClientConfig config = V5ClientConfig.getInstance(context);
		Intent intent = new Intent(context, V5ChatActivity.class);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		intent.putExtra(V5ChatActivity.EXTRA_UID, config.getUid());
		intent.putExtra(V5ChatActivity.EXTRA_NICKNAME, config.getNickname());
		intent.putExtra(V5ChatActivity.EXTRA_AVATAR, config.getAvatar());
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
