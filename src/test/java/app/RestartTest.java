/*
 * Checks that two choices made on screen carry over to a new MainActivity started in the same
 * test: the arrangement and the app selection. The first activity is clicked through, backed out
 * of and has its composition disposed before TestApps.start builds a second instance. Anything the
 * second screen shows therefore has to have been kept outside the first activity.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** What was chosen on screen is there again when the activity starts anew. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RestartTest {

    @Test
    public void theArrangementAndTheAppSelectionSurviveARestart() {
        TestApps.install("com.example.mail", "邮件", 0xFFEA4335);
        TestApps.install("com.example.music", "音乐", 0xFF9C27B0);
        MainActivity first = TestApps.start();
        // The button reads 横向排列 before the click, and the restarted screen is expected to show
        // 纵向排列, so this click switched the arrangement.
        assertTrue(first.composition.click("横向排列"));
        assertTrue(first.composition.click("选择应用"));
        // Tapping 邮件 in the picker deselects it, which leaves 音乐 as the one selected app, matching
        // 已选 1 个应用 after the restart.
        assertTrue(first.composition.click("邮件"));
        // Back leaves the picker before the first activity's composition is disposed.
        first.onBackPressed();
        first.composition.dispose();

        MainActivity second = TestApps.start();

        String screen = second.composition.dump();
        assertNotNull(screen, second.composition.find("纵向排列"));
        assertNotNull(screen, second.composition.find("已选 1 个应用"));
        assertNotNull(screen, second.composition.find("音乐"));
        assertNull(screen, second.composition.find("邮件"));
    }
}
