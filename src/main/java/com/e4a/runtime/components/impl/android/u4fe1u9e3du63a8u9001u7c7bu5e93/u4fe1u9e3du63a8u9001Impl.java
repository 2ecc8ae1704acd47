/*
 * Bridges the XG push library to E4A component events. 初始化 configures the library and installs a
 * static Handler, which E4AXGBaseReceiver posts callback results to. That handler maps each
 * message code to one event method, and each event method hands its values to EventDispatcher. The
 * action methods only start asynchronous library work, so their results surface later through that
 * handler path.
 */
package com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93;

import android.content.Intent;
import android.os.Handler;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.example.txxgpush.E4AXGBaseReceiver;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.android.tpush.service.XGPushService;

public class u4fe1u9e3du63a8u9001Impl extends ComponentImpl implements u4fe1u9e3du63a8u9001 {
	/**
	 * Captured once when the component is constructed and used by every library call below.
	 */
	private android.content.Context context = com.e4a.runtime.android.mainActivity.getContext();
	/**
	 * Static, so a later 初始化 on another instance replaces it, and events then fire on that
	 * instance.
	 */
	public static Handler handler;


	public u4fe1u9e3du63a8u9001Impl(com.e4a.runtime.components.ComponentContainer container) {
		super(container);
	}


	@Override
	public void 初始化(long accessId, String accessKey) {
		XGPushConfig.enableDebug(context, false);
		//设置AccessId
		XGPushConfig.setAccessId(context, accessId);
		//设置AccessKey
		XGPushConfig.setAccessKey(context, accessKey);
		//接收E4AXGBaseReceiver发来的回调结果，并转为组件事件
		handler = new Handler(){
			@Override
			public void handleMessage(android.os.Message msg) {
				switch (msg.what) {
					// arg1 holds the library error code, and only 0 counts as success, so every
					// nonzero code maps to false; the register, set-tag and unregister cases below
					// follow the same rule.
					case E4AXGBaseReceiver.OnDeleteTagResult:
						//删除标签结果，参数 msg.arg1 错误码； msg.obj 标签内容；
						if(msg.arg1==0){
							删除标签完毕 ( msg.obj.toString() , true );
						}else{
							删除标签完毕 ( msg.obj.toString() , false );
						}
						break;
					case E4AXGBaseReceiver.OnNotifactionClickedResult:
						//通知被点击回调结果，参数 (通知内容,自定义内容,通知标题,消息ID)
						String[] 结果 = (String[])msg.obj;
						通知被单击(结果[0],结果[1],结果[2],结果[3]);
						break;
					case E4AXGBaseReceiver.OnNotifactionShowedResult:
						//通知展示结果回调，参数 (通知内容,自定义内容,通知标题,消息ID)
						String[] 结果2 = (String[])msg.obj;
						通知被展示 (结果2[0],结果2[1],结果2[2],结果2[3]);
						break;
					case E4AXGBaseReceiver.OnRegisterResult:
						//注册结果回调，参数 msg.arg1 错误码；
						if(msg.arg1==0){
							注册完毕(true);
						}else{
							注册完毕(false);
						}
						break;
					case E4AXGBaseReceiver.OnSetTagResult:
						//设置标签结果回调，参数 msg.arg1 错误码； msg.obj 标签内容;
						if(msg.arg1==0){
							设置标签完毕( msg.obj.toString() , true );
						}else{


							设置标签完毕( msg.obj.toString() , false );
						}
						break;
					case E4AXGBaseReceiver.OnTextMessage:
						//收到消息回调，参数 (消息内容, 推送消息的自定义内容，消息标题)
						收到消息命令 ( ((String[])msg.obj)[0] );
						break;
					case E4AXGBaseReceiver.OnUnregisterResult:
						//取消注册结果回调，参数 msg.arg1 错误码；
						if(msg.arg1==0){
							注销完毕 ( true );
						}else{
							注销完毕(false);
						}
						break;
				}
			}
		};
		// Receiver callbacks post to this field; any that arrive before this assignment are dropped.
		E4AXGBaseReceiver.handler = handler;
	}

	/**
	 * Registration completes asynchronously, and 注册完毕 fires only if 初始化 has already installed the
	 * handler.
	 */
	@Override
	public void 注册() {
		//注册接口
		XGPushManager.registerPush(context);
		//启动信鸽服务
		Intent Service = new Intent(context, XGPushService.class);
		context.startService(Service);
	}

	@Override
	public void 注册2(String account) {
		//以账号注册，参数 account：注册账号
		XGPushManager.registerPush(context,account);
		//启动信鸽服务
		Intent Service = new Intent(context, XGPushService.class);
		context.startService(Service);
	}

	/**
	 * Unregistering and the tag calls return immediately; their results come back through the
	 * receiver as 注销完毕, 设置标签完毕 and 删除标签完毕.
	 */
	@Override
	public void 注销() {
		XGPushManager.unregisterPush(context);
	}

	@Override
	public void 设置标签(String tag) {
		XGPushManager.setTag(context, tag);
	}

	@Override
	public void 删除标签(String tag) {
		XGPushManager.deleteTag(context, tag);
	}


	/**
	 * Each event method passes its name and arguments to EventDispatcher; the string must equal
	 * the declared event name, and the argument order must match its parameters.
	 */
	@Override
	public void 注册完毕(boolean successful) {
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "注册完毕",successful  );
	}

	@Override
	public void 注销完毕(boolean successful) {
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "注销完毕", successful );
	}

	@Override
	public void 设置标签完毕(String tag, boolean successful) {
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "设置标签完毕",tag,successful  );
	}

	@Override
	public void 删除标签完毕(String tag, boolean successful) {
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "删除标签完毕",tag,successful  );
	}

	@Override
	public void 通知被展示(String content, String customContent, String title,
					   String msgId) {
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "通知被展示",content,customContent,title,msgId  );
	}

	@Override
	public void 通知被单击(String content, String customContent, String title,
					   String msgId) {
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "通知被单击",content,customContent,title,msgId  );
	}

	@Override
	public void 收到消息命令(String custom) {
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "收到消息命令", custom  );
	}
}
