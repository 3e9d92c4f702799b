/*
 * Stand-in for ShareSDK, written from this app's callers and not from the SDK:
 * the activity that Alipay starts with its share result.
 */
package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.sharesdk.framework.ShareResult;

public class AlipayHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShareResult.handOn(this);
	}
}
