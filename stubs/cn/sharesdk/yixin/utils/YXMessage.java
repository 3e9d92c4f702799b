/*
 * Stand-in for ShareSDK, written from this app's callers and not from the SDK:
 * a message that Yixin sends to this app.
 */
package cn.sharesdk.yixin.utils;

import android.os.Bundle;

public class YXMessage {

	/** What the intent from Yixin carries. */
	public final Bundle data;

	public YXMessage(Bundle data) {
		this.data = data;
	}
}
