/*
 * Immutable value pairing a ColorMode with a display label and description, used as one entry in
 * the colour-mode choices. equals, hashCode and toString all cover the same three fields.
 */
package app.sort;

import app.settings.ColorMode;
import kotlin.jvm.internal.Intrinsics;

public final class ColorModeSpec {
    public final ColorMode mode;

    public final String description;

    public final String label;

    public ColorModeSpec(ColorMode mode, String label, String description) {
        // Only mode is null-checked. label and description are stored as given.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.label = label;
        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ColorModeSpec) {
            ColorModeSpec other2 = (ColorModeSpec) other;
            // Modes are compared by reference, and the strings through Intrinsics.areEqual.
            if (this.mode != other2.mode) {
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
        // Computes (m * 31 + l) * 31 + s from the three field hashes. For example, hashes 2, 0 and
        // 5 give 62 * 31 + 5 = 1927. label and description must be non-null here, because hashCode
        // is called on them directly.
        return ((((0 + this.mode.hashCode()) * 31) + this.label.hashCode()) * 31) + this.description.hashCode();
    }

    public String toString() {
        return "ColorModeSpec(mode=" + this.mode + ", label=" + this.label + ", description=" + this.description + ')';
    }
}
