/*
 * Receives XG push library callbacks and forwards each one as an android.os.Message to the static
 * handler that the push component installs. Each message carries a type code in what, and result
 * callbacks also put the library error code in arg1. obj holds either a tag name or a String
 * array. The handler's own thread then runs the matching component event.
 */
package com.example.txxgpush;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

public class E4AXGBaseReceiver extends XGPushBaseReceiver {

	/**
	 * Set by the component's 初始化. Until then, as when the app's process is started by the
	 * callback itself, each callback is dropped.
	 */
	public static Handler handler;

	/** 消息类型标识 */

	public static final int OnDeleteTagResult = 0;

	/**
	 * Codes 0 to 6 must stay equal to the cases in the component's handler switch, which reads
	 * these same constants.
	 */
	public static final int OnNotifactionClickedResult = 1;

	public static final int OnNotifactionShowedResult = 2;

	public static final int OnRegisterResult = 3;

	public static final int OnSetTagResult = 4;

	public static final int OnTextMessage = 5;

	public static final int OnUnregisterResult = 6;

	@Override
	public void onDeleteTagResult(Context context, int errorCode, String tagName) {
		// The message is built even when no handler is set, and it is then discarded without an
		// event.
		Message msg = new Message();
		msg.what = OnDeleteTagResult;
		msg.arg1 = errorCode;
		msg.obj = tagName ;
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

	@Override
	public void onNotifactionClickedResult(Context context,
			XGPushClickedResult message) {
		String 消息标题 = message.getTitle();
		String 消息内容 = message.getContent();
		String 自定义内容 = message.getCustomContent();
		String MsgId = Long.toString( message.getMsgId()  );
		Message msg = new Message();
		msg.what = OnNotifactionClickedResult;
		// Array order is content, custom content, title, id, which matches the event's parameters
		// rather than the order the getters run in.
		msg.obj = new String[]{消息内容,自定义内容,消息标题,MsgId} ;
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

	@Override
	public void onNotifactionShowedResult(Context context,
			XGPushShowedResult message) {
		String 消息标题 = message.getTitle();
		String 消息内容 = message.getContent();
		String 自定义内容 = message.getCustomContent();
		String MsgId = Long.toString( message.getMsgId()  );
		Message msg = new Message();
		msg.what = OnNotifactionShowedResult;
		msg.obj = new String[]{消息内容,自定义内容,消息标题,MsgId} ;
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

	@Override
	public void onRegisterResult(Context context, int errorCode,
			XGPushRegisterResult message) {
		// Only the error code is passed; the XGPushRegisterResult contents are not forwarded.
		Message msg = new Message();
		msg.what = OnRegisterResult;
		msg.arg1 = errorCode;
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

	@Override
	public void onSetTagResult(Context context, int errorCode, String tagName) {
		Message msg = new Message();
		msg.what = OnSetTagResult;
		msg.arg1 = errorCode;
		msg.obj = tagName ;
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

	@Override
	public void onTextMessage(Context context, XGPushTextMessage message) {
		// Unlike the other callbacks, a null context or message ends here with no event.
		if (context == null || message == null) {
			return;
		}
		String 消息内容 = message.getContent();
		String 自定义内容 = message.getCustomContent();
		String 消息标题 = message.getTitle();
		Message msg = new Message();
		msg.what = OnTextMessage;
		// The array has three elements, and the component reads only index 0.
		msg.obj = new String[]{消息内容, 自定义内容,消息标题} ;
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

	@Override
	public void onUnregisterResult(Context context, int errorCode) {
		Message msg = new Message();
		msg.what = OnUnregisterResult;
		msg.arg1 = errorCode;
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

}
