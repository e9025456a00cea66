/*
 * Stand-in for the uni-app host's Weex engine (no registry serves it): only the module base that
 * this project's modules extend.
 */
package com.taobao.weex;

import android.content.Intent;

public class WXSDKEngine {

    /** A native module; the host sets its instance and hands it screen results. */
    public abstract static class DestroyableModule {

        public WXSDKInstance mWXSDKInstance;

        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        }

        public abstract void destroy();
    }
}
