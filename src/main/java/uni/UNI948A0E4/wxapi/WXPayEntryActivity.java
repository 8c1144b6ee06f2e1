package uni.UNI948A0E4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback entry; all handling is inherited.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
