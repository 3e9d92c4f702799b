/*
 * Stand-in for ShareSDK, written from this app's callers and not from the SDK:
 * the share result that the handler activities below hand on.
 */
package cn.sharesdk.framework;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public final class ShareResult {

	public static final String TAG = "ShareSDK";
	/** Intent extras in which the sharing app puts its result. */
	public static final String EXTRA_CODE = "errCode";
	public static final String EXTRA_ERROR = "errStr";
	public static final int CODE_OK = 0;
	public static final int CODE_CANCEL = -2;
	public static final int CODE_FAILED = -1;

	private ShareResult() {}

	/**
	 * Hands on the result in the activity's intent, as one log line, and closes the activity,
	 * so that the player is back in the game.
	 */
	public static void handOn(Activity activity) {
		Intent intent = activity.getIntent();
		if (!intent.hasExtra(EXTRA_CODE)) {
			Log.w(TAG, "failed: no result");
		} else {
			int code = intent.getIntExtra(EXTRA_CODE, CODE_FAILED);
			if (code == CODE_OK) {
				Log.i(TAG, "completed");
			} else if (code == CODE_CANCEL) {
				Log.i(TAG, "cancelled");
			} else {
				Log.w(TAG, "failed: " + intent.getStringExtra(EXTRA_ERROR));
			}
		}
		activity.finish();
	}
}
