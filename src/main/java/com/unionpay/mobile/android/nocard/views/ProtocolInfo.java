package com.unionpay.mobile.android.nocard.views;

public class ProtocolInfo {

	private final String title;
	private final String content;

	/**
	 * User protocol's title and content.
	 * 
	 * @param title
	 *            title of the protocol.
	 * @param content
	 *            content of the protocol.
	 */
	public ProtocolInfo(String title, String content) {
		this.title = title;
		this.content = content;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

}
