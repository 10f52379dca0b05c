package com.unionpay.mobile.android.nocard.views;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class NoCardView extends LinearLayout {

	final Context context;
	final String prefix;
	final PopupWindow inputHelper;
	final ProtocolInfo protocolInfo;
	final OnClickListener submitListener;

	/**
	 * Payment view with a protocol view and an action view.
	 * 
	 * @param context
	 *            context of the view.
	 * @param prefix
	 *            prefix of the view's event names.
	 * @param protocolInfo
	 *            user protocol that the protocol view shows.
	 * @param submitListener
	 *            caller's listener, handed this view on submit.
	 */
	public NoCardView(Context context, String prefix, ProtocolInfo protocolInfo,
			OnClickListener submitListener) {
		super(context);
		this.context = context;
		this.prefix = prefix;
		this.inputHelper = new PopupWindow(context);
		this.protocolInfo = protocolInfo;
		this.submitListener = submitListener;
		TextView protocolView = new TextView(context);
		protocolView.setText(protocolInfo.getTitle());
		protocolView.setOnClickListener(new ProtocolClickListener(this));
		addView(protocolView);
		Button actionView = new Button(context);
		actionView.setText("Submit");
		actionView.setOnClickListener(new ActionClickListener(this));
		addView(actionView);
	}

	/**
	 * Closes the input helper before a submit.
	 */
	void prepareSubmit() {
		inputHelper.dismiss();
	}

	/**
	 * Hands this view to the caller's listener.
	 */
	void submit() {
		submitListener.onClick(this);
	}

	/**
	 * Shows the user protocol in a dialog.
	 * 
	 * @param title
	 *            title of the protocol.
	 * @param content
	 *            content of the protocol.
	 */
	void showProtocol(String title, String content) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(content).show();
	}

}
