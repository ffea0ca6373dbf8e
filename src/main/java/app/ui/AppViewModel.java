/*
 * Keeps the screen state in a MutableStateFlow and exposes it wrapped in v. It seeds the first
 * state from settings read out of SharedPreferences, falling back to defaults. The constructor
 * starts a coroutine that runs ExcludedPackagesLoader. Page moves and settings changes each read
 * the current state, copy it with a mask, pass it through refreshDerivedState and retry
 * compareAndSet until no other writer got in between. Settings and the excluded-package set are
 * written back to the same preferences, and any write failure is only logged.
 */
package app.ui;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import app.launcher.InstalledAppsRepository;
import app.settings.AppEntry;
import app.settings.AppSettings;
import app.settings.Arrangement;
import app.settings.ColorMode;
import app.settings.SortMode;
import app.store.SettingsStore;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.v;

import v1.i0_2;
import v1.p0_2;
import v1.q0_2;

public final class AppViewModel extends androidx.lifecycle.a_2 {
    /**
     * Set by startLoading. It is checked there so a second call does not launch another loader
     * while this one reports b() true.
     */
    public p0_2 loadJob;
    public final InstalledAppsRepository appRepository;
    public final SettingsStore settingsStore;
    /**
     * Written only through compareAndSet loops, so concurrent updates never overwrite each other
     * with stale copies.
     */
    public final MutableStateFlow<AppUiState> uiState;
    public final v uiStateFlow;

    public AppViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.appRepository = new InstalledAppsRepository(application);
        this.settingsStore = new SettingsStore(application);
        // The empty map stays in use when prefs is null, when getAll returns null, or when reading throws.
        Map prefs = MapsKt.emptyMap();
        try {
            SharedPreferences sharedPreferences = settingsStore.prefs;
            Map<String, ?> all = sharedPreferences != null ? sharedPreferences.getAll() : null;
            if (all != null) {
                prefs = all;
            }
        } catch (Exception e) {
            Log.w("SettingsStore", "Unable to read settings preferences", e);
        }
        AppSettings appSettings;
        try {
            // V.d_2.G gets the stored value, a default constant and the enum's values, with
            // DOMINANT, HUE_FAMILY and HORIZONTAL as the defaults for the three enums.
            Object colorValue = prefs.get("color_mode");
            ColorMode colorMode = V.d_2.G(colorValue, ColorMode.DOMINANT, ColorMode.values());
            Object sortValue = prefs.get("sort_mode");
            SortMode sortMode = V.d_2.G(sortValue, SortMode.HUE_FAMILY, SortMode.values());
            Object columnsValue = prefs.get("columns");
            // A stored value that is not an Integer, such as a String, counts as absent, so
            // columns falls back to 5 and rows to 6.
            Integer storedColumns = columnsValue instanceof Integer ? (Integer) columnsValue : null;
            // Stored numbers pass through n.d_2.t with 2 and 8 for columns, or 2 and 10 for rows.
            // updateSettings uses the same pairs when writing, so reads and writes agree.
            int columns = storedColumns != null ? n.d_2.t(storedColumns.intValue(), 2, 8) : 5;
            Object rowsValue = prefs.get("rows");
            Integer storedRows = rowsValue instanceof Integer ? (Integer) rowsValue : null;
            int rows = storedRows != null ? n.d_2.t(storedRows.intValue(), 2, 10) : 6;
            Object arrangementValue = prefs.get("arrangement");
            appSettings = new AppSettings(colorMode, sortMode, columns, rows, V.d_2.G(arrangementValue, Arrangement.HORIZONTAL, Arrangement.values()));
        } catch (Exception e2) {
            Log.w("SettingsStore", "Falling back to default settings", e2);
            appSettings = new AppSettings(ColorMode.DOMINANT, SortMode.HUE_FAMILY, 5, 6, Arrangement.HORIZONTAL);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // The first state is loading, with no apps and no selection, page 0 of 1, and no error.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new AppUiState(true, 0, 0, emptyList, EmptySet.INSTANCE, appSettings, emptyList, emptyList, 0, 1, null));
        this.uiState = stateFlow;
        this.uiStateFlow = new v(stateFlow);
        // Runs last, so uiState and uiStateFlow are already assigned when the loader receives
        // this.
        startLoading();
    }

    public final void goToPage(int page) {
        MutableStateFlow stateFlow = this.uiState;
        while (true) {
            // Loops until compareAndSet accepts a copy built from the value just read. Mask 1791 changes only
            // page. The bounds are 0 and pageCount - 1, e.g. 0..2 for three pages.
            Object value = stateFlow.getValue();
            AppUiState appUiState = (AppUiState) value;
            if (stateFlow.compareAndSet(value, app.state.DerivedState.refreshDerivedState(AppUiState.copy(appUiState, false, 0, 0, null, null, null, null, null, n.d_2.t(page, 0, appUiState.pageCount - 1), 0, null, 1791)))) {
                return;
            }
        }
    }

    /**
     * No bound check here. For example, on the last page the value passed is pageCount, and
     * goToPage applies the bounds.
     */
    public final void nextPage() {
        goToPage(this.uiState.getValue().page + 1);
    }

    /** Stores every known package that is not in the given selection as excluded. */
    public final void saveSelectedPackages(Set selected) {
        // The known packages come from allApps in the current state. A selected name that is not
        // among them has no effect on the result.
        Iterable allApps = this.uiState.getValue().allApps;
        HashSet allPackages = new HashSet<>();
        for (AppEntry entry : (Iterable<AppEntry>) allApps) {
            allPackages.add(entry.packageName);
        }
        Iterable selectedIterable = (Iterable) selected;
        Collection selectedCollection;
        if (selectedIterable instanceof Collection) {
            selectedCollection = (Collection) selectedIterable;
        } else {
            selectedCollection = CollectionsKt.toList(selectedIterable);
        }
        Set excluded;
        // With an empty selection every known package is excluded. For example, apps a, b, c with
        // selection {b} store {a, c}, and selection {} stores {a, b, c}.
        if (selectedCollection.isEmpty()) {
            excluded = CollectionsKt.toSet(allPackages);
        } else {
            LinkedHashSet remaining;
            // A Set gets constant-time contains lookups while allPackages is scanned. Other
            // collections go through removeAll on a copy. Both branches give the same members.
            if (selectedCollection instanceof Set) {
                remaining = new LinkedHashSet<>();
                for (Object packageName : allPackages) {
                    if (!selectedCollection.contains(packageName)) {
                        remaining.add(packageName);
                    }
                }
            } else {
                remaining = new LinkedHashSet<>(allPackages);
                remaining.removeAll(selectedCollection);
            }
            excluded = remaining;
        }
        SettingsStore store = this.settingsStore;
        try {
            SharedPreferences sharedPreferences = store.prefs;
            SharedPreferences.Editor editor = sharedPreferences != null ? sharedPreferences.edit() : null;
            // When prefs is null no editor exists, and nothing is written and nothing is logged.
            // uiState is not touched either way.
            if (editor != null) {
                Collection excludedCollection = excluded instanceof Collection ? (Collection) excluded : null;
                Set packageNames;
                if (excludedCollection == null) {
                    packageNames = EmptySet.INSTANCE;
                } else {
                    LinkedHashSet validNames = new LinkedHashSet<>(excludedCollection.size());
                    for (Object item : excludedCollection) {
                        String packageName = item instanceof String ? (String) item : null;
                        // Non-String items and names for which StringsKt.isBlank holds are left out of the
                        // stored set.
                        if (packageName == null || StringsKt.isBlank(packageName)) {
                            continue;
                        }
                        validNames.add(packageName);
                    }
                    packageNames = validNames;
                }
                // apply queues the write, so the call returns before the preference file is
                // updated.
                editor.putStringSet("excluded_packages", packageNames).apply();
            }
        } catch (Exception e) {
            Log.w("SettingsStore", "Unable to persist excluded packages", e);
        }
    }

    public final void previousPage() {
        goToPage(this.uiState.getValue().page - 1);
    }

    public final void startLoading() {
        i0_2 job = this.loadJob;
        if (job != null && job.b()) {
            return;
        }
        // The coroutine scope is kept in the tag map under the JOB_KEY string. It is read under a
        // lock on that map, so repeated calls reuse one scope.
        HashMap tags = this.a;
        Object existingScope;
        if (tags == null) {
            existingScope = null;
        } else {
            synchronized (tags) {
                existingScope = this.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        v1.y_2 scope = (v1.y_2) existingScope;
        // Without a stored scope, one is built from a new q0_2 and the immediate main dispatcher,
        // and registered through b under the same key.
        if (scope == null) {
            q0_2 parentJob = new q0_2(null);
            kotlin.coroutines.CoroutineContext context = parentJob.plus(Dispatchers.getMain().getImmediate());
            scope = (v1.y_2) b(new androidx.lifecycle.e_2(context), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        }
        // The launched body builds a fresh ExcludedPackagesLoader around this view model each time
        // loading starts.
        this.loadJob = v1.B_2.o(scope, null, null, (receiver, continuation) -> new ExcludedPackagesLoader(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void updateSettings(Function1 transform) {
        MutableStateFlow stateFlow = this.uiState;
        AppSettings current = ((AppUiState) stateFlow.getValue()).settings;
        AppSettings updated = (AppSettings) transform.invoke(current);
        // A transform that returns equal settings causes no preference write and no state change.
        // Page position then also survives, which it would not after a real change.
        if (Intrinsics.areEqual(updated, current)) {
            return;
        }
        SettingsStore store = this.settingsStore;
        Intrinsics.checkNotNullParameter(updated, "settings");
        try {
            SharedPreferences sharedPreferences = store.prefs;
            SharedPreferences.Editor edit = sharedPreferences != null ? sharedPreferences.edit() : null;
            if (edit != null) {
                // The preferences get the names of the enum constants, and columns and rows after
                // n.d_2.t with the same pairs the constructor uses when reading.
                edit.putString("color_mode", updated.colorMode.name()).putString("sort_mode", updated.sortMode.name()).putInt("columns", n.d_2.t(updated.columns, 2, 8)).putInt("rows", n.d_2.t(updated.rows, 2, 10)).putString("arrangement", updated.arrangement.name()).apply();
            }
        } catch (Exception e) {
            Log.w("SettingsStore", "Unable to persist settings", e);
        }
        // The write above happens before this loop, and a failed write is only logged. Mask 1759
        // takes settings and page from the arguments, so every real change returns to page 0.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, app.state.DerivedState.refreshDerivedState(AppUiState.copy((AppUiState) value, false, 0, 0, null, null, updated, null, null, 0, 0, null, 1759)))) {
                return;
            }
        }
    }
}
