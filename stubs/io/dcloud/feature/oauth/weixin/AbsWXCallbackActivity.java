package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the uni-app SDK's class. */
public abstract class AbsWXCallbackActivity extends Activity {
}
