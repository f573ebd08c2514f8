/*
 * Inherits all its behavior from AbsWXPayCallbackActivity and adds no members of its own.
 */
package com.jalrovex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
