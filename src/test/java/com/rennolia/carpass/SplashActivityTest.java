/*
 * Tests SplashActivity against the ad SDK stub. With no ad, it must log exactly one onNoAD line
 * naming its splash position id, start LoadActivity and finish. It must also claim back and home
 * key presses but pass other keys on.
 */
package com.rennolia.carpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void missingAdHandsOverToLoadActivity() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The stub posts onNoAD to the main looper, so the handover only happens once the looper
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoadActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Reads only what was logged under the activity's tag; a second onNoAD line or a stray
        // message would break the size check.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("aaaaaaaaaaaaa");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("onNoAD: "));
        // The id is expected because the stub's AdError text includes the position id given to
        // SplashAdParams.
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains(Const.Splash_VivoId));
    }

    @Test
    public void backAndHomeAreHeldOtherKeysGoToActivity() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A true result means the activity consumed the key itself; for KEYCODE_A it returns
        // false, leaving the key to Activity's default handling.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}
