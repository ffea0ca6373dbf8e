/*
 * Feeds DerivedState.refreshDerivedState hand-built AppUiState values and checks the sortedApps
 * order for each SortMode, then the paging fields for a partial selection. derive builds the input
 * state from the apps, selection, sort and colour mode, grid size and page. order selects every
 * app, derives with a 5 × 6 grid and joins the labels, so an expected order is written as a string
 * of letters. app gives each entry the same dominant and average colour, so the colour mode cannot
 * change any result.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.AppEntry;
import app.settings.AppSettings;
import app.settings.Arrangement;
import app.settings.ColorMode;
import app.settings.SortMode;
import app.ui.AppUiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** refreshDerivedState: the order of each sort mode over known colours, and the paging. */
public class DerivedStateTest {
    /**
     * All fully opaque; they cover the red family twice (pink and dark red), two neutrals (grey
     * and black) and blue, yellow and green.
     */
    private static final int PINK = 0xFFFF8080;
    private static final int GREY = 0xFF808080;
    private static final int BLUE = 0xFF0000FF;
    private static final int DARK_RED = 0xFF800000;
    private static final int YELLOW = 0xFFFFFF00;
    private static final int BLACK = 0xFF000000;
    private static final int GREEN = 0xFF00A000;

    /** Labels A..G in alphabetical order, so no mode's order comes from the input order. */
    private static final List<AppEntry> RAINBOW = Arrays.asList(
            app("A", PINK), app("B", GREY), app("C", BLUE), app("D", DARK_RED),
            app("E", YELLOW), app("F", BLACK), app("G", GREEN));

    @Test
    public void hueFamilyGroupsHuesFromRedAndOrdersEachFamilyDarkToLight() {
        // Pink and dark red share the red family; neutrals (black, grey) come last.
        assertEquals("DAEGCFB", order(RAINBOW, SortMode.HUE_FAMILY, ColorMode.DOMINANT));
    }

    @Test
    public void spectrumFollowsTheHueCircleThenNeutrals() {
        // Pink and dark red both sit at hue 0; here pink comes first, unlike the dark-to-light
        // order within a family above.
        assertEquals("ADEGCFB", order(RAINBOW, SortMode.SPECTRUM, ColorMode.DOMINANT));
    }

    @Test
    public void lightnessGoesFromDarkToLight() {
        assertEquals("FDCBGAE", order(RAINBOW, SortMode.LIGHTNESS, ColorMode.DOMINANT));
    }

    @Test
    public void saturationGoesFromVividToMutedWithTiesByLabel() {
        assertEquals("CEGDABF", order(RAINBOW, SortMode.SATURATION, ColorMode.DOMINANT));
    }

    @Test
    public void clusterPutsSimilarColoursNextToEachOther() {
        // Three pairs of close colours: reds A and C, greens E and F, blues B and D.
        List<AppEntry> apps = Arrays.asList(
                app("A", 0xFFFF0000), app("B", BLUE), app("C", 0xFFE00000),
                app("D", 0xFF2020E0), app("E", GREEN), app("F", 0xFF006000));
        String order = order(apps, SortMode.CLUSTER, ColorMode.DOMINANT);
        // Sets make each pair's inner order free, while the order of the pairs, reds then greens
        // then blues, is fixed.
        assertEquals(set("AC"), set(order.substring(0, 2)));
        assertEquals(set("EF"), set(order.substring(2, 4)));
        assertEquals(set("BD"), set(order.substring(4, 6)));
    }

    @Test
    public void nameIgnoresCaseAndBreaksTiesByPackage() {
        // beta and Beta differ only in case, so package decides their order: p.a comes before p.x,
        // giving Beta then beta.
        List<AppEntry> apps = Arrays.asList(
                new AppEntry("p.x", "beta", null, BLACK, BLACK, false),
                new AppEntry("p.g", "gamma", null, BLACK, BLACK, false),
                new AppEntry("p.a", "Beta", null, BLACK, BLACK, false),
                new AppEntry("p.z", "Alpha", null, BLACK, BLACK, false));
        List<String> labels = new ArrayList<>();
        for (Object entry : derive(apps, packages(apps), SortMode.NAME, ColorMode.DOMINANT, 5, 6, 0).sortedApps) {
            labels.add(((AppEntry) entry).label);
        }
        assertEquals(Arrays.asList("Alpha", "Beta", "beta", "gamma"), labels);
    }

    @Test
    public void onlySelectedAppsArePagedByColumnsTimesRowsWithThePageClamped() {
        List<AppEntry> apps = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Packages p.a to p.l with labels a to l, so name order equals list order and subList
            // ranges can be compared directly.
            apps.add(new AppEntry("p." + (char) ('a' + i), String.valueOf((char) ('a' + i)), null, BLACK, BLACK, false));
        }
        // The first eleven are selected, which leaves l out.
        Set<String> selected = packages(apps.subList(0, 11));

        // 2 × 2 gives 4 per page; 11 selected apps make ceil(11 / 4) = 3 pages, and page 2 holds
        // items 8, 9 and 10.
        AppUiState last = derive(apps, selected, SortMode.NAME, ColorMode.DOMINANT, 2, 2, 2);
        assertEquals(11, last.sortedApps.size());
        assertEquals(3, last.pageCount);
        assertEquals(2, last.page);
        assertEquals(apps.subList(8, 11), last.pageApps);

        AppUiState first = derive(apps, selected, SortMode.NAME, ColorMode.DOMINANT, 2, 2, 0);
        assertEquals(apps.subList(0, 4), first.pageApps);

        // Page 9 is past the end and is clamped to the last page, 2.
        assertEquals(2, derive(apps, selected, SortMode.NAME, ColorMode.DOMINANT, 2, 2, 9).page);

        // An empty selection still reports one page, clamps page 3 to 0 and leaves that page
        // empty.
        AppUiState none = derive(apps, Collections.emptySet(), SortMode.NAME, ColorMode.DOMINANT, 2, 2, 3);
        assertEquals(1, none.pageCount);
        assertEquals(0, none.page);
        assertTrue(none.pageApps.isEmpty());
    }

    private static AppEntry app(String label, int colour) {
        // Dominant and average colour are the same, the icon is null and the last flag is false.
        return new AppEntry("p." + label, label, null, colour, colour, false);
    }

    private static String order(List<AppEntry> apps, SortMode mode, ColorMode colorMode) {
        StringBuilder labels = new StringBuilder();
        for (Object entry : derive(apps, packages(apps), mode, colorMode, 5, 6, 0).sortedApps) {
            labels.append(((AppEntry) entry).label);
        }
        return labels.toString();
    }

    private static AppUiState derive(List<AppEntry> apps, Set<String> selected, SortMode mode, ColorMode colorMode,
                                     int columns, int rows, int page) {
        // The arrangement is fixed, so only the sort mode, colour mode, grid and page vary between
        // tests.
        AppSettings settings = new AppSettings(colorMode, mode, columns, rows, Arrangement.HORIZONTAL);
        List<Object> none = Collections.emptyList();
        // The empty lists and counts in this state are never asserted on; the tests read only what
        // refreshDerivedState returns.
        return DerivedState.refreshDerivedState(
                new AppUiState(false, 0, 0, apps, selected, settings, none, none, page, 1, null));
    }

    private static Set<String> packages(List<AppEntry> apps) {
        Set<String> packages = new HashSet<>();
        for (AppEntry app : apps) {
            packages.add(app.packageName);
        }
        return packages;
    }

    /**
     * Collecting into a set ignores the order of the letters.
     */
    private static Set<Character> set(String labels) {
        Set<Character> result = new HashSet<>();
        for (char c : labels.toCharArray()) {
            result.add(c);
        }
        return result;
    }
}
