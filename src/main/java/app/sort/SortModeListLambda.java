/*
 * One-argument list builder that registers every entry of SettingsOptions.sortOptions with the
 * list scope. It gives the scope the item count, key and type lambdas built over that same list,
 * and a SortModeItemLambda row body carrying the captured selection, enabled flag, click callback
 * and changed value.
 */
package app.sort;

import app.settings.SortMode;
import app.ui.ListIndexLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the list body with one row per entry of SettingsOptions.sortOptions.
 */
public final class SortModeListLambda extends Lambda implements Function1 {
    public final boolean $enabled;
    public final Lambda $onClick;
    public final SortMode $selectedMode;
    public final int $$changed;

    public SortModeListLambda(SortMode sortMode, boolean enabled, Function1 onClick, int changed) {
        super(1);
        this.$selectedMode = sortMode;
        this.$enabled = enabled;
        this.$onClick = (Lambda) onClick;
        this.$$changed = changed;
    }

    @Override // Function1
    public final Object invoke(Object scopeObj) {
        n.h_2 scope = (n.h_2) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        List list = SettingsOptions.sortOptions;
        // Both ListIndexLambda instances wrap the same list and differ only by the selector
        // argument, 2 or 3.
        ListIndexLambda keyLambda = new ListIndexLambda(list, 2);
        ListIndexLambda typeLambda = new ListIndexLambda(list, 3);
        // The count comes from list.size() of the list the row body later reads with get(index),
        // so indices 0 to size − 1 line up with entries.
        scope.a(list.size(), keyLambda, typeLambda, o1.a_2.x(-632812321, new SortModeItemLambda(list, this.$selectedMode, this.$enabled, (Function1) this.$onClick, this.$$changed), true));
        return Unit.INSTANCE;
    }
}
