package com.unionpay.mobile.android.nocard.views;

import android.view.View;
import android.view.View.OnClickListener;

final class ActionClickListener implements OnClickListener {

	final NoCardView host;

	/**
	 * Action view's click listener.
	 * 
	 * @param host
	 *            instance of {@link NoCardView}.
	 */
	ActionClickListener(NoCardView host) {
		this.host = host;
	}

	/**
	 * Handles a click on the action view.
	 */
	@Override
	public final void onClick(View v) {
		// Every click runs prepareSubmit before submit; keep this order.
		host.prepareSubmit();
		host.submit();
	}

}
