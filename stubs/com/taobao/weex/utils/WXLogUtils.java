/* Stand-in for the uni-app host's Weex engine: its log, written to Android's. */
package com.taobao.weex.utils;

import android.util.Log;

public class WXLogUtils {

    public static void e(String msg) {
        Log.e("weex", msg);
    }
}
