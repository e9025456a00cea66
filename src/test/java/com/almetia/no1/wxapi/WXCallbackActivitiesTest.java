/*
 * Checks that each of the two WeChat callback screens is declared exported under the
 * com.almetia.no1 package and that each finishes itself as soon as it has been created and set up.
 */
package com.almetia.no1.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    @Test
    public void weChatOpensEachCallbackScreenWhichCloses() {
        for (Class<? extends Activity> screen : Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent().setClassName("com.almetia.no1", screen.getName());
            // If the manifest declares no matching activity, resolveActivity gives null and
            // reading activityInfo throws, so the test fails before the exported check.
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).activityInfo;
            // The message names the screen, so a failure tells which of the two was not exported.
            assertTrue(screen.getName(), info.exported);
            assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
        }
    }
}
