// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = $$delegatedProperties (only passed along; the
// entries stay null: index 0 contentDescription, 3 liveRegion, 15 selected).
package h0;

import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a = new KProperty[30];

    private t_2() {
    }
}
