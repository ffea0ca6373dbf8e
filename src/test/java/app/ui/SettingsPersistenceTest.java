/*
 * Checks that AppViewModel writes settings through SettingsStore's preferences and that a newly
 * built view model reads them back. It also checks how stored values that are unknown, of the
 * wrong type or out of range are replaced. Each read builds a fresh view model and takes settings
 * from its current uiState.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.settings.AppSettings;
import app.settings.Arrangement;
import app.settings.ColorMode;
import app.settings.SortMode;
import app.store.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings written by updateSettings and read back by the constructor of a new AppViewModel. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPersistenceTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void settingsSavedThroughUpdateSettingsAreReadBackByANewViewModel() {
        AppViewModel first = new AppViewModel(application);
        Loading.await(first);
        // The expected result below shows that these two calls leave columns at 7 and rows at 9,
        // each keeping the other's value.
        first.updateSettings(new SettingsUpdateLambda(7, 0));
        first.updateSettings(new SettingsUpdateLambda(9, 1));
        // Mask 12 keeps columns and rows and replaces colour mode, sort mode and arrangement.
        first.updateSettings(s -> AppSettings.copy((AppSettings) s, ColorMode.AVERAGE, SortMode.CLUSTER, 0, 0, Arrangement.VERTICAL, 12));

        // No load wait here: the settings must already be in the first uiState value.
        AppSettings read = settingsOf(new AppViewModel(application));

        assertEquals(new AppSettings(ColorMode.AVERAGE, SortMode.CLUSTER, 7, 9, Arrangement.VERTICAL), read);
    }

    @Test
    public void storedValuesOutOfRangeOrOfTheWrongTypeFallBack() {
        // Every key gets a bad value: an unknown name, a number where a name belongs, 42 columns,
        // and rows as text. Only the arrangement is valid.
        new SettingsStore(application).prefs.edit()
                .putString("color_mode", "PURPLE")
                .putInt("sort_mode", 3)
                .putInt("columns", 42)
                .putString("rows", "7")
                .putString("arrangement", "VERTICAL")
                .commit();

        AppSettings read = settingsOf(new AppViewModel(application));

        // Unknown names and numbers give the defaults, columns are clamped to 2..8, a text row count gives 6.
        assertEquals(new AppSettings(ColorMode.DOMINANT, SortMode.HUE_FAMILY, 8, 6, Arrangement.VERTICAL), read);

        // Tests both bounds: 1 column rises to 2 and 11 rows fall to 10.
        new SettingsStore(application).prefs.edit().putInt("columns", 1).putInt("rows", 11).commit();
        AppSettings clamped = settingsOf(new AppViewModel(application));
        assertEquals(2, clamped.columns);
        assertEquals(10, clamped.rows);
    }

    private static AppSettings settingsOf(AppViewModel viewModel) {
        return viewModel.uiState.getValue().settings;
    }
}
