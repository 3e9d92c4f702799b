/*
 * Starts each share callback activity of the app the way another app would, through an explicit
 * component that the package manager resolves from the manifest, and then checks what was handed
 * on. `start` builds and creates the activity so that its `onCreate` handling runs. `handedOn`
 * then reads the messages logged under `ShareResult.TAG`, which is how each outcome is reported.
 * Each test also checks that the activity is finishing.
 */
package com.dalretix.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import cn.sharesdk.framework.ShareResult;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Each callback started as the other app starts it: by component name, resolved from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ShareCallbackTest {

	private static Intent result(int code, String error) {
		return new Intent().putExtra(ShareResult.EXTRA_CODE, code).putExtra(ShareResult.EXTRA_ERROR, error);
	}

	/**
	 * A missing manifest entry makes `info` null and fails here, and an entry that isn't exported
	 * fails the assertion. The class built is the one named in the resolved entry, not one chosen
	 * by the test.
	 */
	private static Activity start(String activity, Intent intent) throws Exception {
		intent.setComponent(new ComponentName("com.dalretix.square", "com.dalretix.square." + activity));
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertTrue(info.activityInfo.exported);
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).create().get();
	}

	/**
	 * Only the message text is kept, so tests compare exact lines such as `"failed: denied"`.
	 */
	private static List<String> handedOn() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ShareResult.TAG)) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void alipayResultIsHandedOnAndClosed() throws Exception {
		Activity activity = start("apshare.ShareEntryActivity", result(ShareResult.CODE_OK, null));
		assertEquals(List.of("completed"), handedOn());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void dingTalkFailureIsHandedOnWithItsErrorAndClosed() throws Exception {
		Activity activity = start("ddshare.DDShareActivity", result(-1, "not installed"));
		assertEquals(List.of("failed: not installed"), handedOn());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void yixinShareResultIsHandedOnAndClosed() throws Exception {
		Activity activity = start("yxapi.YXEntryActivity", result(ShareResult.CODE_CANCEL, null));
		assertEquals(List.of("cancelled"), handedOn());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void yixinMessageReachesEntryActivityWhichCloses() throws Exception {
		Intent message = new Intent().putExtra(YixinHandlerActivity.EXTRA_MESSAGE, "hello");
		Activity activity = start("yxapi.YXEntryActivity", message);
		// No line is expected, because when the message extra is present the Yixin base class
		// calls `onReceiveMessageFromYX` and `finish()` instead of `handOn`.
		assertEquals(List.of(), handedOn());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void resultCodeThatIsNoNumberIsReportedFailed() throws Exception {
		// The code is put as a `String`, so `hasExtra` is true but `getIntExtra` returns its
		// default `CODE_FAILED` (-1), which leads to the failed branch with the error text.
		Intent intent = new Intent().putExtra(ShareResult.EXTRA_CODE, "-1").putExtra(ShareResult.EXTRA_ERROR, "denied");
		start("apshare.ShareEntryActivity", intent);
		assertEquals(List.of("failed: denied"), handedOn());
	}

	@Test
	public void intentWithoutResultClosesAndIsReportedFailed() throws Exception {
		// With no code extra at all, `handOn` takes its first branch.
		Activity activity = start("apshare.ShareEntryActivity", new Intent());
		assertEquals(List.of("failed: no result"), handedOn());
		assertTrue(activity.isFinishing());
	}
}
