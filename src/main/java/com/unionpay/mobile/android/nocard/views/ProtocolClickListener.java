package com.unionpay.mobile.android.nocard.views;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;

final class ProtocolClickListener implements OnClickListener {

	final NoCardView host;

	/**
	 * Protocol view's click listener.
	 * 
	 * @param host
	 *            class instance of {@link NoCardView}.
	 */
	ProtocolClickListener(NoCardView host) {
		this.host = host;
	}

	/**
	 * Hides the input method and opens the user protocol.
	 */
	@Override
	public final void onClick(View v) {
		// Both the host's input helper and the soft keyboard are closed before the protocol is
		// shown, so neither stays open over it.
		host.inputHelper.dismiss();
		InputMethodManager inputMethodManager = (InputMethodManager) host.context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.hideSoftInputFromWindow(host.getWindowToken(), 0);
		StringBuilder eventName = new StringBuilder()
				.append(this.host.prefix);
		eventName.append("_open_user_protocol");
		// Reads host.protocolInfo at click time, so it must be set before this view is clicked.
		this.host.showProtocol(this.host.protocolInfo.getTitle(),
				this.host.protocolInfo.getContent());
	}

}
