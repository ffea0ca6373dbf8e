package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startingTheActivityShowsTheInstalledAppsOnPageOne() {
        TestApps.install("com.example.mail", "邮件", 0xFFEA4335);
        TestApps.install("com.example.music", "音乐", 0xFF9C27B0);
        TestApps.install("com.example.weather", "天气", 0xFF4285F4);

        MainActivity activity = TestApps.start();

        String screen = activity.composition.dump();
        for (String label : new String[] {"邮件", "音乐", "天气"}) {
            assertNotNull(screen, activity.composition.find(label));
        }
        assertNotNull(screen, activity.composition.find("第 1 / 1 页"));
        assertEquals(3, activity.viewModel.uiState.getValue().pageApps.size());
    }
}
