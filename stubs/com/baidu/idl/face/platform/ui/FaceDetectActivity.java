/*
 * Stand-in for the face SDK's detect screen: the licence is always refused here, so it closes at
 * once, cancelled and with no image.
 */
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.os.Bundle;

public class FaceDetectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
