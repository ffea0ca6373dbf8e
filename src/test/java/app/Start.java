/*
 * Runs as a JUnit test only so that Robolectric supplies the Android runtime. Nothing is asserted,
 * and the printed node tree is the only output.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): installs a few launchable apps into Robolectric's package manager, launches
 * {@link MainActivity}, lets loading finish and prints the screen as the Compose stand-in's node tree. The device is
 * Robolectric's default, or the qualifiers in the system property start.qualifiers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() {
        String qualifiers = System.getProperty("start.qualifiers", "");
        // Qualifiers are set before any app is installed or the activity is built, so the activity
        // is created under that configuration; an empty property keeps Robolectric's default.
        if (!qualifiers.isEmpty()) RuntimeEnvironment.setQualifiers(qualifiers);
        // Two colours give an icon with two vertical stripes, and one colour gives a solid icon.
        TestApps.install("com.example.maps", "地图", 0xFF34A853, 0xFFFFFFFF);
        TestApps.install("com.example.mail", "邮件", 0xFFEA4335);
        TestApps.install("com.example.notes", "便签", 0xFFFBBC05, 0xFFFFFFFF);
        TestApps.install("com.example.music", "音乐", 0xFF9C27B0);
        TestApps.install("com.example.weather", "天气", 0xFF4285F4, 0xFF90CAF9);
        TestApps.install("com.example.camera", "相机", 0xFF212121, 0xFF757575);
        // start returns only after loading ends, so the dump shows the loaded list and not a
        // loading screen.
        System.out.println(TestApps.start().composition.dump());
    }
}
