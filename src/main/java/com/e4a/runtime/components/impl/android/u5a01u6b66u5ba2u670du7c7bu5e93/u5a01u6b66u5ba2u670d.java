package com.e4a.runtime.components.impl.android.u5a01u6b66u5ba2u670du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Component that opens the online customer-service chat.
 */
@SimpleComponent
@SimpleObject
public interface u5a01u6b66u5ba2u670d extends Component {

	/**
	 * Opens the chat screen as the given user. clientOpenParam is sent to the service when the
	 * chat opens; the chat shows it as the greeting.
	 */
	@SimpleFunction
	void 打开客服界面(String uid, String 昵称, String 头像URL, String clientOpenParam);
}
