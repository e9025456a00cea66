/*
 * Stand-in for the uni-app host's WeChat sign-in callback screen, which is not rebuilt: it closes
 * at once and signs nobody in.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
