package uni.UNI948A0E4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login callback entry; all handling is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity  {
}
