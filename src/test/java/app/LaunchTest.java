/*
 * Checks through Robolectric what tapping an app tile in MainActivity does. A tile for an
 * installed app starts that app's launch intent in a new task. A tile whose package has gone since
 * the list was loaded starts nothing, and the list is read again without it. Each test installs
 * apps with TestApps, starts the activity, clears the record of started activities and then clicks
 * a tile by its label.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void tappingATileStartsThatAppInANewTask() {
        TestApps.install("com.example.mail", "邮件", 0xFFEA4335);
        TestApps.install("com.example.music", "音乐", 0xFF9C27B0);
        MainActivity activity = TestApps.start();
        Application application = RuntimeEnvironment.getApplication();
        // Clearing drops anything started during setup, so getNextStartedActivity afterwards
        // returns only what the tap started.
        shadowOf(application).clearNextStartedActivities();

        assertTrue(activity.composition.click("音乐"));

        Intent started = shadowOf(application).getNextStartedActivity();
        assertNotNull(activity.composition.dump(), started);
        Intent expected = application.getPackageManager().getLaunchIntentForPackage("com.example.music");
        // filterEquals compares action, data, type, component and categories but ignores extras
        // and flags, which is why the flags are checked separately below.
        assertTrue(expected.filterEquals(started));
        assertEquals(new ComponentName("com.example.music", "com.example.music.Main"), started.getComponent());
        // Masking keeps only the NEW_TASK bit, so any other flags set on the intent don't fail the
        // test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void tappingAnAppRemovedSinceLoadingStartsNothingAndReloadsTheList() {
        TestApps.install("com.example.mail", "邮件", 0xFFEA4335);
        TestApps.install("com.example.music", "音乐", 0xFF9C27B0);
        MainActivity activity = TestApps.start();
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).clearNextStartedActivities();
        // Uninstalled after the list was read.
        shadowOf(application.getPackageManager()).removeActivity(new ComponentName("com.example.music", "com.example.music.Main"));
        shadowOf(application.getPackageManager()).removePackage("com.example.music");

        assertTrue(activity.composition.click("音乐"));
        // The click only shows that the stale tile was found; this waits, with a limit of 20_000,
        // until the reloaded screen no longer has 音乐.
        activity.composition.idleUntil(() -> activity.composition.find("音乐") == null, 20_000);

        assertNull(shadowOf(application).getNextStartedActivity());
        assertNull(activity.composition.dump(), activity.composition.find("音乐"));
        assertNotNull(activity.composition.find("邮件"));
    }
}
