/*
 * Maps a lazy list index to an item key or content type by reading the captured list; the variant
 * picks which.
 */
package app.ui;

import app.sort.SortModeSpec;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Index lambdas of a lazy list's items(list, key, contentType): each reads the entry at the index.
 * 0 is the key of an app row (its package name), 2 the key of a sort-mode chip (its mode), and 1
 * and 3 are the content type, which is always null.
 */
public final class ListIndexLambda extends Lambda implements Function1 {
    public final List $list;
    public final int $variant;

    public ListIndexLambda(List list, int variant) {
        super(1);
        this.$list = list;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.$variant) {
            case 0:
                // The entry is passed to SemanticsActionProvider.dismissAction, and its return
                // value becomes the key.
                return SemanticsActionProvider.dismissAction.invoke(this.$list.get(index));
            case 2:
                // The list must hold SortModeSpec entries for this variant. The mode becomes the
                // key, so two chips with the same mode would share a key.
                return ((SortModeSpec) this.$list.get(index)).mode;
            default:
                // Variants 1, 3 and any other value return null without reading the list, so the
                // index is not checked.
                return null;
        }
    }
}
