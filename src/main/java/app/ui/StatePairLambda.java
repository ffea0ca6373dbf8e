/*
 * Resets the search text and the filter together, as one click handler shared by the empty-state
 * buttons.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import y.b0_2;

/**
 * Buttons of the selection screen's empty states. Variants 0 and 2 ("查看全部应用") and variant 1
 * ("清除筛选") all clear the search text and switch the filter back to ALL.
 */
public final class StatePairLambda extends Lambda implements Function0 {
    public final b0_2 $searchState;
    public final b0_2 $filterState;
    public final int $variant;

    public StatePairLambda(b0_2 searchState, b0_2 filterState, int variant) {
        super(0);
        this.$searchState = searchState;
        this.$filterState = filterState;
        this.$variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 1:
                // The search text is cleared before the filter is reset. The filter state holds an
                // Int, so ALL is written as its ordinal, 0.
                this.$searchState.setValue("");
                this.$filterState.setValue(AppFilter.ALL.ordinal());
                return Unit.INSTANCE;
            default:
                this.$searchState.setValue("");
                this.$filterState.setValue(AppFilter.ALL.ordinal());
                return Unit.INSTANCE;
        }
    }
}
