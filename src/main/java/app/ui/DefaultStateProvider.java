/*
 * Builds initial values through y.x_2.G with Y_2.h, one per $variant: false for variants 0 and 1,
 * the ordinal of AppFilter.ALL for 2, and an empty string for any other. The four shared instances
 * cover variants 0 to 3.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import y.Y_2;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider emptyTextInit = new DefaultStateProvider(0, 3);
    public static final DefaultStateProvider allFilterInit = new DefaultStateProvider(0, 2);
    public static final DefaultStateProvider visibleFlagInit = new DefaultStateProvider(0, 1);
    public static final DefaultStateProvider hiddenFlagInit = new DefaultStateProvider(0, 0);
    public final int $variant;

    /**
     * arity is passed to Lambda unchanged. invoke takes no arguments, and the shared instances
     * pass 0.
     */
    public DefaultStateProvider(int arity, int variant) {
        super(arity);
        this.$variant = variant;
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            case 0:
                return y.x_2.G(Boolean.FALSE, Y_2.h);
            case 1:
                return y.x_2.G(Boolean.FALSE, Y_2.h);
            case 2:
                // The filter is held as its ordinal int, not the enum constant, so reordering
                // AppFilter's constants changes this starting value.
                return y.x_2.G(AppFilter.ALL.ordinal(), Y_2.h);
            default:
                return y.x_2.G("", Y_2.h);
        }
    }
}
