/*
 * Runs the app selection screen inside MainActivity through Composition's find, click and type
 * helpers. The first test searches, ticks and filters, then checks that back returns to a grid
 * with only the ticked app and that a fresh AppViewModel reads the same selection. The second
 * opens from the wide side panel and walks each empty text. It holds one load open with a
 * latch-gated icon, sets a hand-built AppUiState, and composes AppSelectionScreen directly for a
 * case the route never reaches. Row labels are read by tree position, so the helpers depend on
 * each row's child order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.node.a_2;

import app.MainActivity;
import app.TestApps;
import app.settings.AppEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.compose.Composition;
import standin.compose.Fn;

import y.b0_2;

/** The app selection screen, from the main screen's "选择应用" and back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectionTest {
    /**
     * Used as the field to type into, and after back as the sign that the selection screen is
     * gone.
     */
    private static final String SEARCH = "搜索";

    @Test
    public void searchFilterAndTickOneAppThenBackShowsItAloneOnTheGridAndItIsSaved() {
        TestApps.install("com.example.mail", "Mail", 0xFFEA4335);
        TestApps.install("com.example.music", "Music", 0xFF9C27B0);
        TestApps.install("org.weather", "天气", 0xFF4285F4);
        MainActivity a = TestApps.start();
        Composition ui = a.composition;

        ui.click("选择应用");
        // Nothing is excluded, so all three apps start selected.
        assertNotNull(ui.dump(), ui.find("已选 3 / 3 个应用"));
        // The search matches the label or the package name regardless of case: "MU" finds Music,
        // "ORG.W" finds the package org.weather.
        ui.type(SEARCH, "MU");
        assertEquals(Collections.singletonList("Music"), rows(ui));
        assertNotNull(ui.find("仅显示部分应用 · 1 / 3"));
        ui.type(SEARCH, "ORG.W");
        assertEquals(Collections.singletonList("天气"), rows(ui));
        assertNotNull(ui.find("org.weather"));
        // The row's first child, the icon, carries a bitmap prop.
        assertNotNull(row(ui, "天气").children.get(0).props.get("bitmap"));
        ui.click("清空搜索");
        assertEquals(3, rows(ui).size());

        // Clicking a label toggles its tick, so the count drops from 3 to 2.
        ui.click("Mail");
        assertNotNull(ui.find("已选 2 / 3 个应用"));
        assertEquals(false, checked(ui, "Mail"));
        ui.click("全不选");
        assertNotNull(ui.find("已选 0 / 3 个应用"));
        ui.click("未选择");
        // Under the unselected filter, ticking Music removes it from the list at once, which
        // leaves Mail and 天气.
        ui.click("Music");
        assertNotNull(ui.find("已选 1 / 3 个应用"));
        assertEquals(Arrays.asList("Mail", "天气"), rows(ui));
        ui.click("已选择");
        assertEquals(Collections.singletonList("Music"), rows(ui));
        assertEquals(true, checked(ui, "Music"));

        // The first back leaves the selection screen without finishing the activity. The second
        // back below finishes it.
        a.onBackPressed();
        assertFalse(a.isFinishing());
        assertNull(ui.find(SEARCH));
        assertNotNull(ui.find("已选 1 个应用"));
        assertNotNull(ui.find("Music"));
        assertNull(ui.find("Mail"));
        // A new view model reads the stored set, which shows the choice was saved, not just kept
        // in memory.
        AppUiState reloaded = Loading.await(new AppViewModel(RuntimeEnvironment.getApplication()));
        assertEquals(Collections.singleton("com.example.music"), reloaded.selectedPackages);
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    @Config(qualifiers = "w891dp-h411dp")
    public void everyEmptyStateShowsItsTextAndItsButtonLeadsBack() {
        // A wide screen: the side panel's "选择应用" opens the route here, the stacked layout's in the test above.
        MainActivity a = TestApps.start();
        Composition ui = a.composition;
        ui.click("选择应用");
        // No app is installed, so the wide start already failed and the selection screen shows the
        // same error.
        assertNotNull(ui.dump(), ui.find("未能读取到可启动的应用"));

        // Retry with one app whose icon only draws when the latch opens: the load stays in progress.
        CountDownLatch latch = new CountDownLatch(1);
        TestApps.install("com.example.mail", "Mail", 0xFFEA4335);
        TestApps.install("com.example.slow", "Slow", 0xFF4285F4);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setUnbadgedApplicationIcon("com.example.slow", new Blocking(latch));
        // The finally opens the latch even when an assertion fails, so the blocked draw cannot
        // outlast the test.
        try {
            ui.click("重试");
            // loadedCount 1 means Mail is read and Slow is blocked, which gives the 1 / 2 and 50%
            // caption.
            assertTrue(ui.idleUntil(() -> a.viewModel.uiState.getValue().loadedCount == 1, 10_000));
            assertNotNull(ui.dump(), ui.find("正在读取应用…"));
            assertNotNull(ui.find("已读取 1 / 2 个应用 · 50%"));
        } finally {
            latch.countDown();
        }
        assertTrue(ui.idleUntil(() -> !a.viewModel.uiState.getValue().isLoading, 10_000));
        assertEquals(Arrays.asList("Mail", "Slow"), rows(ui));

        ui.type(SEARCH, "zzz");
        assertNotNull(ui.find("没有名称或包名包含“zzz”的应用。"));
        ui.click("清除搜索");
        assertEquals(2, rows(ui).size());

        ui.click("全不选");
        ui.click("已选择");
        // The selected filter with nothing ticked shows its own empty text. Adding a search
        // switches to the no-match text.
        assertNotNull(ui.find("还没有选择任何应用"));
        ui.type(SEARCH, "mail");
        assertNotNull(ui.find("没有已选择的应用匹配搜索"));
        ui.click("查看全部应用");
        assertEquals(Arrays.asList("Mail", "Slow"), rows(ui));
        // The button resets the filter to ALL, which is seen as the "全部" chip's parent being
        // selected.
        assertEquals(true, ui.find("全部").parent.props.get("selected"));

        ui.click("全选");
        ui.click("未选择");
        ui.type(SEARCH, "mail");
        assertNotNull(ui.find("没有未选择的应用匹配搜索"));
        // Typing an empty string clears the search, so the unselected filter's empty text shows
        // instead of the no-match one.
        ui.type(SEARCH, "");
        assertNotNull(ui.find("所有应用都已选择"));
        ui.click("查看全部应用");
        assertEquals(2, rows(ui).size());

        ui.click("返回");
        assertNull(ui.find(SEARCH));
        assertNotNull(ui.find("已选 2 个应用"));

        // No load ends without apps and without an error; the screen still says so if it gets such a state.
        a.viewModel.uiState.setValue(new AppUiState(false, 0, 0, Collections.emptyList(), Collections.emptySet(),
                a.viewModel.uiState.getValue().settings, Collections.emptyList(), Collections.emptyList(), 0, 1, null));
        // Setting uiState directly to a finished load with no apps and no selection makes the
        // route show its no-apps text.
        ui.click("选择应用");
        assertNotNull(ui.dump(), ui.find("没有可选择的启动器应用"));
        a.onBackPressed();

        // Nothing visible under ALL while the search matches: the route never passes this, so the screen gets it directly.
        b0_2 search = (b0_2) DefaultStateProvider.emptyTextInit.invoke();
        b0_2 filter = (b0_2) DefaultStateProvider.allFilterInit.invoke();
        search.setValue("x");
        // The filter holder stores an ordinal, set to UNSELECTED, while the screen is passed ALL
        // as its filter argument.
        filter.setValue(AppFilter.UNSELECTED.ordinal());
        // One unselected app whose label "P" and package "p" do not contain "x", so nothing is
        // visible.
        List<AppEntry> apps = Collections.singletonList(new AppEntry("p", "P", null, 0, 0, false));
        AppUiState state = new AppUiState(false, 1, 1, apps, Collections.emptySet(),
                a.viewModel.uiState.getValue().settings, Collections.emptyList(), Collections.emptyList(), 0, 1, null);
        // A second Composition on the same activity. It is disposed in finally so it does not
        // outlive the test.
        Composition screen = new Composition(a);
        try {
            screen.setContent(Fn.content(c -> new AppSelectionScreen(search, state, Collections.emptyList(), apps, "x",
                    AppFilter.ALL, filter, (Function0) () -> Unit.INSTANCE, 0, 0, a.viewModel, null,
                    Collections.emptySet()).invoke(new m.L_2(0f, 0f, 0f, 0f), c, 0)));
            screen.idle();
            assertNotNull(screen.dump(), screen.find("没有可显示的应用"));
            // Clearing the filter empties the search holder and sets the filter holder back to
            // ALL's ordinal.
            screen.click("清除筛选");
            assertEquals("", search.getValue());
            assertEquals(AppFilter.ALL.ordinal(), filter.getValue());
        } finally {
            screen.dispose();
        }
    }

    /** Labels of the rows in the selection list, in order. */
    private static List<String> rows(Composition ui) {
        List<String> labels = new ArrayList<>();
        for (a_2 list : lists(ui.root)) {
            for (a_2 row : list.children) {
                // The third child of each row holds the label Text as its first child. Rows from
                // every LazyColumn are joined in tree order.
                labels.add(String.valueOf(row.children.get(2).children.get(0).props.get("text")));
            }
        }
        return labels;
    }

    private static List<a_2> lists(a_2 node) {
        List<a_2> out = new ArrayList<>();
        // Depth-first, and the search still descends into a LazyColumn's own children.
        if ("LazyColumn".equals(node.kind)) out.add(node);
        for (a_2 child : node.children) out.addAll(lists(child));
        return out;
    }

    /** The list row that shows the label: icon, spacer, label over package, checkbox. */
    private static a_2 row(Composition ui, String label) {
        // Climbs two levels from the label Text: first to the column holding label and package,
        // then to the row.
        return ui.find(label).parent.parent;
    }

    private static Object checked(Composition ui, String label) {
        a_2 row = row(ui, label);
        // The last child of the row is the checkbox, and its checked prop is returned unchanged.
        return row.children.get(row.children.size() - 1).props.get("checked");
    }

    /** An icon whose draw() waits for the latch, so the load of its app is in progress until the test opens it. */
    private static final class Blocking extends Drawable {
        private final CountDownLatch latch;

        Blocking(CountDownLatch latch) {
            this.latch = latch;
        }

        @Override
        public void draw(Canvas canvas) {
            try {
                // Waits up to 20 s, then returns without drawing anything.
                latch.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than swallowing it.
                Thread.currentThread().interrupt();
            }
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
