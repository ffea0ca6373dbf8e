/*
 * Orders values in one of two ways fixed at construction. Type 0 casts both arguments to AppEntry
 * and compares their labels lower-cased in the default locale. Any other type compares the b
 * fields of two j0.e_2 values. Both results come from a0.C_2.r.
 */
package app.ui;

import app.settings.AppEntry;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class NameComparator implements Comparator {

    /**
     * If the elements don't match the branch this value chooses, the cast throws
     * ClassCastException.
     */
    public final int type;

    public NameComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (type) {
            case 0:
                AppEntry entry = (AppEntry) first;
                String label = entry.label;
                // The default locale is read on every call, so a change takes effect at the next
                // comparison; for example, "Maps" and "maps" reach a0.C_2.r as the same string.
                Locale defaultLocale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault()");
                String lowerLabel = label.toLowerCase(defaultLocale);
                Intrinsics.checkNotNullExpressionValue(lowerLabel, "this as java.lang.String).toLowerCase(locale)");
                String otherLabel = ((AppEntry) second).label;
                Locale defaultLocale2 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(defaultLocale2, "getDefault()");
                String otherLowerLabel = otherLabel.toLowerCase(defaultLocale2);
                Intrinsics.checkNotNullExpressionValue(otherLowerLabel, "this as java.lang.String).toLowerCase(locale)");
                return a0.C_2.r(lowerLabel, otherLowerLabel);
            default:
                return a0.C_2.r(((j0.e_2) first).b, ((j0.e_2) second).b);
        }
    }
}
