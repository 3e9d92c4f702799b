/*
 * Adds nothing of its own; all behavior is inherited from ShareSDK's DingdingHandlerActivity.
 */
package com.dalretix.square.ddshare;

import cn.sharesdk.dingding.utils.DingdingHandlerActivity;

public class DDShareActivity extends DingdingHandlerActivity {}
