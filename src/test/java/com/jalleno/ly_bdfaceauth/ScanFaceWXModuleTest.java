/*
 * Tests ScanFaceWXModule, built the same way as in ScanFaceExample. Each test sends scanFace
 * options as JSON and checks which face screen is started, the request code 52737, the
 * FaceSDKManager config the options produced, the toast shown for an empty licence, and which
 * results reach the callback collected in replies.
 */
package com.jalleno.ly_bdfaceauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.ui.FaceDetectActivity;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScanFaceWXModuleTest {

    /**
     * JUnit makes a fresh test object for each test, so replies holds only the current test's
     * callback data.
     */
    private final List<Object> replies = new ArrayList<>();
    private Activity host;
    private ScanFaceWXModule module;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.setupActivity(Activity.class);
        module = (ScanFaceWXModule) ScanFaceExample.createModule(host);
    }

    /**
     * Returns the first started-for-result intent, or null when scanFace started nothing.
     */
    private ShadowActivity.IntentForResult scan(String options) {
        module.scanFace(JSON.parseObject(options), replies::add);
        return shadowOf(host).getNextStartedActivityForResult();
    }

    @Test
    public void livenessScanRepliesTheImagePath() {
        // The actions include "nose", and the config keeps only Eye and HeadLeftOrRight, so
        // unknown names are dropped. isLivenessRandom 1 and isSound 0 become true and false.
        ShadowActivity.IntentForResult started = scan("{\"licenseID\":\"id\","
                + "\"actionAry\":[\"Eye\",\"nose\",\"HeadLeftOrRight\"],\"isLivenessRandom\":1,\"isSound\":0}");
        assertEquals(FaceLivenessActivity.class.getName(), started.intent.getComponent().getClassName());
        // onActivityResult must be called with this same code to produce a reply.
        assertEquals(52737, started.requestCode);
        assertEquals("actions=[Eye, HeadLeftOrRight] random=true sound=false",
                FaceSDKManager.getInstance().getFaceConfig().toString());
        module.onActivityResult(52737, Activity.RESULT_OK, new Intent().putExtra("imgPath", "/face.jpg"));
        // The reply's toString prints JSON text, so the reply is an object holding only the
        // imgPath key.
        assertEquals("[{\"imgPath\":\"/face.jpg\"}]", replies.toString());
    }

    @Test
    public void emptyLicenseIdShowsToastAndStartsNothing() {
        // An empty licenseID makes scanFace stop before it starts any screen, so no intent is
        // recorded.
        assertNull(scan("{\"licenseID\":\"\",\"actionAry\":[\"Eye\"]}"));
        assertEquals("licenseID为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noActionsStartsTheDetectScreen() {
        // With no actionAry, the detect screen is started instead of the liveness one.
        ShadowActivity.IntentForResult started = scan("{\"licenseID\":\"id\",\"isSound\":1}");
        assertEquals(FaceDetectActivity.class.getName(), started.intent.getComponent().getClassName());
        String config = FaceSDKManager.getInstance().getFaceConfig().toString();
        // Only the two ends are checked, because the random setting is not given here and its
        // value is not asserted.
        assertTrue(config, config.startsWith("actions=[] ") && config.endsWith(" sound=true"));
    }

    @Test
    public void resultWithoutDataOrForAnotherRequestGetsNoReply() {
        ShadowActivity.IntentForResult started = scan("{\"licenseID\":\"id\"}");
        // This screen calls finish() in onCreate without setResult, so the result code is
        // RESULT_CANCELED and the data is null, which must give no reply.
        ShadowActivity screen = shadowOf(Robolectric.buildActivity(FaceDetectActivity.class, started.intent).setup().get());
        module.onActivityResult(52737, screen.getResultCode(), screen.getResultIntent());
        // A valid-looking result under another request code must be ignored as well.
        module.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("imgPath", "/face.jpg"));
        assertTrue(replies.isEmpty());
    }
}
