/*
 * Value object tying an AppEntry to its colour in both LabColor and LchColor form, with
 * field-by-field equality.
 */
package app.colors;

import app.settings.AppEntry;
import kotlin.jvm.internal.Intrinsics;

public final class ColorEntry {
    public final AppEntry app;
    public final LabColor lab;
    public final LchColor lch;

    public ColorEntry(AppEntry app, LabColor lab, LchColor lch) {
        this.app = app;
        this.lab = lab;
        this.lch = lch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorEntry)) {
            return false;
        }
        ColorEntry colorEntry = (ColorEntry) obj;
        if (!Intrinsics.areEqual(this.app, colorEntry.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lab, colorEntry.lab)) {
            return false;
        }
        return Intrinsics.areEqual(this.lch, colorEntry.lch);
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null for hashing, although equals tolerates nulls. With
        // hashes 1, 2 and 3 for app, lab and lch, the result is (1 * 31 + 2) * 31 + 3 = 1026.
        return this.lch.hashCode() + ((this.lab.hashCode() + (this.app.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is Entry, not the class name.
        return "Entry(app=" + this.app + ", lab=" + this.lab + ", lch=" + this.lch + ")";
    }
}
