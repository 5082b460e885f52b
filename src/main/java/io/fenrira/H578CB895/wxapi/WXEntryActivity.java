package io.fenrira.H578CB895.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry; all handling is done by the DCloud base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
