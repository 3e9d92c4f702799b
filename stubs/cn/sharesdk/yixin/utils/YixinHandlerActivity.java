/*
 * Stand-in for ShareSDK, written from this app's callers and not from the SDK:
 * the activity that Yixin starts with a share result or with a message for this app.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.sharesdk.framework.ShareResult;

public abstract class YixinHandlerActivity extends Activity {

	/** Intent extra that marks a message from Yixin, as opposed to a share result. */
	public static final String EXTRA_MESSAGE = "message";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getIntent().hasExtra(EXTRA_MESSAGE)) {
			onReceiveMessageFromYX(new YXMessage(getIntent().getExtras()));
			finish();
		} else {
			ShareResult.handOn(this);
		}
	}

	public abstract void onReceiveMessageFromYX(YXMessage message);
}
