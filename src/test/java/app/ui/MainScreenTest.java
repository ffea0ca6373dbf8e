/*
 * Starts MainActivity under Robolectric with installed test apps and checks the composed tree
 * through composition.find, clicks, drags and a breadth-first walk by node kind. BlockingIcon is a
 * Drawable whose later draws wait on the shared release latch. It holds a load in progress, so the
 * loading view and the refresh progress line can be checked part-way through. Screen sizes come
 * from @Config qualifiers or from Screen's static cell sizes. tearDown opens the latch and resets
 * Screen, so neither a parked draw nor changed sizes carry into the next test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.node.a_2;

import app.MainActivity;
import app.TestApps;
import app.store.SettingsStore;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.compose.Composition;
import standin.compose.Screen;

/** The main screen as the start command shows it: loading, error and empty states, the paged grid, refresh, layout and theme. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    /**
     * Paired with COLORS by index. gridOf installs name i with colour i under
     * com.example.<lowercased name>, so it covers at most nine apps.
     */
    private static final String[] NAMES = {"Alpha", "Bravo", "Charlie", "Delta", "Echo", "Foxtrot", "Golf", "Hotel", "India"};
    private static final int[] COLORS = {0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5,
            0xFF5E35B1, 0xFFD81B60, 0xFF6D4C41};

    /**
     * One latch per test instance, shared by every BlockingIcon. A single countDown frees all
     * waiting draws, and later countDown calls have no effect.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    @After
    public void tearDown() {
        // Opening the latch here frees any draw still waiting when a test fails before its own
        // countDown. Without it, a loader thread could sit in await for up to ten seconds.
        release.countDown();
        // Screen's cell sizes are static and aTileShowsItsLabel… changes them, so they are reset
        // after every test.
        Screen.reset();
    }

    // ------------------------------------------------------------------ open the app

    @Test
    public void openingShowsLoadedOfTotalWhileLoadingThenTheFirstPage() {
        TestApps.install("com.example.alpha", "Alpha", COLORS[0]);
        // Bravo's icon has zero free draws, so its first draw waits on the latch and the load
        // stops with 1 of 2 apps read.
        install("com.example.bravo", "Bravo", new BlockingIcon(COLORS[1], 0));

        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();

        // One icon is drawn, the other waits: the loading view shows 1 of 2 and the fraction.
        assertTrue(a.composition.dump(), a.composition.idleUntil(() -> a.composition.find("已读取 1 / 2 个应用 · 50%") != null, 10_000));
        assertNotNull(a.composition.find("正在读取应用…"));
        // The Progress node's progress prop is the read fraction, 1 / 2 = 0.5, compared with zero
        // tolerance.
        assertEquals(0.5f, (Float) byKind(a.composition.root, "Progress").get(0).props.get("progress"), 0f);
        // No tile is composed until the whole load has finished.
        assertNull(a.composition.find("Alpha"));

        // Opening the latch lets Bravo's draw finish, so the load can complete.
        release.countDown();
        a.composition.idleUntil(() -> !state(a).isLoading, 10_000);

        assertNull(a.composition.find("正在读取应用…"));
        assertNotNull(a.composition.dump(), a.composition.find("Alpha"));
        assertNotNull(a.composition.find("Bravo"));
        // One page: the indicator, both paging buttons disabled, no arrangement caption.
        assertNotNull(a.composition.find("第 1 / 1 页"));
        // With two apps on a single page both paging buttons report enabled false. button() climbs
        // from the icon's description to its IconButton.
        assertEquals(false, button(a, "上一页").props.get("enabled"));
        assertEquals(false, button(a, "下一页").props.get("enabled"));
        assertNull(a.composition.findContaining("滑动翻页"));
    }

    @Test
    public void noLaunchableAppsShowsTheErrorAndRetryLoadsAgain() {
        // No app is installed, so the first load finds nothing launchable and ends in the
        // full-screen error.
        MainActivity a = TestApps.start();

        assertNotNull(a.composition.dump(), a.composition.find("加载失败"));
        assertNotNull(a.composition.find("未能读取到可启动的应用"));

        // Installed after the failure, Alpha can only appear if the retry reads the package
        // manager again.
        TestApps.install("com.example.alpha", "Alpha", COLORS[0]);
        a.composition.click("重试");
        a.composition.idleUntil(() -> !state(a).isLoading, 10_000);

        assertNull(a.composition.find("加载失败"));
        assertNotNull(a.composition.dump(), a.composition.find("Alpha"));
    }

    @Test
    public void noSelectedAppShowsTheEmptyViewWhoseButtonOpensTheSelection() {
        TestApps.install("com.example.alpha", "Alpha", COLORS[0]);
        TestApps.install("com.example.bravo", "Bravo", COLORS[1]);
        // Both packages are excluded before start. The load still counts two apps, as the "从 2
        // 个应用中选择" caption shows, but none is selected.
        prefs().putStringSet("excluded_packages", new HashSet<>(Arrays.asList("com.example.alpha", "com.example.bravo"))).commit();

        MainActivity a = TestApps.start();

        a_2 title = a.composition.find("还没有选择应用");
        assertNotNull(a.composition.dump(), title);
        assertNotNull(a.composition.findContaining("从 2 个应用中选择"));
        assertNull(a.composition.find("Alpha"));

        // The first Button under the title's parent is the empty view's own button. Clicking it
        // opens the selection screen, whose counter reads 0 of 2.
        assertTrue(a.composition.click(byKind(title.parent, "Button").get(0)));

        assertNotNull(a.composition.dump(), a.composition.find("已选 0 / 2 个应用"));
        assertNull(a.composition.find("还没有选择应用"));
    }

    // ------------------------------------------------------------------ the grid

    @Test
    public void gridFillsRowsWithIconTilesAndTheColourStripShowsThePagesColours() {
        // A 2 x 2 page with five apps sorted by name puts Alpha to Delta on page 1, which leaves
        // Echo for page 2.
        gridOf(2, 2, 5);
        MainActivity a = TestApps.start();

        assertEquals(Arrays.asList(Arrays.asList("Alpha", "Bravo"), Arrays.asList("Charlie", "Delta")), gridLabels(a));
        a_2 tile = a.composition.find("Alpha");
        assertEquals("Text", tile.kind);
        assertFalse(byKind(tile.parent, "Image").isEmpty());
        // The strip holds only the four colours of the page on show, in grid order, so Echo's
        // colour is absent.
        assertEquals(Arrays.<Object>asList(COLORS[0], COLORS[1], COLORS[2], COLORS[3]), stripColors(a));
    }

    @Test
    public void aTileShowsItsLabelOnlyInACellAtLeast52TallAnd36Wide() {
        TestApps.install("com.example.alpha", "Alpha", COLORS[0]);
        Screen.cellWidthDp = 36;
        Screen.cellHeightDp = 52;
        MainActivity a = TestApps.start();
        // At exactly 36 x 52 dp the label is still drawn as a Text node.
        assertEquals("Text", a.composition.find("Alpha").kind);

        // Each pair misses one bound by 0.1 dp: 51.9 dp tall at full width, or 35.9 dp wide with
        // ample height. Both must drop the Text.
        for (float[] cell : new float[][] {{36, 51.9f}, {35.9f, 96}}) {
            Screen.cellWidthDp = cell[0];
            Screen.cellHeightDp = cell[1];
            // The sizes are static fields, so the composition is recomposed and idled before the
            // tile reflects them.
            a.composition.recompose();
            a.composition.idle();
            // Without a label the tile carries the app's label as its content description.
            List<a_2> found = a.composition.findAll("Alpha");
            assertEquals(a.composition.dump(), 1, found.size());
            assertEquals("Alpha", Composition.semantics(found.get(0)).get("contentDescription"));
            assertFalse(byKind(found.get(0), "Image").isEmpty());
        }
    }

    // ------------------------------------------------------------------ paging

    @Test
    public void narrowHeaderPagesWithButtonsEnabledOnlyWhereAPageExists() {
        // Nine apps at four per page give ceil(9 / 4) = 3 pages, and page 3 holds only India.
        gridOf(2, 2, 9);
        pageThroughWithButtons(TestApps.start());
    }

    @Test
    @Config(qualifiers = "w891dp-h411dp")
    public void wideActionBarPagesWithButtonsEnabledOnlyWhereAPageExists() {
        gridOf(2, 2, 9);
        pageThroughWithButtons(TestApps.start());
    }

    /**
     * Shared by both widths. A click on a disabled button returns false and leaves the page
     * unchanged. Enabled buttons move exactly one page.
     */
    private void pageThroughWithButtons(MainActivity a) {
        assertPage(a, 1, false, true);
        assertNotNull(a.composition.find("横向排列 · 上下滑动翻页"));
        assertFalse(a.composition.click(button(a, "上一页")));
        assertTrue(a.composition.click(button(a, "下一页")));
        assertPage(a, 2, true, true);
        // Page 2 starts at the fifth name, Echo, because page 1 took the first four.
        assertEquals(Arrays.asList(Arrays.asList("Echo", "Foxtrot"), Arrays.asList("Golf", "Hotel")), gridLabels(a));
        a.composition.click(button(a, "下一页"));
        assertPage(a, 3, true, false);
        // On page 3 of 3, next is disabled, so the click is refused and the page stays 3.
        assertFalse(a.composition.click(button(a, "下一页")));
        assertPage(a, 3, true, false);
        a.composition.click(button(a, "上一页"));
        assertPage(a, 2, true, true);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void aSwipeAlongTheArrangementsAxisPastTheThresholdPages() {
        gridOf(2, 2, 9); // density 2: threshold 40 dp x 2 = 80 px
        MainActivity a = TestApps.start();

        // Horizontal arrangement: vertical swipes, up is forward.
        assertPage(a, 1, false, true);
        // 79 px falls 1 px short of the 80 px threshold, and 50 px falls shorter still.
        swipe(a, 0, -79);
        swipe(a, 0, -50);
        // This swipe passes 80 px vertically but also moves 200 px sideways, and the assertion
        // below shows it does not page.
        swipe(a, -200, -100);
        assertPage(a, 1, false, true);
        // 81 px up crosses the threshold and goes forward, and 81 px down then goes back.
        swipe(a, 0, -81);
        assertPage(a, 2, true, true);
        swipe(a, 0, 81);
        assertPage(a, 1, false, true);

        // Vertical arrangement: horizontal swipes, left is forward.
        a.composition.click("横向排列");
        assertNotNull(a.composition.find("纵向排列 · 左右滑动翻页"));
        // In the vertical arrangement a 200 px vertical swipe no longer pages, and 79 px left is
        // short of the threshold.
        swipe(a, 0, -200);
        swipe(a, -79, 0);
        assertPage(a, 1, false, true);
        swipe(a, -81, 0);
        assertPage(a, 2, true, true);
        swipe(a, 81, 0);
        assertPage(a, 1, false, true);
    }

    // ------------------------------------------------------------------ refresh

    @Test
    public void narrowRefreshShowsTheProgressLineAndAFailedReloadTheInlineError() {
        refreshAndFail();
    }

    @Test
    @Config(qualifiers = "w891dp-h411dp")
    public void wideRefreshShowsTheProgressLineAndAFailedReloadTheInlineError() {
        refreshAndFail();
    }

    /**
     * Three phases on one activity: a refresh held open by Bravo's second draw, a refresh that
     * finds no launchable app, and a retry after a new install.
     */
    private void refreshAndFail() {
        TestApps.install("com.example.alpha", "Alpha", COLORS[0]);
        // One free draw lets the start-up load finish. The refresh draws Bravo again, and that
        // second draw waits for release.
        install("com.example.bravo", "Bravo", new BlockingIcon(COLORS[1], 1));
        MainActivity a = TestApps.start();
        assertNull(byKindOrNull(a, "Progress"));
        assertEquals(true, button(a, "刷新").props.get("enabled"));

        // The reload waits on Bravo's icon: the apps stay, a progress line shows, refresh is disabled.
        a.composition.click(button(a, "刷新"));
        // Both conditions are awaited, because isLoading turns true before the Progress node is
        // composed.
        assertTrue(a.composition.idleUntil(() -> state(a).isLoading && byKindOrNull(a, "Progress") != null, 10_000));
        // Unlike the first load's fraction, the refresh's Progress node carries no progress value.
        assertNull(byKind(a.composition.root, "Progress").get(0).props.get("progress"));
        assertNotNull(a.composition.find("Alpha"));
        assertEquals(false, button(a, "刷新").props.get("enabled"));
        release.countDown();
        a.composition.idleUntil(() -> !state(a).isLoading, 10_000);
        assertNull(byKindOrNull(a, "Progress"));

        // A reload that finds no app keeps the list and shows the error inline, with a retry.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeActivity(new ComponentName("com.example.alpha", "com.example.alpha.Main"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeActivity(new ComponentName("com.example.bravo", "com.example.bravo.Main"));
        a.composition.click(button(a, "刷新"));
        a.composition.idleUntil(() -> !state(a).isLoading, 10_000);
        assertNotNull(a.composition.dump(), a.composition.find("未能读取到可启动的应用"));
        // Apps were already loaded, so only the inline message shows, not the full-screen error
        // title.
        assertNull(a.composition.find("加载失败"));
        assertNotNull(a.composition.find("Alpha"));

        // The retry after installing Charlie replaces the list. Charlie appears, and Alpha is gone
        // because its activity was removed.
        TestApps.install("com.example.charlie", "Charlie", COLORS[2]);
        a.composition.click("重试");
        a.composition.idleUntil(() -> !state(a).isLoading, 10_000);
        assertNull(a.composition.find("未能读取到可启动的应用"));
        assertNotNull(a.composition.dump(), a.composition.find("Charlie"));
        assertNull(a.composition.find("Alpha"));
    }

    // ------------------------------------------------------------------ layout, theme

    @Test
    public void aWideScreenGetsTheSidePanelAndANarrowOneTheStackedCard() {
        TestApps.install("com.example.alpha", "Alpha", COLORS[0]);
        MainActivity narrow = TestApps.start();
        // The default qualifiers give the narrow layout, which shows the stacked card's heading.
        assertNotNull(narrow.composition.find("按颜色，为你的应用重新排序"));
        assertNull(narrow.composition.find("按颜色，为应用重新排序"));
        narrow.composition.dispose();

        // The new qualifiers apply to activities started afterwards, so the second activity is
        // built at 891 x 411 dp.
        RuntimeEnvironment.setQualifiers("w891dp-h411dp");
        MainActivity wide = TestApps.start();
        assertNotNull(wide.composition.dump(), wide.composition.find("按颜色，为应用重新排序"));
        assertNull(wide.composition.find("按颜色，为你的应用重新排序"));
        assertNotNull(wide.composition.find("Alpha"));
    }

    @Test
    public void theThemeFollowsTheSystemNightMode() {
        TestApps.install("com.example.alpha", "Alpha", COLORS[0]);
        // Without this guard, equal light and dark values would let both colour checks below pass
        // without telling day from night.
        assertNotEquals(AppTheme.lightColorScheme.i(), AppTheme.darkColorScheme.i());
        MainActivity day = TestApps.start();
        // The selected-count text's color prop is compared with the light scheme value wrapped in
        // O.r_2.
        assertEquals(new O.r_2(AppTheme.lightColorScheme.i()), day.composition.find("已选 1 个应用").props.get("color"));
        day.composition.dispose();

        // The leading + adds night to the current qualifiers, so the next activity starts in night
        // mode.
        RuntimeEnvironment.setQualifiers("+night");
        MainActivity night = TestApps.start();
        assertEquals(new O.r_2(AppTheme.darkColorScheme.i()), night.composition.find("已选 1 个应用").props.get("color"));
    }

    // ------------------------------------------------------------------ helpers

    /** Columns x rows per page, sorted by name, and the first {@code count} of NAMES installed. */
    private static void gridOf(int columns, int rows, int count) {
        // commit writes synchronously, so the view model built by TestApps.start reads these
        // values.
        prefs().putInt("columns", columns).putInt("rows", rows).putString("sort_mode", "NAME").commit();
        for (int i = 0; i < count; i++) TestApps.install("com.example." + NAMES[i].toLowerCase(), NAMES[i], COLORS[i]);
    }

    private static android.content.SharedPreferences.Editor prefs() {
        // The editor works on the same preferences SettingsStore exposes through its prefs field,
        // so the values written here are the ones the app reads.
        return new SettingsStore(RuntimeEnvironment.getApplication()).prefs.edit();
    }

    /**
     * Installs the app with a black colour, then sets the given drawable as its unbadged icon so
     * the load draws that drawable.
     */
    private static void install(String pkg, String label, Drawable icon) {
        TestApps.install(pkg, label, Color.BLACK);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setUnbadgedApplicationIcon(pkg, icon);
    }

    private static AppUiState state(MainActivity a) {
        return a.viewModel.uiState.getValue();
    }

    private static void swipe(MainActivity a, float dx, float dy) {
        // Drags the first AnimatedContent node, which holds the grid. The test fails if the drag
        // is not accepted.
        assertTrue(a.composition.drag(byKind(a.composition.root, "AnimatedContent").get(0), dx, dy));
    }

    /**
     * The total is fixed at 3 pages, matching gridOf(2, 2, 9). Each assertion carries the dump, so
     * a failure prints the whole tree.
     */
    private static void assertPage(MainActivity a, int page, boolean previous, boolean next) {
        String screen = a.composition.dump();
        assertNotNull(screen, a.composition.find("第 " + page + " / 3 页"));
        assertEquals(screen, previous, button(a, "上一页").props.get("enabled"));
        assertEquals(screen, next, button(a, "下一页").props.get("enabled"));
    }

    /** The IconButton around the icon with this description. */
    private static a_2 button(MainActivity a, String description) {
        a_2 n = a.composition.find(description);
        assertNotNull(a.composition.dump(), n);
        while (!"IconButton".equals(n.kind)) n = n.parent;
        return n;
    }

    /** The labels (text or content description) of the grid's cells, row by row. */
    private static List<List<String>> gridLabels(MainActivity a) {
        // The grid is the first child of the first AnimatedContent. Its children are rows, and
        // their children are cells.
        a_2 grid = byKind(a.composition.root, "AnimatedContent").get(0).children.get(0);
        List<List<String>> rows = new ArrayList<>();
        for (a_2 row : grid.children) {
            List<String> labels = new ArrayList<>();
            for (a_2 cell : row.children) {
                // descendants is breadth-first, so the nearest labelled node in a cell wins. That
                // is a Text's text or, for a tile without a label, its contentDescription.
                for (a_2 n : descendants(cell)) {
                    Object label = n.kind.equals("Text") ? n.props.get("text") : Composition.semantics(n).get("contentDescription");
                    if (label != null) {
                        labels.add(String.valueOf(label));
                        break;
                    }
                }
            }
            // Rows that yield no label are left out of the result.
            if (!labels.isEmpty()) rows.add(labels);
        }
        return rows;
    }

    /** The colours of the strip: the first Row whose children are all coloured boxes. */
    private static List<Object> stripColors(MainActivity a) {
        for (a_2 row : byKind(a.composition.root, "Row")) {
            List<Object> colors = new ArrayList<>();
            for (a_2 child : row.children) if ("Box".equals(child.kind) && child.props.get("color") != null) colors.add(child.props.get("color"));
            // A Row counts only when every child is a Box with a color. A row mixing other kinds
            // is skipped, and null means no Row matched.
            if (!colors.isEmpty() && colors.size() == row.children.size()) return colors;
        }
        return null;
    }

    private static a_2 byKindOrNull(MainActivity a, String kind) {
        List<a_2> all = byKind(a.composition.root, kind);
        return all.isEmpty() ? null : all.get(0);
    }

    private static List<a_2> byKind(a_2 root, String kind) {
        List<a_2> out = new ArrayList<>();
        for (a_2 n : descendants(root)) if (kind.equals(n.kind)) out.add(n);
        return out;
    }

    /**
     * Breadth-first. The list grows while it is scanned, so out.size() is read again on each pass,
     * and the root comes first.
     */
    private static List<a_2> descendants(a_2 root) {
        List<a_2> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) out.addAll(out.get(i).children);
        return out;
    }

    /** A solid icon whose draws after the first {@code freeDraws} wait until the test releases them. */
    private final class BlockingIcon extends Drawable {
        private final int color;
        private final int freeDraws;
        /**
         * Atomic because the draws come from loader threads while the test thread waits on the
         * main looper.
         */
        private final AtomicInteger draws = new AtomicInteger();

        BlockingIcon(int color, int freeDraws) {
            this.color = color;
            this.freeDraws = freeDraws;
        }

        @Override
        public void draw(Canvas canvas) {
            // getAndIncrement returns the old count. With freeDraws 1, draw 0 passes and draw 1
            // waits.
            if (draws.getAndIncrement() >= freeDraws) {
                try {
                    // The wait is capped at 10 s, so an unreleased icon still draws its colour
                    // after that.
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag rather than swallowing it.
                    Thread.currentThread().interrupt();
                }
            }
            canvas.drawColor(color);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    }
}
