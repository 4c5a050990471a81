/*
 * Declares an empty activity subclass whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.dalrolor.hshx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
