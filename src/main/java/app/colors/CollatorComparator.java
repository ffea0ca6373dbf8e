/*
 * Sorts AppEntry lists by label under a locale-aware Collator, with the package name as
 * tie-breaker, so apps with equal labels still get a fixed order.
 */
package app.colors;

import app.launcher.LabelPropertyRef;
import app.launcher.PackageNamePropertyRef;
import app.settings.AppEntry;

import java.text.Collator;
import java.util.Comparator;

/** Orders apps by label with the given collator, then by package name. */
public final class CollatorComparator implements Comparator<AppEntry> {
    public final Collator collator;

    public CollatorComparator(Collator collator) {
        this.collator = collator;
    }

    @Override
    public final int compare(AppEntry first, AppEntry second) {
        // The collator's rules decide how case and accents count; for two apps both labelled
        // "Mail", byLabel is 0.
        int byLabel = this.collator.compare(LabelPropertyRef.INSTANCE.get(first), LabelPropertyRef.INSTANCE.get(second));
        if (byLabel != 0) {
            return byLabel;
        }
        // String.compareTo compares UTF-16 code units, so two entries tie only when both label and
        // package are equal.
        return ((String) PackageNamePropertyRef.INSTANCE.get(first)).compareTo((String) PackageNamePropertyRef.INSTANCE.get(second));
    }
}
