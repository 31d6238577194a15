/*
 * Each pass of the loop builds and sets up the activity the intent names, then drains the main
 * looper so posted callbacks run. It then takes the next intent that activity started. The loop
 * ends when an activity started nothing.
 */
package com.rennolia.carpass;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the host's part under Robolectric. Launches the app from its launcher intent,
 * then follows each activity it starts, printing the app's log lines on the way.
 * Run with: mvn -B test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        // Sends android.util.Log calls to standard output, so the app's log lines print in order
        // with the start messages.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            String name = intent.getComponent().getClassName();
            System.out.println("start: " + name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Runs messages posted to the main thread, such as the ad listener callbacks; skipping
            // this would read the next intent before the activity could start it.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(name + (activity.isFinishing() ? ": finishing" : ": running"));
            // Null once this activity has started nothing more, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
