/*
 * Installs fake apps with chosen icon colours through TestApps, writes the grid size into
 * SettingsStore's preferences, starts MainActivity under Robolectric and drives its composition
 * tree by finding nodes by text and clicking them. Each test changes a setting from the main
 * screen and then from the settings sheet. It checks the grid's tile order, the selected state of
 * the controls, and that a freshly built AppViewModel reads the setting back from storage. The
 * helpers walk the a_2 node tree: kind finds the first node of a kind depth-first, texts collects
 * Text labels, and parent chains resolve "selected" and the LazyListState. start must run before
 * any helper that reads activity or screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.node.a_2;

import app.MainActivity;
import app.TestApps;
import app.settings.AppSettings;
import app.settings.Arrangement;
import app.settings.ColorMode;
import app.settings.SortMode;
import app.store.SettingsStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.compose.Composition;

/** Colour mode, sort mode, arrangement and the settings sheet, from the main screen of the started activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    /**
     * Both fields are set by start, so each test installs its apps first and only then reads the
     * screen.
     */
    private MainActivity activity;
    private Composition screen;

    /**
     * Five apps on a 2 by 2 grid put four on page 0 and one on page 1, which lets the test see a
     * mode change return to page 0.
     */
    @Test
    public void colourModeFromTheMainScreenAndTheSheetResortsFromPageZeroAndIsSaved() {
        // Two thirds red, one third green: dominant red, average (170, 85, 0), a lighter brown than the plain brown.
        TestApps.install("com.example.redgreen", "红绿", 0xFFFF0000, 0xFFFF0000, 0xFF00FF00);
        TestApps.install("com.example.brown", "棕色", 0xFF8C4600);
        TestApps.install("com.example.grey1", "灰一", 0xFF404040);
        TestApps.install("com.example.grey2", "灰二", 0xFF808080);
        TestApps.install("com.example.grey3", "灰三", 0xFFC0C0C0);
        start(2, 2);
        assertEquals(Arrays.asList("红绿", "棕色", "灰一", "灰二"), grid());
        tap(screen.find("下一页"));
        assertEquals(Arrays.asList("灰三"), grid());

        // The mode is tapped while page 1 is open; this is the main-screen control, and the sheet
        // row is tried later.
        tap(screen.find("平均色"));

        // Only the first two tiles swap: under the average colour the red-green mix ranks after
        // the brown, while its dominant red ranked first; the greys keep their order.
        assertEquals(Arrays.asList("棕色", "红绿", "灰一", "灰二"), grid());
        // The page index is back at 0 even though page 1 was shown when the mode changed.
        assertEquals(0, state().page);
        assertEquals(Boolean.TRUE, selected(screen.find("平均色")));
        // saved builds a fresh view model, so this checks what reached storage, not the running
        // activity's memory.
        assertEquals(ColorMode.AVERAGE, saved().colorMode);

        tap(screen.find("设置"));
        // inSheet is needed because the colour-mode labels also exist on the main screen, as the
        // earlier tap shows; find could return that copy instead of the sheet row.
        tap(inSheet("主色调"));

        // Switching back to dominant restores the starting order, so the sheet row re-sorts as
        // well.
        assertEquals(Arrays.asList("红绿", "棕色", "灰一", "灰二"), grid());
        assertEquals(Boolean.TRUE, selected(inSheet("主色调")));
        // The average row is now unselected, so only one colour-mode row is selected at a time.
        assertEquals(Boolean.FALSE, selected(inSheet("平均色")));
        assertEquals(ColorMode.DOMINANT, saved().colorMode);
    }

    /**
     * The qualifiers give a screen 891dp wide and 411dp tall, the size at which the test expects
     * the sort chips on the main screen.
     */
    @Test
    @Config(qualifiers = "w891dp-h411dp")
    public void sortModeFromTheSidePanelChipsAndTheSheetResortsScrollsToTheModeAndIsSaved() {
        TestApps.install("com.example.apple", "Apple", 0xFF0000FF);
        TestApps.install("com.example.berry", "Berry", 0xFFFF0000);
        TestApps.install("com.example.cherry", "Cherry", 0xFF00FF00);
        TestApps.install("com.example.date", "Date", 0xFFFFDC00);
        TestApps.install("com.example.fig", "Fig", 0xFF808080);
        start(2, 2);
        // Under the default hue-family sort, page 0 runs red Berry, yellow Date, green Cherry,
        // blue Apple; grey Fig is the fifth app and is left for page 1.
        assertEquals(Arrays.asList("Berry", "Date", "Cherry", "Apple"), grid());
        // Moving to page 1 first makes the page check after the mode change meaningful.
        tap(screen.find("下一页"));

        tap(screen.find("名称"));

        assertEquals(Arrays.asList("Apple", "Berry", "Cherry", "Date"), grid());
        assertEquals(0, state().page);
        assertEquals(Boolean.TRUE, selected(screen.find("名称")));
        // listState climbs from the chip to the LazyListState of its list; the list is expected to
        // scroll so that item 5 leads, and item 3 for the saturation chip below.
        assertEquals(5, listState(screen.find("名称")).getFirstVisibleItemIndex());
        assertEquals(SortMode.NAME, saved().sortMode);

        tap(screen.find("设置"));
        tap(inSheet("饱和度"));

        // Chroma, vivid first: blue, green, red, yellow, grey.
        assertEquals(Arrays.asList("Apple", "Cherry", "Berry", "Date"), grid());
        assertEquals(Boolean.TRUE, selected(inSheet("饱和度")));
        assertEquals(3, listState(screen.find("饱和度")).getFirstVisibleItemIndex());
        assertEquals(SortMode.SATURATION, saved().sortMode);
    }

    @Test
    public void arrangementToggleAndSheetRowsChangeTheFillOrderAndAreSaved() {
        String[] labels = {"一", "二", "三", "四"};
        for (int i = 0; i < labels.length; i++) {
            // Steps of 0x20 from 0x10 give 0x10, 0x30, 0x50 and 0x70; multiplying by 0x010101
            // copies the byte into red, green and blue, so i = 2 gives 0xFF505050.
            int grey = 0x10 + 0x20 * i;
            TestApps.install("com.example.app" + i, labels[i], 0xFF000000 | grey * 0x010101);
        }
        start(2, 2);
        // On a 2 by 2 grid the default horizontal arrangement fills row by row.
        assertEquals(Arrays.asList("一", "二", "三", "四"), grid());

        // The main-screen toggle switches to vertical and afterwards shows the other arrangement's
        // label, which the check below looks for.
        tap(screen.find("横向排列"));

        // Filled column by column: the first row holds the first and third app.
        assertEquals(Arrays.asList("一", "三", "二", "四"), grid());
        assertNotNull(screen.find("纵向排列"));
        assertEquals(Arrangement.VERTICAL, saved().arrangement);

        tap(screen.find("设置"));
        tap(inSheet("横向排列"));

        assertEquals(Boolean.TRUE, selected(inSheet("横向排列")));
        assertEquals(Arrangement.HORIZONTAL, saved().arrangement);
        // Choosing horizontal in the sheet brings back the row-by-row order.
        assertEquals(Arrays.asList("一", "二", "三", "四"), grid());
    }

    @Test
    public void settingsSheetStepsColumnsAndRowsWithinTheirRangesResetsAndCloses() {
        // The colours are 0xFF202020, 0xFF505050 and 0xFF808080; no channel carries into the next,
        // since 0x20 + 2 × 0x30 = 0x80.
        for (int i = 0; i < 3; i++) TestApps.install("com.example.app" + i, "应用" + i, 0xFF202020 + 0x303030 * i);
        // Three column steps and four row steps from 5 by 6 reach 8 columns and 2 rows.
        start(5, 6);

        // The grid-size label on the main screen opens the sheet.
        tap(screen.find("5 × 6"));

        assertNotNull(sheet());
        for (String title : new String[] {"设置", "取色方式", "排序方式", "网格布局", "排列方向"}) {
            assertNotNull(title, inSheet(title));
        }
        assertEquals(Boolean.TRUE, selected(inSheet("主色调")));
        assertEquals(Boolean.TRUE, selected(inSheet("色相分组")));
        assertEquals(Boolean.FALSE, selected(inSheet("纵向排列")));
        // 5 × 6 = 30 apps per page, with the horizontal arrangement in the same summary line.
        assertNotNull(inSheet("当前布局 5 列 × 6 行 · 横向排列，每页 30 个应用"));
        // Columns go 5 to 8 and rows 6 to 2.
        for (int i = 0; i < 3; i++) tap(inSheet("增加列数"));
        for (int i = 0; i < 4; i++) tap(inSheet("减少行数"));
        // click is called directly because tap would fail the test: at 8 columns and 2 rows the
        // steppers report false, and the test takes these as the bounds.
        assertFalse(screen.click(inSheet("增加列数")));
        assertFalse(screen.click(inSheet("减少行数")));
        tap(inSheet("纵向排列"));

        // 8 × 2 = 16 apps per page, and the arrangement change appears in the same summary.
        assertNotNull(inSheet("当前布局 8 列 × 2 行 · 纵向排列，每页 16 个应用"));
        assertNotNull(screen.find("8 × 2"));
        // The vertical arrangement still gives two rows of eight cells; only the fill order
        // differs.
        assertEquals(Arrays.asList(8, 8), rowSizes());
        assertEquals(new AppSettings(ColorMode.DOMINANT, SortMode.HUE_FAMILY, 8, 2, Arrangement.VERTICAL), saved());

        // The reset returns columns, rows and arrangement to the values this test started from,
        // while colour and sort mode stay at their defaults.
        tap(inSheet("恢复默认布局"));

        assertNotNull(inSheet("当前布局 5 列 × 6 行 · 横向排列，每页 30 个应用"));
        assertEquals(Arrays.asList(5, 5, 5, 5, 5, 5), rowSizes());
        assertEquals(new AppSettings(ColorMode.DOMINANT, SortMode.HUE_FAMILY, 5, 6, Arrangement.HORIZONTAL), saved());

        tap(inSheet("关闭"));
        assertNull(sheet());

        // Back closes the sheet and the activity stays; Back again leaves it.
        tap(screen.find("设置"));
        activity.onBackPressed();
        assertNull(sheet());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    /** Stores the grid size as a saved setting, then starts the activity. */
    private void start(int columns, int rows) {
        // commit writes synchronously, so the grid size is stored before the activity and its view
        // model read it.
        new SettingsStore(RuntimeEnvironment.getApplication()).prefs.edit()
                .putInt("columns", columns).putInt("rows", rows).commit();
        activity = TestApps.start();
        // Every lookup helper works on this composition, so it must be refreshed whenever a new
        // activity is started.
        screen = activity.composition;
    }

    private AppUiState state() {
        // This is the live state of the running activity, in contrast to saved, which rereads
        // storage.
        return activity.viewModel.uiState.getValue();
    }

    /** The settings as a new view model reads them back from storage. */
    private static AppSettings saved() {
        AppViewModel fresh = new AppViewModel(RuntimeEnvironment.getApplication());
        return fresh.uiState.getValue().settings;
    }

    /** The grid's tile labels in tree order (row by row). */
    private List<String> grid() {
        // texts adds a label before visiting children, so the list follows tree order.
        List<String> labels = new ArrayList<>();
        texts(gridRoot(), labels);
        return labels;
    }

    /** The number of cells in each row of the grid. */
    private List<Integer> rowSizes() {
        List<Integer> sizes = new ArrayList<>();
        // The first child of the grid node holds the rows, and each row's children are its cells;
        // 8 columns by 2 rows gives [8, 8].
        for (a_2 row : gridRoot().children.get(0).children) sizes.add(row.children.size());
        return sizes;
    }

    private a_2 gridRoot() {
        // The first AnimatedContent met depth-first is taken as the grid.
        a_2 node = kind(screen.root, "AnimatedContent");
        // A missing grid fails with the whole tree dump as the message.
        assertNotNull(screen.dump(), node);
        return node;
    }

    private a_2 sheet() {
        // Returns null when no Sheet node exists, which the tests use to check that the sheet is
        // closed.
        return kind(screen.root, "Sheet");
    }

    /** The node in the settings sheet with this text or content description. */
    private a_2 inSheet(String text) {
        // findAll can also match the main screen, so each match is kept only if it or one of its
        // ancestors is the Sheet.
        for (a_2 node : screen.findAll(text)) {
            for (a_2 n = node; n != null; n = n.parent) {
                if ("Sheet".equals(n.kind)) return node;
            }
        }
        // The failure throws with the tree dump instead of returning null, so a missing row is
        // visible in the message.
        throw new AssertionError("no \"" + text + "\" in the sheet:\n" + screen.dump());
    }

    /** Clicks the node, which must be there and clickable. */
    private void tap(a_2 node) {
        assertNotNull(screen.dump(), node);
        // click must report true; a false result fails the test here with the tree dump.
        assertTrue(screen.dump(), screen.click(node));
    }

    /** The "selected" property of the node or its nearest ancestor that has one. */
    private static Object selected(a_2 node) {
        for (a_2 n = node; n != null; n = n.parent) {
            // The first "selected" property found going upward wins; with none, null is returned
            // and comparisons with TRUE or FALSE fail.
            if (n.props.containsKey("selected")) return n.props.get("selected");
        }
        return null;
    }

    /** The lazy list state of the list that holds the node. */
    private static LazyListState listState(a_2 node) {
        for (a_2 n = node; n != null; n = n.parent) {
            // Only a "state" property holding a LazyListState counts; other "state" values are
            // passed over.
            if (n.props.get("state") instanceof LazyListState) return (LazyListState) n.props.get("state");
        }
        throw new AssertionError("no lazy list above " + node);
    }

    private static a_2 kind(a_2 node, String kind) {
        // The search runs in depth-first pre-order, and the first match is returned.
        if (kind.equals(node.kind)) return node;
        for (a_2 child : node.children) {
            a_2 found = kind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static void texts(a_2 node, List<String> out) {
        // String.valueOf turns a Text node without a "text" property into "null" rather than
        // failing.
        if ("Text".equals(node.kind)) out.add(String.valueOf(node.props.get("text")));
        for (a_2 child : node.children) texts(child, out);
    }
}
