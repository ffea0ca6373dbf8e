package app.colors;

import app.settings.AppEntry;

/**
 * Immutable value pairing an app with its Lab and LCH colors. Equality and hash cover all three
 * fields, and hashCode needs all three to be non-null.
 */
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
        if (!m1.h_2.a(this.app, colorEntry.app)) {
            return false;
        }
        if (!m1.h_2.a(this.lab, colorEntry.lab)) {
            return false;
        }
        return m1.h_2.a(this.lch, colorEntry.lch);
    }

    @Override
    public final int hashCode() {
        // Fold in field order app, lab, lch: (app * 31 + lab) * 31 + lch. Keep it in step with the
        // fields compared in equals.
        return this.lch.hashCode() + ((this.lab.hashCode() + (this.app.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(app=" + this.app + ", lab=" + this.lab + ", lch=" + this.lch + ")";
    }
}
