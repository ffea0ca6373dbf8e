/*
 * Immutable settings value whose constructor rejects null enums and out-of-range column or row
 * counts. copy builds a new instance from a mix of current and supplied values chosen by a bit
 * mask. Because copy goes through the constructor, each copy passes the same checks.
 */
package app.settings;

import app.input.InputHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final ColorMode colorMode;
    public final SortMode sortMode;
    public final int columns;
    public final int rows;
    public final Arrangement arrangement;

    public AppSettings(ColorMode colorMode, SortMode sortMode, int columns, int rows, Arrangement arrangement) {
        Intrinsics.checkNotNullParameter(colorMode, "colorMode");
        this.colorMode = colorMode;
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        this.sortMode = sortMode;
        Intrinsics.checkNotNullParameter(arrangement, "arrangement");
        // Columns must be 2 to 8 inclusive, so 1 and 9 both throw IllegalArgumentException naming
        // the value.
        if (!(2 <= columns && columns < 9)) {
            throw new IllegalArgumentException(("columns out of range: " + columns).toString());
        }
        this.columns = columns;
        // Rows must be 2 to 10 inclusive; for example, rows = 11 throws IllegalArgumentException.
        if (!(2 <= rows && rows < 11)) {
            throw new IllegalArgumentException(("rows out of range: " + rows).toString());
        }
        this.rows = rows;
        this.arrangement = arrangement;
    }

    /** Copies the settings; each set bit of the mask keeps the corresponding current value. */
    public static AppSettings copy(AppSettings appSettings, ColorMode colorMode, SortMode sortMode, int columns, int rows, Arrangement arrangement, int defaultsMask) {
        // Bit 1 keeps colorMode, 2 keeps sortMode, 4 columns, 8 rows and 16 arrangement. For
        // example, mask 6 keeps sortMode and columns and takes colorMode, rows and arrangement
        // from the arguments.
        ColorMode colorMode2 = (defaultsMask & 1) != 0 ? appSettings.colorMode : colorMode;
        SortMode sortMode2 = (defaultsMask & 2) != 0 ? appSettings.sortMode : sortMode;
        int columns2 = (defaultsMask & 4) != 0 ? appSettings.columns : columns;
        int rows2 = (defaultsMask & 8) != 0 ? appSettings.rows : rows;
        Arrangement arrangement2 = (defaultsMask & 16) != 0 ? appSettings.arrangement : arrangement;
        // With mask 0, no field of appSettings is read above, so this call is what makes a null
        // appSettings throw.
        appSettings.getClass();
        Intrinsics.checkNotNullParameter(colorMode2, "colorMode");
        Intrinsics.checkNotNullParameter(sortMode2, "sortMode");
        Intrinsics.checkNotNullParameter(arrangement2, "arrangement");
        // The supplied columns and rows are not checked in copy itself; the constructor throws
        // when they are out of range.
        return new AppSettings(colorMode2, sortMode2, columns2, rows2, arrangement2);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppSettings)) return false;
        AppSettings appSettings = (AppSettings) o;
        // Enum fields are compared by identity.
        if (this.colorMode != appSettings.colorMode) return false;
        if (this.sortMode != appSettings.sortMode) return false;
        if (this.columns != appSettings.columns) return false;
        if (this.rows != appSettings.rows) return false;
        return this.arrangement == appSettings.arrangement;
    }

    @Override
    public int hashCode() {
        // colorMode * 31 + sortMode is scaled by 31 and combined with columns and then rows via
        // combineIntHash. The arrangement hash is added last without scaling.
        return this.arrangement.hashCode() + InputHelpersKt.combineIntHash(this.rows, InputHelpersKt.combineIntHash(this.columns, (this.sortMode.hashCode() + (this.colorMode.hashCode() * 31)) * 31, 31), 31);
    }

    public String toString() {
        return "AppSettings(colorMode=" + this.colorMode + ", sortMode=" + this.sortMode + ", columns=" + this.columns + ", rows=" + this.rows + ", arrangement=" + this.arrangement + ")";
    }
}
