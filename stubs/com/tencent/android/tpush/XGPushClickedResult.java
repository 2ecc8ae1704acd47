// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush;

import android.content.Intent;

/** Stand-in for a clicked notification: the shown notification the user tapped. */
public class XGPushClickedResult extends XGPushShowedResult {

	XGPushClickedResult(Intent intent) {
		super(intent);
	}
}
