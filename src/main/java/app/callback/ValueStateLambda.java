/*
 * Click callback that writes the ordinal of its captured AppFilter into the captured state. d_2.i
 * reads that state back and indexes AppFilter.values() with it.
 */
package app.callback;

import app.ui.AppFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import y.b0_2;

/**
 * onClick of a filter chip: stores the chip's filter, as its ordinal, in the filter state.
 */
public final class ValueStateLambda extends Lambda implements Function0 {
    public final AppFilter $filter;
    public final b0_2 $filterState;

    public ValueStateLambda(AppFilter filter, int variant, b0_2 filterState) {
        super(0);
        this.$filter = filter;
        this.$filterState = filterState;
    }

    @Override
    public final Object invoke() {
        // An Integer ordinal is stored, and the route casts the state's value back to Integer.
        this.$filterState.setValue(this.$filter.ordinal());
        return Unit.INSTANCE;
    }
}
