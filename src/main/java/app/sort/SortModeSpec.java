/*
 * Value type pairing a SortMode with a label and a description string; equality, hashing and the
 * string form all cover the three fields.
 */
package app.sort;

import app.settings.SortMode;
import kotlin.jvm.internal.Intrinsics;

public final class SortModeSpec {
    public final String description;
    public final String label;
    public final SortMode mode;

    public SortModeSpec(SortMode mode, String label, String description) {
        // Only mode is null-checked; label and description are stored as given.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.label = label;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise mode is compared by reference and both
        // strings with the null-aware Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof SortModeSpec)) {
                return false;
            }
            SortModeSpec sortModeSpec = (SortModeSpec) obj;
            if (this.mode != sortModeSpec.mode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, sortModeSpec.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, sortModeSpec.description)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (mode·31 + label)·31 + description, e.g. hashes 1, 2 and 3 give (31 + 2)·31
        // + 3 = 1026; hashCode is called directly on label and description, so a null in either
        // throws NullPointerException.
        int modeHash = this.mode.hashCode() * 31;
        int labelHash = (this.label.hashCode() + modeHash) * 31;
        return this.description.hashCode() + labelHash;
    }

    public final String toString() {
        return "SortModeSpec(mode=" + this.mode + ", label=" + this.label + ", description=" + this.description + ")";
    }
}
