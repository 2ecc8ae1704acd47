// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush;

import android.content.Intent;

/** Stand-in for a pushed text message: title, content and custom content, read from its broadcast. */
public class XGPushTextMessage {

	final Intent intent;

	XGPushTextMessage(Intent intent) {
		this.intent = intent;
	}

	/** The title, or null. */
	public String getTitle() {
		return intent.getStringExtra(XGPushBaseReceiver.EXTRA_TITLE);
	}

	/** The content, or null. */
	public String getContent() {
		return intent.getStringExtra(XGPushBaseReceiver.EXTRA_CONTENT);
	}

	/** The custom content, or null. */
	public String getCustomContent() {
		return intent.getStringExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT);
	}
}
