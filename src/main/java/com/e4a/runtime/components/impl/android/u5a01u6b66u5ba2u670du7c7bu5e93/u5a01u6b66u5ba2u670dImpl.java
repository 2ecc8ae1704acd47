/*
 * Opens a V5 customer-service chat for the app user. The constructor initialises V5ClientAgent.
 * 打开客服界面 then fills V5ClientConfig with the caller's identity and fixed display options and
 * launches the chat activity with a Bundle of settings.
 */
package com.e4a.runtime.components.impl.android.u5a01u6b66u5ba2u670du7c7bu5e93;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.v5kf.client.lib.V5ClientAgent;
import com.v5kf.client.lib.V5ClientConfig;
import com.v5kf.client.lib.callback.V5InitCallback;

public class u5a01u6b66u5ba2u670dImpl extends ComponentImpl implements u5a01u6b66u5ba2u670d{

	public u5a01u6b66u5ba2u670dImpl(com.e4a.runtime.components.ComponentContainer container) {
		super(container);
		初始化();
	}
	
	private void 初始化(){
		// Both callbacks are empty, so a failed init is not reported, and 打开客服界面 does not wait for
		// init to finish.
		V5ClientAgent.init(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), new V5InitCallback() {

			@Override
			public void onFailure(String error) {
				
			}

			@Override
			public void onSuccess(String result) {
				
			}
		});
	}
	

	
	@Override
	public void 打开客服界面(String uid, String 昵称, String 头像URL, String clientOpenParam) {
		// Only uid, nickname and avatar come from the caller; HTTPS, logging at level 4 and gender
		// 1 are fixed for every user.
		V5ClientConfig instance = V5ClientConfig.getInstance(mainActivity.getContext());
		instance.USE_HTTPS = true;
		instance.setShowLog(true); // 打开日志
		instance.setLogLevel(4);
		instance.setNickname(昵称);
		instance.setGender(1);
		instance.setAvatar(头像URL);
		instance.setUid(uid);
		Bundle bundle = new Bundle();
		bundle.putInt("numOfMessagesOnRefresh", 10);//下拉加载消息数
		bundle.putInt("numOfMessagesOnOpen", 10);//打开客服界面时获取消息数
		bundle.putBoolean("enableVoice", true);
		bundle.putBoolean("showAvatar", true);
		// The open mode is stored as the enum's ordinal int, not as the enum itself.
		bundle.putInt("clientOpenMode", V5ClientAgent.ClientOpenMode.clientOpenModeDefault.ordinal());//指定打开客服聊天界面的方式
		bundle.putString("clientOpenParam", clientOpenParam); //客户打开客服聊天界面后传递的终端参数
		
		 V5ClientAgent.getInstance().startV5ChatActivityWithBundle(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), bundle);
	}

}
