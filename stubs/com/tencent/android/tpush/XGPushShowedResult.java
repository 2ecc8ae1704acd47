// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush;

import android.content.Intent;

/** Stand-in for a shown notification: a message with its message id. */
public class XGPushShowedResult extends XGPushTextMessage {

	XGPushShowedResult(Intent intent) {
		super(intent);
	}

	/** The message id; 0 when the broadcast has none. */
	public long getMsgId() {
		return intent.getLongExtra(XGPushBaseReceiver.EXTRA_MSG_ID, 0L);
	}
}
