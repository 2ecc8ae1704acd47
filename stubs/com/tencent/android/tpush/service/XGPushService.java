// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the push service. It only exists to be started and does nothing. */
public class XGPushService extends Service {

	/** Not bindable. */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
