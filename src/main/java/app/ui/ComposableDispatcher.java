/*
 * Repeats one of three composable calls with arguments captured at construction and the composer
 * given at invoke time. Both constructors write into the same loosely typed fields, but in
 * different slots, so what each field holds depends on the constructor used. invoke casts each
 * field back to the type its branch needs. Every branch passes the stored flags with bit 0 set,
 * run through y.x_2.Q.
 */
package app.ui;

import a0.W_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int $variant;
    public final Object $viewModel;
    public final Object $filterText;
    public final Object $foreground;
    public final Function $shape;
    public final Function $trailingIcon;
    public final J.m_2 $background;
    public final Object $onError;
    public final int $flags;

    /**
     * Used for variants 0 and 1. Slots follow this constructor, not the field names: the UI state
     * goes in $onError, onBack in $filterText, the trailing icon callback in $shape and the
     * dismiss handler in $trailingIcon.
     */
    public ComposableDispatcher(AppUiState appUiState, AppViewModel appViewModel, app.context.ContextActionHandler content, Function0 onBack, Function0 trailingIcon, app.option.OptionClickHandler onErrorDismiss, J.m_2 modifier, int flags, int variant) {
        super(2);
        this.$variant = variant;
        this.$onError = appUiState;
        this.$viewModel = appViewModel;
        this.$foreground = content;
        this.$filterText = onBack;
        this.$shape = trailingIcon;
        this.$trailingIcon = onErrorDismiss;
        this.$background = modifier;
        this.$flags = flags;
    }

    /**
     * Always sets $variant to 2, so invoke takes its default branch. Here $onError holds the
     * Integer value, $viewModel onValueChange, $filterText the label, $shape onLabelChange and
     * $trailingIcon the content.
     */
    public ComposableDispatcher(Integer value, J.m_2 modifier, Function1 onValueChange, J.d_2 element, String label, Function1 onLabelChange, F.e_2 content, int flags) {
        super(2);
        this.$variant = 2;
        this.$onError = value;
        this.$background = modifier;
        this.$viewModel = onValueChange;
        this.$foreground = element;
        this.$filterText = label;
        this.$shape = onLabelChange;
        this.$trailingIcon = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The variant must match the constructor that filled the fields. If it does not, for
        // example the first constructor with variant 2, the casts in the chosen branch can throw
        // ClassCastException.
        switch (this.$variant) {
            case 0:
                {
                    y.w_2 composer = (y.w_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flagsChanged = y.x_2.Q(this.$flags | 1);
                    // Variant 0 shows PageCard and variant 1 shows SortPanel, with the
                    // same argument order.
                    PageScreens.PageCard((AppUiState) this.$onError, (AppViewModel) this.$viewModel, (app.context.ContextActionHandler) this.$foreground, (Function0) this.$filterText, (Function0) this.$shape, (app.option.OptionClickHandler) this.$trailingIcon, this.$background, composer, flagsChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.w_2 composer = (y.w_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flagsChanged = y.x_2.Q(this.$flags | 1);
                    PageScreens.SortPanel((AppUiState) this.$onError, (AppViewModel) this.$viewModel, (app.context.ContextActionHandler) this.$foreground, (Function0) this.$filterText, (Function0) this.$shape, (app.option.OptionClickHandler) this.$trailingIcon, this.$background, composer, flagsChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.w_2 composer = (y.w_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flagsChanged = y.x_2.Q(this.$flags | 1);
                    // The order differs from the other branches: the modifier comes second, right
                    // after the Integer value, and not just before the composer.
                    W_2.b((Integer) this.$onError, this.$background, (Function1) this.$viewModel, (J.d_2) this.$foreground, (String) this.$filterText, (Function1) this.$shape, (F.e_2) this.$trailingIcon, composer, flagsChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
