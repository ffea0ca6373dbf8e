/*
 * Immutable value pairing an Arrangement with a display label and description, used as one entry
 * in a list of arrangement choices. equals, hashCode and toString all cover the same three fields.
 */
package app.sort;

import app.settings.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public final class ArrangementSpec {
    public final Arrangement direction;

    public final String description;

    public final String label;

    public ArrangementSpec(Arrangement direction, String label, String description) {
        // Only direction is null-checked. label and description are stored as given.
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.direction = direction;
        this.label = label;
        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArrangementSpec) {
            ArrangementSpec other2 = (ArrangementSpec) other;
            // Directions are compared by reference, and the two strings through
            // Intrinsics.areEqual, which also treats two nulls as equal.
            if (this.direction != other2.direction) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other2.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, other2.description)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Builds the hash as (d * 31 + l) * 31 + s from the three field hashes. For example,
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. hashCode is called on label and
        // description directly, so both must be non-null here.
        return ((((0 + this.direction.hashCode()) * 31) + this.label.hashCode()) * 31) + this.description.hashCode();
    }

    public String toString() {
        return "ArrangementSpec(direction=" + this.direction + ", label=" + this.label + ", description=" + this.description + ')';
    }
}
