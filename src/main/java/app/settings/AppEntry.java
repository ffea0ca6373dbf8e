/*
 * Immutable value holding one app's package name, label, icon bitmap, two color ints and a system
 * flag, compared, hashed and printed field by field.
 */
package app.settings;

import android.graphics.Bitmap;

import app.input.InputHelpersKt;
import kotlin.jvm.internal.Intrinsics;

/** A single application with its label, icon and colors. */
public final class AppEntry {
    public final String packageName;
    public final String label;
    public final Bitmap icon;
    public final int dominantColor;
    public final int averageColor;
    public final boolean isSystemApp;

    public AppEntry(String packageName, String label, Bitmap icon,
                    int dominantColor, int averageColor, boolean isSystemApp) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        // The label check runs after assignment, but a null label still throws before the
        // constructor returns, so no AppEntry with a null label is handed out.
        Intrinsics.checkNotNullParameter(label, "label");
        this.dominantColor = dominantColor;
        this.averageColor = averageColor;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppEntry)) return false;
        AppEntry appEntry = (AppEntry) o;
        if (!Intrinsics.areEqual(this.packageName, appEntry.packageName)) return false;
        if (!Intrinsics.areEqual(this.label, appEntry.label)) return false;
        // Intrinsics.areEqual treats two nulls as equal, so a null icon matches only another null
        // icon.
        if (!Intrinsics.areEqual(this.icon, appEntry.icon)) return false;
        if (this.dominantColor != appEntry.dominantColor) return false;
        if (this.averageColor != appEntry.averageColor) return false;
        return this.isSystemApp == appEntry.isSystemApp;
    }

    @Override
    public int hashCode() {
        // The packageName hash is multiplied by 31 and the label hash is added, then the sum is
        // scaled by 31. For example, hashes 1 and 2 give (31 + 2) * 31 = 1023.
        int hashCode = (this.label.hashCode() + (this.packageName.hashCode() * 31)) * 31;
        Bitmap bitmap = this.icon;
        // A null icon adds 0. The running value is scaled by 31 and then passed through
        // combineIntHash with dominantColor and then with averageColor.
        int hash = InputHelpersKt.combineIntHash(this.averageColor, InputHelpersKt.combineIntHash(this.dominantColor, (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31), 31);
        // isSystemApp adds 1 when true and 0 when false, with no further multiply.
        return hash + (this.isSystemApp ? 1 : 0);
    }

    public String toString() {
        return "AppEntry(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ", dominantColor=" + this.dominantColor + ", averageColor=" + this.averageColor + ", isSystemApp=" + this.isSystemApp + ")";
    }
}
