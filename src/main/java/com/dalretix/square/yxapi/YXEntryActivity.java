/*
 * Activity receiving messages through the YixinHandlerActivity base; its empty callback ignores
 * each message.
 */
package com.dalretix.square.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {

	@Override
	public void onReceiveMessageFromYX(YXMessage message) {

	}

}
