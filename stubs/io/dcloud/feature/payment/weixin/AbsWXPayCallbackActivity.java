package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the host runtime's WeChat payment callback.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
