/*
 * Fills the padded body area of a layout with one app panel. It reads the current AppUiState from
 * $sizeState and builds or reuses two StateSetterLambda callbacks bound to $pageState and
 * $fabState. It then passes these to the panel with the view model, gridState, shape handler and a
 * modifier built from the padding. ResponsiveAppsContainer creates it, working out expanded from
 * the size of its box.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.Y_2;
import y.b0_2;

/**
 * Content with three arguments. It shows SortPanel or PageCard depending on $expanded.
 * $expanded is fixed when the instance is built, so each instance only ever takes one branch.
 */
public final class PagedAppsContent extends Lambda implements Function3 {
    public final int $flags;
    public final b0_2 $sizeState;
    public final b0_2 $fabState;
    public final b0_2 $pageState;
    public final boolean $expanded;
    public final app.context.ContextActionHandler $gridState;
    public final app.option.OptionClickHandler $shape;
    public final AppViewModel $viewModel;

    public PagedAppsContent(boolean expanded, AppViewModel appViewModel, app.context.ContextActionHandler gridState, b0_2 pageState, b0_2 fabState, app.option.OptionClickHandler shape, int flags, b0_2 sizeState) {
        super(3);
        this.$expanded = expanded;
        this.$viewModel = appViewModel;
        this.$gridState = gridState;
        this.$pageState = pageState;
        this.$fabState = fabState;
        this.$shape = shape;
        this.$flags = flags;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        m.L_2 padding = (m.L_2) innerPadding;
        y.w_2 composer = (y.w_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // If the bits under mask 14 are clear, they are filled from composer.f(padding): 4 when it
        // returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Example: changedArg 16 with composer.f false gives 18, and 18 & 91 = 18, so the body is
        // skipped when composer.C() is true. With composer.f true it gives 20, and 20 & 91 = 16,
        // so the body runs.
        if ((intValue & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            // A setter from composer.E() that is identical to this value counts as absent, so a
            // new setter is built and stored with l0.
            Y_2 empty = y.l_2.a;
            if (this.$expanded) {
                // The two branches open with different constants, and each composer.Z here is
                // matched by a later composer.u(false). Keep that pairing when adding calls inside
                // a branch.
                composer.Z(130778753);
                AppUiState uiState = (AppUiState) this.$sizeState.getValue();
                // The state setters are remembered and only rebuilt when their state changes.
                composer.Z(1157296644);
                boolean pageChanged = composer.f(this.$pageState);
                Object pageSetter = composer.E();
                if (pageChanged || pageSetter == empty) {
                    // This branch uses StateSetterLambda variants 1 and 2 and the other branch
                    // uses 3 and 4, so the four setters differ by variant as well as by the state
                    // they hold.
                    pageSetter = new StateSetterLambda(this.$pageState, 1);
                    composer.l0(pageSetter);
                }
                composer.u(false);
                composer.Z(1157296644);
                boolean fabChanged = composer.f(this.$fabState);
                Object fabSetter = composer.E();
                if (fabChanged || fabSetter == empty) {
                    fabSetter = new StateSetterLambda(this.$fabState, 2);
                    composer.l0(fabSetter);
                }
                composer.u(false);
                J.m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(J.j_2.b), padding);
                // Flags: $flags shifted left by 3, masked with 112 and ORed with 72. For example,
                // $flags 2 gives 16 | 72 = 88. PageCard in the other branch gets the same value.
                PageScreens.SortPanel(uiState, this.$viewModel, this.$gridState, (Function0) pageSetter, (Function0) fabSetter, this.$shape, modifier, composer, 72 | ((this.$flags << 3) & 112));
                composer.u(false);
            } else {
                composer.Z(130779249);
                AppUiState uiState = (AppUiState) this.$sizeState.getValue();
                composer.Z(1157296644);
                boolean pageChanged = composer.f(this.$pageState);
                Object pageSetter = composer.E();
                if (pageChanged || pageSetter == empty) {
                    pageSetter = new StateSetterLambda(this.$pageState, 3);
                    composer.l0(pageSetter);
                }
                composer.u(false);
                composer.Z(1157296644);
                boolean fabChanged = composer.f(this.$fabState);
                Object fabSetter = composer.E();
                if (fabChanged || fabSetter == empty) {
                    fabSetter = new StateSetterLambda(this.$fabState, 4);
                    composer.l0(fabSetter);
                }
                composer.u(false);
                // The modifier is built the same way in both branches. The padding enters the
                // panel only through this modifier.
                J.m_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(J.j_2.b), padding);
                PageScreens.PageCard(uiState, this.$viewModel, this.$gridState, (Function0) pageSetter, (Function0) fabSetter, this.$shape, modifier, composer, 72 | ((this.$flags << 3) & 112));
                composer.u(false);
            }
        }
        return Unit.INSTANCE;
    }
}
