/*
 * Drives one scanFace call from start to end under Robolectric. createModule reads the plugin
 * class from the host's dcloud_uniplugins.json asset, builds it by reflection and attaches a Weex
 * instance on the host activity. run then calls scanFace, runs whichever screen the module
 * started, and feeds that screen's result (or a forged OK result) back through onActivityResult.
 * It prints what happened instead of asserting, so it reports the outcome rather than passing or
 * failing.
 */
package com.jalleno.ly_bdfaceauth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

/**
 * The start: does the uni-app host's part for one scanFace call, with the options given as
 * -Doptions and, as a try behind the licence, -DimgPath for the result a licensed screen gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanFaceExample {

    /** Creates the module that dcloud_uniplugins.json registers, on a Weex instance of the host. */
    static WXSDKEngine.DestroyableModule createModule(Activity host) throws Exception {
        InputStream in = host.getAssets().open("dcloud_uniplugins.json");
        // The \\A delimiter makes next() return the whole asset as one token. Only the first
        // plugin of the first nativePlugins entry is read, so the scan module must be listed
        // there.
        JSONObject plugin = JSON.parseObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next())
                .getJSONArray("nativePlugins").getJSONObject(0).getJSONArray("plugins").getJSONObject(0);
        // newInstance needs a public no-argument constructor, and the cast throws
        // ClassCastException if the listed class does not extend DestroyableModule.
        WXSDKEngine.DestroyableModule module =
                (WXSDKEngine.DestroyableModule) Class.forName(plugin.getString("class")).newInstance();
        // The instance is set here in place of the host, which the module base expects to fill
        // this field before any call.
        module.mWXSDKInstance = new WXSDKInstance(host);
        return module;
    }

    @Test
    public void run() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        ScanFaceWXModule module = (ScanFaceWXModule) createModule(host);
        // A one-element array lets the lambda store the reply, because a lambda can capture only
        // effectively final locals.
        final Object[] reply = {null};
        // Without -Doptions the empty object {} is passed.
        module.scanFace(JSON.parseObject(System.getProperty("options", "{}")), data -> reply[0] = data);
        // Robolectric records started activities instead of launching them. This takes the first
        // recorded start-for-result, or null when the module started none, as happens when it
        // shows a toast instead.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        if (started == null) {
            System.out.println("no screen started; toast: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        String screenName = started.intent.getComponent().getClassName();
        System.out.println("started " + screenName + " for request " + started.requestCode
                + " with " + FaceSDKManager.getInstance().getFaceConfig());
        // Building and setting up the recorded screen runs its onCreate, and the shadow then holds
        // whatever result the screen set before finishing.
        ShadowActivity screen = shadowOf(Robolectric.buildActivity(
                Class.forName(screenName).asSubclass(Activity.class), started.intent).setup().get());
        int resultCode = screen.getResultCode();
        Intent data = screen.getResultIntent();
        System.out.println("screen closed with result " + resultCode + ", data " + data);
        String imgPath = System.getProperty("imgPath");
        // With -DimgPath, the screen's own result is replaced by RESULT_OK carrying that path
        // under the imgPath extra, the shape the module turns into a reply.
        if (imgPath != null) {
            resultCode = Activity.RESULT_OK;
            data = new Intent().putExtra("imgPath", imgPath);
            System.out.println("handing back a licensed screen's result instead: imgPath " + imgPath);
        }
        // The recorded request code is passed back because a result under another code gets no
        // reply.
        module.onActivityResult(started.requestCode, resultCode, data);
        System.out.println(reply[0] == null ? "no reply" : "reply: " + reply[0]);
    }
}
