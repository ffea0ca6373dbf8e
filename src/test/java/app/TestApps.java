/*
 * Prepares the simulated device for the tests. install registers an app's launcher activity, label
 * and icon with Robolectric's shadow package manager. start builds MainActivity through its
 * lifecycle and waits until the view model has finished loading. Apps must be installed before
 * start is called to appear in the loaded list. Stripes draws each icon as side-by-side colour
 * bands, so tests can predict the colours derived from it.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Installs launchable apps with striped colour icons into Robolectric's package manager. */
public final class TestApps {

    private TestApps() {
    }

    /** Adds a MAIN/LAUNCHER activity for {@code pkg}; its icon is drawn as equal vertical stripes of {@code colors}. */
    public static void install(String pkg, String label, int... colors) {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        // The launcher activity is always named pkg + ".Main", the component name the tests later
        // remove or expect.
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        // If the component already exists, its existing ActivityInfo is returned, so installing a
        // package again relabels that activity instead of adding a second one.
        ActivityInfo activity = packageManager.addActivityIfNotPresent(component);
        // nonLocalizedLabel is used as given, without a string resource lookup.
        activity.nonLocalizedLabel = label;
        // MAIN together with LAUNCHER is the pair of filter values that a launcher query matches.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(component, filter);
        // The icon is set per package, so every activity of pkg shares it.
        packageManager.setUnbadgedApplicationIcon(pkg, new Stripes(colors));
    }

    /** Launches {@link MainActivity} as the launcher would and lets loading finish. */
    public static MainActivity start() {
        // setup() takes the activity through creation to a resumed, visible state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits, with a limit of 20_000, until uiState reports that loading has ended; the extra
        // idle afterwards lets the composition catch up with that final state.
        activity.composition.idleUntil(() -> !activity.viewModel.uiState.getValue().isLoading, 20_000);
        activity.composition.idle();
        return activity;
    }

    private static final class Stripes extends Drawable {
        /**
         * With no colours given, the array is empty and draw paints nothing.
         */
        private final int[] colors;
        private final Paint paint = new Paint();

        Stripes(int[] colors) {
            this.colors = colors;
        }

        @Override
        public void draw(Canvas canvas) {
            int width = getBounds().width();
            for (int i = 0; i < colors.length; i++) {
                paint.setColor(colors[i]);
                // Integer division splits the width: 128 px and three colours give bands 0–42,
                // 42–85 and 85–128, and because each right edge is the next left edge no column is
                // skipped.
                canvas.drawRect(width * i / colors.length, 0, width * (i + 1) / colors.length, getBounds().height(), paint);
            }
        }

        /**
         * Alpha and colour filters are ignored, so the icon always draws in its given colours.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            // Reported as opaque whatever alpha the given colours have.
            return PixelFormat.OPAQUE;
        }
    }
}
