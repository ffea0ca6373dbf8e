/*
 * Opens the launcher's private preferences file once, at construction, and keeps the handle for
 * the object's life. An exception is logged as a warning and leaves prefs null for good, since the
 * field is final.
 */
package app.store;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Owns the preferences file that holds the grid settings and the excluded packages. prefs is null
 * when the file cannot be opened; callers then keep their defaults, and nothing is thrown.
 */
public final class SettingsStore {
    /**
     * Name passed to getSharedPreferences; a different name opens a file without the values stored
     * under this one.
     */
    public static final String NAME = "launcher_settings";

    public final SharedPreferences prefs;

    public SettingsStore(Application application) {
        SharedPreferences sharedPreferences = null;
        try {
            sharedPreferences = application.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        } catch (Exception e) {
            Log.w("SettingsStore", "Unable to open settings preferences", e);
        }
        this.prefs = sharedPreferences;
    }
}
