// Plain stand-in (in stubs/) for the outside customer-service chat library; its real service can't be had here.
package com.v5kf.client.lib;

import android.content.Context;

/** Stand-in for the chat client configuration: one shared instance that only stores values. */
public class V5ClientConfig {

	private static V5ClientConfig instance;

	/** Whether HTTPS should be used; stored only. */
	public boolean USE_HTTPS;

	private boolean showLog;
	private int logLevel;
	private String nickname;
	private int gender;
	private String avatar;
	private String uid;

	private V5ClientConfig() {
	}

	/** The one shared config; the context is not used. */
	public static synchronized V5ClientConfig getInstance(Context context) {
		if (instance == null) {
			instance = new V5ClientConfig();
		}
		return instance;
	}

	/** Stores the log switch. */
	public void setShowLog(boolean showLog) {
		this.showLog = showLog;
	}

	/** Stores the log level. */
	public void setLogLevel(int logLevel) {
		this.logLevel = logLevel;
	}

	/** Stores the visitor's nickname. */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/** Stores the visitor's gender. */
	public void setGender(int gender) {
		this.gender = gender;
	}

	/** Stores the visitor's avatar URL. */
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	/** Stores the visitor's uid. */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/** The stored uid, or null. */
	public String getUid() {
		return uid;
	}

	/** The stored nickname, or null. */
	public String getNickname() {
		return nickname;
	}

	/** The stored avatar URL, or null. */
	public String getAvatar() {
		return avatar;
	}
}
