// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush;

/** Stand-in for a pushed text message: title, content and custom content. */
public class XGPushTextMessage {

	private final String title;
	private final String content;
	private final String customContent;

	/** Makes a message from plain values; any may be null. */
	public XGPushTextMessage(String title, String content, String customContent) {
		this.title = title;
		this.content = content;
		this.customContent = customContent;
	}

	/** The title, or null. */
	public String getTitle() {
		return title;
	}

	/** The content, or null. */
	public String getContent() {
		return content;
	}

	/** The custom content, or null. */
	public String getCustomContent() {
		return customContent;
	}
}
