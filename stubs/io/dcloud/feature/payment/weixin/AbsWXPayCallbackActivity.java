// Stand-in for DCloud's WeChat payment callback; the payment service is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
