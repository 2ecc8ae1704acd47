/*
 * Declares the push component's script-facing surface: six functions that drive the XG push client
 * and seven events that report results back. 初始化 supplies the access id and key and installs the
 * result handler. It must therefore run before 注册, 注册2, 注销 or the tag calls for their outcomes to
 * arrive, and those outcomes come later as the matching 完毕 events rather than as return values.
 */
package com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET,"
                + "android.permission.READ_PHONE_STATE,"
                + "android.permission.ACCESS_WIFI_STATE,"
                + "android.permission.ACCESS_NETWORK_STATE,"
                + "android.permission.RECEIVE_BOOT_COMPLETED,"
                + "android.permission.RESTART_PACKAGES,"
                + "android.permission.BROADCAST_STICKY,"
                + "android.permission.WRITE_SETTINGS,"
                + "android.permission.RECEIVE_USER_PRESENT,"
                + "android.permission.WRITE_EXTERNAL_STORAGE,"
                + "android.permission.WAKE_LOCK,"
                + "android.permission.KILL_BACKGROUND_PROCESSES,"
                + "android.permission.GET_TASKS,"
                + "android.permission.READ_LOGS,"
                + "android.permission.VIBRATE")
public interface u4fe1u9e3du63a8u9001 extends Component {

    @SimpleFunction
    void 初始化(long accessId, java.lang.String accessKey);

    @SimpleFunction
    void 注册();

    /**
     * Same as 注册, but registers the device under the given account string.
     */
    @SimpleFunction
    void 注册2(java.lang.String account);

    @SimpleFunction
    void 注销();

    @SimpleFunction
    void 设置标签(java.lang.String tag);

    @SimpleFunction
    void 删除标签(java.lang.String tag);

    /**
     * Each 完毕 event reports true only when the push library returned error code 0.
     */
    @SimpleEvent
    void 注册完毕(boolean success);

    @SimpleEvent
    void 注销完毕(boolean success);

    @SimpleEvent
    void 设置标签完毕(java.lang.String tag, boolean success);

    @SimpleEvent
    void 删除标签完毕(java.lang.String tag, boolean success);

    /**
     * Both notification events receive the content, custom content, title and message id in that
     * order, with the id as a decimal string.
     */
    @SimpleEvent
    void 通知被展示(java.lang.String content, java.lang.String customContent, java.lang.String title,
                java.lang.String msgId);

    @SimpleEvent
    void 通知被单击(java.lang.String content, java.lang.String customContent, java.lang.String title,
                java.lang.String msgId);

    /**
     * Receives only the text message's content, not its custom content or title.
     */
    @SimpleEvent
	public void 收到消息命令 (String custom);
}
