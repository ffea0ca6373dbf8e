/*
 * Runs AppViewModel against apps installed with TestApps and checks what loading produces: labels,
 * icons, colours, counts and the selection. It also checks the error when nothing is launchable,
 * that a selection saved by one view model is read by the next, and paging after settings updates.
 * Loading.await gives the state once a load has finished, and later steps read viewModel.uiState
 * directly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.TestApps;
import app.settings.AppEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Loading the launchable apps, the selection and paging through AppViewModel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppViewModelTest {
    private static final int RED = 0xFFFF0000;
    private static final int GREEN = 0xFF00FF00;
    private static final int GREY = 0xFF808080;
    private static final int BLUE = 0xFF0000FF;

    /**
     * Robolectric gives each test a fresh application, so installed apps and saved choices from
     * one test don't reach the next.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void loadingFillsAllAppsWithLabelsIconsColoursAndProgressAndSelectsThemAll() {
        TestApps.install("com.example.red", "Red", RED);
        TestApps.install("com.example.green", "Green", GREEN);
        // Three grey stripes and one blue: blue is the dominant (most vivid) colour, the average is their mix.
        TestApps.install("com.example.blue", "Blue", GREY, GREY, GREY, BLUE);

        AppUiState state = Loading.await(new AppViewModel(application));

        assertNull(state.errorMessage);
        // The labels come back in alphabetical order, not in install order.
        assertEquals(Arrays.asList("Blue", "Green", "Red"), labels(state.allApps));
        for (Object entry : state.allApps) {
            AppEntry app = (AppEntry) entry;
            assertNotNull(app.icon);
            // Every icon is 128 px wide, whatever the size of the drawable it came from.
            assertEquals(128, app.icon.getWidth());
        }
        AppEntry blue = (AppEntry) state.allApps.get(0);
        AppEntry red = (AppEntry) state.allApps.get(2);
        assertEquals(BLUE, blue.dominantColor);
        // Averaging three grey stripes (0x80 each channel) with one blue stripe gives R = G = 3 ×
        // 128 / 4 = 96 = 0x60 and B = (384 + 255) / 4 = 159 = 0x9F, rounded down.
        assertEquals(0xFF60609F, blue.averageColor);
        assertEquals(RED, red.dominantColor);
        // A single-colour icon has the same dominant and average colour.
        assertEquals(RED, red.averageColor);
        assertEquals(3, state.loadedCount);
        assertEquals(3, state.totalCount);
        // With no saved selection, every loaded package is selected.
        assertEquals(new HashSet<>(Arrays.asList("com.example.red", "com.example.green", "com.example.blue")),
                state.selectedPackages);
        assertEquals(3, state.sortedApps.size());
    }

    @Test
    public void noLaunchableAppsEndsLoadingWithAnError() {
        AppUiState state = Loading.await(new AppViewModel(application));

        // With nothing installed, loading ends with this message and an empty list.
        assertEquals("未能读取到可启动的应用", state.errorMessage);
        assertTrue(state.allApps.isEmpty());
    }

    @Test
    public void aSavedSelectionExcludesTheOtherPackagesOnTheNextLoad() {
        TestApps.install("com.example.red", "Red", RED);
        TestApps.install("com.example.green", "Green", GREEN);
        TestApps.install("com.example.blue", "Blue", BLUE);
        AppViewModel first = new AppViewModel(application);
        // The first load has to finish before the selection is saved; the second view model then
        // loads with it.
        Loading.await(first);

        first.saveSelectedPackages(Collections.singleton("com.example.green"));
        AppUiState state = Loading.await(new AppViewModel(application));

        // Unselected apps stay in allApps; only sortedApps is narrowed to the selection.
        assertEquals(3, state.allApps.size());
        assertEquals(Collections.singleton("com.example.green"), state.selectedPackages);
        assertEquals(Collections.singletonList("Green"), labels(state.sortedApps));
    }

    @Test
    public void pagesHoldColumnsTimesRowsAndGoToPageStaysInBounds() {
        for (int i = 0; i < 5; i++) {
            TestApps.install("com.example.app" + i, "App " + i, RED);
        }
        AppViewModel viewModel = new AppViewModel(application);
        Loading.await(viewModel);
        viewModel.updateSettings(new SettingsUpdateLambda(2, 0));
        viewModel.updateSettings(new SettingsUpdateLambda(2, 1));

        AppUiState state = viewModel.uiState.getValue();
        // After the two updates a page holds 4 apps, so five apps make 2 pages.
        assertEquals(2, state.pageCount);
        assertEquals(4, state.pageApps.size());

        // nextPage moves to page 1, which holds the fifth app; a second nextPage stays on the last
        // page.
        viewModel.nextPage();
        assertEquals(1, page(viewModel));
        assertEquals(1, viewModel.uiState.getValue().pageApps.size());
        viewModel.nextPage();
        assertEquals(1, page(viewModel));
        // goToPage clamps −4 to 0 and 7 to 1, and previousPage on page 0 stays at 0.
        viewModel.goToPage(-4);
        assertEquals(0, page(viewModel));
        viewModel.previousPage();
        assertEquals(0, page(viewModel));
        viewModel.goToPage(7);
        assertEquals(1, page(viewModel));
    }

    private static int page(AppViewModel viewModel) {
        return viewModel.uiState.getValue().page;
    }

    /**
     * Static and package-private, so other classes in app.ui can call it; it casts each entry to
     * AppEntry.
     */
    static List<String> labels(List<?> apps) {
        List<String> labels = new ArrayList<>();
        for (Object entry : apps) {
            labels.add(((AppEntry) entry).label);
        }
        return labels;
    }
}
