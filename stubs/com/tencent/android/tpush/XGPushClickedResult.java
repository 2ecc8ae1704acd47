// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush;

/** Stand-in for a clicked notification: title, content, custom content and message id. */
public class XGPushClickedResult {

	private final String title;
	private final String content;
	private final String customContent;
	private final long msgId;

	/** Makes a result from plain values; the Strings may be null. */
	public XGPushClickedResult(String title, String content, String customContent, long msgId) {
		this.title = title;
		this.content = content;
		this.customContent = customContent;
		this.msgId = msgId;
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

	/** The message id. */
	public long getMsgId() {
		return msgId;
	}
}
