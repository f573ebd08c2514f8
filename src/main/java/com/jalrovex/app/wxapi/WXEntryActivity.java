/*
 * Inherits all its behavior from AbsWXCallbackActivity and adds no members of its own.
 */
package com.jalrovex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
