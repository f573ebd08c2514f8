// Stand-in for DCloud's WeChat login callback; the sign-in service is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
