/*
 * Content lambda for a BoxWithConstraints. It compares two measurements of the box scope to decide
 * whether the layout is expanded. It then calls b1_2.a with a full-size modifier, a color read
 * through composer.l, the inset value k from m.b_2.e, and a PagedAppsContent body built from that
 * flag and the captured view model, handlers and states.
 */
package app.ui;

import androidx.compose.material3.b1_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.a0_2;

import y.b0_2;

public final class ResponsiveAppsContainer extends Lambda implements Function3 {
    public final int $flags;
    public final b0_2 $sizeState;
    public final b0_2 $fabState;
    public final b0_2 $pageState;
    public final app.context.ContextActionHandler $gridState;
    public final app.option.OptionClickHandler $shape;
    public final AppViewModel $viewModel;

    public ResponsiveAppsContainer(AppViewModel appViewModel, app.context.ContextActionHandler gridState, b0_2 pageState, b0_2 fabState, app.option.OptionClickHandler shape, int flags, b0_2 sizeState) {
        super(3);
        this.$viewModel = appViewModel;
        this.$gridState = gridState;
        this.$pageState = pageState;
        this.$fabState = fabState;
        this.$shape = shape;
        this.$flags = flags;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object previewTile, Object composerArg, Object changedArg) {
        m.q_2 scope = (m.q_2) previewTile;
        y.w_2 composer = (y.w_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Same change-bit handling as PagedAppsContent, applied here to the scope instead of the
        // padding.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            // expanded is true only when scope.b() is strictly greater than scope.a(). For
            // example, 800 against 600 gives true and 600 against 600 gives false. Float.compare
            // ranks NaN above every other value, so a NaN from b() counts as expanded.
            boolean expanded = Float.compare(scope.b(), scope.a()) > 0;
            J.m_2 modifier = androidx.compose.foundation.layout.c_2.c(J.j_2.b);
            long color = ((androidx.compose.material3.D_2) composer.l(androidx.compose.material3.G_2.a)).a();
            composer.Z(-49441252);
            WeakHashMap insetsHolders = a0_2.v;
            a0_2 insets = m.b_2.e(composer);
            composer.u(false);
            // A new PagedAppsContent is built on every pass through this branch and wrapped by
            // o1.a_2.w with the fixed key 245982986, so it picks up the current expanded value.
            F.e_2 content = o1.a_2.w(composer, 245982986, new PagedAppsContent(expanded, this.$viewModel, this.$gridState, this.$pageState, this.$fabState, this.$shape, this.$flags, this.$sizeState));
            b1_2.a(modifier, null, null, null, null, 0, color, 0L, insets.k, content, composer, 805306374);
        }
        return Unit.INSTANCE;
    }
}
