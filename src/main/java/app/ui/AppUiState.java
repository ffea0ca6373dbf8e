/*
 * Holds one screen-state value that AppViewModel publishes through its MutableStateFlow. The view
 * model never changes the fields. It builds a replacement with copy, passes it through
 * refreshDerivedState and installs it with compareAndSet. In copy, a bit mask decides field by
 * field whether the old value or the argument survives, and then the constructor's null checks run
 * again. equals and hashCode work on the same fields, so two states built from equal parts count
 * as the same value.
 */
package app.ui;

import app.settings.AppSettings;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;


/**
 * Immutable snapshot of the screen state. Only errorMessage skips the null checks, and hashCode
 * treats it as possibly null. equals, hashCode and toString all cover the same eleven fields.
 */
public final class AppUiState {
    /**
     * True in the first state AppViewModel builds. goToPage and updateSettings keep the current
     * value, because bit 1 is set in both of their masks.
     */
    public final boolean isLoading;
    public final int loadedCount;
    public final int totalCount;
    public final List allApps;
    public final Set selectedPackages;
    public final AppSettings settings;
    public final List sortedApps;
    public final List pageApps;
    /**
     * Zero-based. goToPage bounds it between 0 and pageCount - 1, and updateSettings passes 0 for
     * it with bit 256 clear.
     */
    public final int page;
    /**
     * Starts at 1 in the first state, so the only allowed page there is 0.
     */
    public final int pageCount;
    public final String errorMessage;

    /**
     * Only the five collection and settings arguments are checked. The ints are stored as given,
     * with no range check, and errorMessage may be null.
     */
    public AppUiState(boolean isLoading, int loadedCount, int totalCount, List allApps, Set selectedPackages, AppSettings settings, List sortedApps, List pageApps, int page, int pageCount, String errorMessage) {
        Intrinsics.checkNotNullParameter(allApps, "allApps");
        Intrinsics.checkNotNullParameter(selectedPackages, "selectedPackages");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(sortedApps, "sortedApps");
        Intrinsics.checkNotNullParameter(pageApps, "pageApps");
        this.isLoading = isLoading;
        this.loadedCount = loadedCount;
        this.totalCount = totalCount;
        this.allApps = allApps;
        this.selectedPackages = selectedPackages;
        this.settings = settings;
        this.sortedApps = sortedApps;
        this.pageApps = pageApps;
        this.page = page;
        this.pageCount = pageCount;
        this.errorMessage = errorMessage;
    }

    /** Copies the state; every bit set in mask keeps the corresponding value of the given state. */
    public static AppUiState copy(AppUiState appUiState, boolean isLoading, int loadedCount, int totalCount, List allApps, Set selectedPackages, AppSettings settings, List sortedApps, List pageApps, int page, int pageCount, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            isLoading = appUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            loadedCount = appUiState.loadedCount;
        }
        if ((mask & 4) != 0) {
            totalCount = appUiState.totalCount;
        }
        if ((mask & 8) != 0) {
            allApps = appUiState.allApps;
        }
        if ((mask & 16) != 0) {
            selectedPackages = appUiState.selectedPackages;
        }
        if ((mask & 32) != 0) {
            settings = appUiState.settings;
        }
        if ((mask & 64) != 0) {
            sortedApps = appUiState.sortedApps;
        }
        if ((mask & 128) != 0) {
            pageApps = appUiState.pageApps;
        }
        if ((mask & 256) != 0) {
            page = appUiState.page;
        }
        if ((mask & 512) != 0) {
            pageCount = appUiState.pageCount;
        }
        if ((mask & 1024) != 0) {
            errorMessage = appUiState.errorMessage;
        }
        // These checks run after masking, so a null object argument throws only when its bit is
        // clear and it would really be stored.
        Intrinsics.checkNotNullParameter(allApps, "allApps");
        Intrinsics.checkNotNullParameter(selectedPackages, "selectedPackages");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(sortedApps, "sortedApps");
        Intrinsics.checkNotNullParameter(pageApps, "pageApps");
        return new AppUiState(isLoading, loadedCount, totalCount, allApps, selectedPackages, settings, sortedApps, pageApps, page, pageCount, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits. Any non-AppUiState object, including null, fails the
        // instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        // The three leading ints are compared before the costlier collection comparisons, so
        // states that differ in loading progress fail early.
        if (this.isLoading != appUiState.isLoading) {
            return false;
        }
        if (this.loadedCount != appUiState.loadedCount) {
            return false;
        }
        if (this.totalCount != appUiState.totalCount) {
            return false;
        }
        // Object fields are compared with Intrinsics.areEqual. Keep this field list identical to the one hashed
        // in hashCode.
        if (!Intrinsics.areEqual(this.allApps, appUiState.allApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPackages, appUiState.selectedPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, appUiState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortedApps, appUiState.sortedApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageApps, appUiState.pageApps)) {
            return false;
        }
        if (this.page != appUiState.page) {
            return false;
        }
        if (this.pageCount != appUiState.pageCount) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, appUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // isLoading counts as 1 or 0. Then loadedCount and totalCount go through V.a_2.b with 31,
        // starting from isLoading times 31.
        int totalCountHash = V.a_2.b(this.totalCount, V.a_2.b(this.loadedCount, (this.isLoading ? 1 : 0) * 31, 31), 31);
        // Each object field's hashCode is added to the running value, which is multiplied by 31
        // between steps. The fields are taken in declaration order, and page and pageCount are
        // folded the same way as the first ints. These calls need the constructor's non-null
        // guarantee for the five object fields.
        int pageCountHash = V.a_2.b(this.pageCount, V.a_2.b(this.page, (this.pageApps.hashCode() + ((this.sortedApps.hashCode() + ((this.settings.hashCode() + ((this.selectedPackages.hashCode() + ((this.allApps.hashCode() + totalCountHash) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31);
        String str = this.errorMessage;
        // A null errorMessage adds 0, matching equals, which treats two null messages as equal.
        return pageCountHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        int loadedCount = this.loadedCount;
        int totalCount = this.totalCount;
        List allApps = this.allApps;
        Set selectedPackages = this.selectedPackages;
        AppSettings appSettings = this.settings;
        List sortedApps = this.sortedApps;
        List pageApps = this.pageApps;
        int page = this.page;
        int pageCount = this.pageCount;
        String errorMessage = this.errorMessage;
        // The result reads like AppUiState(isLoading=true, loadedCount=0, ...), with fields in
        // declaration order. A null errorMessage prints as "null", because StringBuilder appends
        // that text for a null String.
        StringBuilder sb = new StringBuilder("AppUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", loadedCount=");
        sb.append(loadedCount);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(", allApps=");
        sb.append(allApps);
        sb.append(", selectedPackages=");
        sb.append(selectedPackages);
        sb.append(", settings=");
        sb.append(appSettings);
        sb.append(", sortedApps=");
        sb.append(sortedApps);
        sb.append(", pageApps=");
        sb.append(pageApps);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageCount=");
        sb.append(pageCount);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
