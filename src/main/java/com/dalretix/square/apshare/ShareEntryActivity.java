/*
 * Declares no members, so all its behavior comes from ShareSDK's inherited AlipayHandlerActivity.
 */
package com.dalretix.square.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {}
