/*
 * Turns a click into one call on the captured target. invoke switches on $variant and casts
 * $target and $arg to the types that variant expects. The casts happen at click time, not at
 * construction, and nothing is kept between clicks.
 */
package app.option;

import app.context.ContextActionHandler;
import app.settings.AppEntry;
import app.settings.Arrangement;
import app.sort.ArrangementSpec;
import app.sort.ColorModeSpec;
import app.sort.SortModeSpec;
import app.ui.AppUiState;
import app.ui.AppViewModel;
import app.ui.PageTransitionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.b0_2;

/**
 * Zero-argument click handler chosen by $variant. 2 flips the arrangement, 3 opens the app of a
 * grid cell, 5, 6 and 7 pass the mode of a settings option (colour mode, sort mode, arrangement)
 * to a one-argument callback. The two-argument constructor is variant 6.
 */
public final class OptionClickHandler extends Lambda implements Function0 {
    public final int $variant;
    public final Object $target;
    public final Object $arg;

    public OptionClickHandler(Object target, int variant, Object arg) {
        super(0);
        this.$variant = variant;
        this.$target = target;
        this.$arg = arg;
    }

    /**
     * Variant 6 reaches the default branch of invoke, which reads $arg as a SortModeSpec.
     */
    public OptionClickHandler(Function1 onClick, SortModeSpec sortModeSpec) {
        super(0);
        this.$variant = 6;
        this.$target = onClick;
        this.$arg = sortModeSpec;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 2:
                {
                    AppViewModel appViewModel = (AppViewModel) this.$target;
                    // The arrangement is read from the collected state at click time.
                    Arrangement current = ((AppUiState) ((b0_2) this.$arg).getValue()).settings.arrangement;
                    // Only HORIZONTAL becomes VERTICAL; any other value, VERTICAL included,
                    // becomes HORIZONTAL.
                    Arrangement arrangement = current == Arrangement.HORIZONTAL ? Arrangement.VERTICAL : Arrangement.HORIZONTAL;
                    Intrinsics.checkNotNullParameter(arrangement, "direction");
                    // updateSettings receives a PageTransitionLambda carrying the flipped
                    // arrangement rather than new settings.
                    appViewModel.updateSettings(new PageTransitionLambda(arrangement, 0));
                    return Unit.INSTANCE;
                }
            case 3:
                ((ContextActionHandler) this.$target).invoke((AppEntry) this.$arg);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.$target).invoke(((ColorModeSpec) this.$arg).mode);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.$target).invoke(((ArrangementSpec) this.$arg).direction);
                return Unit.INSTANCE;
            // Every variant not listed above, 6 included, lands here, so $target must be a
            // Function1 and $arg a SortModeSpec.
            default:
                ((Function1) this.$target).invoke(((SortModeSpec) this.$arg).mode);
                return Unit.INSTANCE;
        }
    }
}
