/*
 * Builds the rows of the app selection list. invoke registers the item count, the key and
 * content-type lambdas, and one AppRow content lambda, all over the captured visibleApps. Each
 * AppRow reads its entry by index and takes the checkbox tick from the captured selectedPackages
 * set. It lays out icon, label, package name and checkbox inside one clickable row. A tap runs
 * ToggleAction, which works on the live uiState rather than on the captured values.
 */
package app.list;

import a0.E_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.D_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.f2;
import androidx.compose.material3.g2;
import androidx.compose.material3.i2;

import app.settings.AppEntry;
import app.ui.AppUiState;
import app.ui.AppViewModel;
import app.ui.ListIndexLambda;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import y.l0_2;
import y.z0_2;

/**
 * LazyColumn content of the selection screen: one row per visible app, keyed by package name.
 * A row shows the icon, label and package name and a checkbox that is ticked while the package is
 * selected. Tapping the row selects or deselects the app.
 */
public final class AppListLambda extends Lambda implements Function1 {
    /**
     * The same list object gives the count in invoke and the entries in AppRow, so the indices the
     * rows receive match its size as long as it is not changed in between.
     */
    public final List $visibleApps;
    /**
     * The selection as it was when this lambda was built. Checkboxes read it, while ToggleAction
     * reads the current uiState, so a row shows a new tick only once a new AppListLambda is built
     * with the new set.
     */
    public final Set $selectedPackages;
    public final AppUiState $state;
    public final AppViewModel $viewModel;

    public AppListLambda(List visibleApps, Set selectedPackages, AppUiState state, AppViewModel appViewModel, int variant) {
        super(1);
        this.$visibleApps = visibleApps;
        this.$selectedPackages = selectedPackages;
        this.$state = state;
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        n.h_2 scope = (n.h_2) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.$visibleApps;
        // The count, the key and type lambdas and the rows all read the same list.
        scope.a(list.size(), new ListIndexLambda(list, 0), new ListIndexLambda(list, 1),
                o1.a_2.x(1340521470, new AppRow(list, this.$selectedPackages, this.$state, this.$viewModel), true));
        return Unit.INSTANCE;
    }

    /** One row of the list, for the app at the given index. */
    public static final class AppRow extends Lambda implements Function4 {
        public final List $apps;
        public final Set $selectedPackages;
        public final AppUiState $state;
        public final AppViewModel $viewModel;

        public AppRow(List apps, Set selectedPackages, AppUiState state, AppViewModel appViewModel) {
            super(4);
            this.$apps = apps;
            this.$selectedPackages = selectedPackages;
            this.$state = state;
            this.$viewModel = appViewModel;
        }

        @Override
        public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
            n.e_2 scope = (n.e_2) scopeObj;
            int index = ((Number) indexObj).intValue();
            y.w_2 composer = (y.w_2) composerObj;
            ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            // get throws IndexOutOfBoundsException if the list has become shorter than the count
            // registered in invoke.
            AppEntry app = (AppEntry) this.$apps.get(index);
            // Membership is by package name, so two entries with the same package name show the
            // same tick and toggle together.
            boolean checked = this.$selectedPackages.contains(app.packageName);

            J.j_2 modifierIn = J.j_2.b;
            // The whole row is the click target (role Checkbox); the checkbox itself only shows
            // the state.
            J.m_2 clickable = o1.a_2.y(c_2.d(modifierIn), androidx.compose.ui.platform.p_2.s,
                    new j.t_2(true, null, new h0.g_2(1), new ToggleAction(this.$viewModel, app.packageName)));
            J.m_2 rowModifier = b_2.i(clickable, 16, 8, 16, 8);
            // From here to the V.a_2.i call the row is set up with rowPolicy, rowLocals and
            // rowHash. The column below repeats the same sequence with its own values and reuses
            // factory, setPolicy, setLocals and setHash.
            composer.Z(693286680);
            E_2 rowPolicy = m.S_2.a(m.i_2.a, J.a_2.h, composer);
            composer.Z(-1323940314);
            int rowHash = composer.N;
            l0_2 rowLocals = composer.o();
            c0.o_2 factory = c0.j_2.b;
            F.e_2 rowContent = o1.a_2.N(rowModifier);
            composer.c0();
            if (composer.M)
                composer.n(factory);
            else
                composer.n0();

            c0.i_2 setPolicy = c0.j_2.f;
            y.x_2.N(rowPolicy, setPolicy, composer);
            c0.i_2 setLocals = c0.j_2.e;
            y.x_2.N(rowLocals, setLocals, composer);
            c0.i_2 setHash = c0.j_2.i;
            // rowHash is handed to V.a_2.j only when composer.M is set or composer.E() returns
            // something other than rowHash; otherwise no call is made.
            if (composer.M || !Intrinsics.areEqual(composer.E(), rowHash))
                V.a_2.j(rowHash, composer, rowHash, setHash);

            V.a_2.i(0, rowContent, new z0_2(composer), composer, 2058660585);

            // a_2.a draws a 40 dp icon. For an app without an icon it draws a swatch coloured by
            // the settings' colour mode, so changing that mode changes the swatches in this list
            // too.
            o1.a_2.a(app, 40.0F, this.$state.settings.colorMode, null, composer, 8);
            a0.C_2.h(c_2.j(12), composer);

            // Label over package name, taking the width the icon and checkbox leave.
            J.m_2 textModifier = m.T_2.a();
            composer.Z(-483455358);
            E_2 columnPolicy = m.t_2.a(m.i_2.b, J.a_2.i, composer);
            composer.Z(-1323940314);
            int columnHash = composer.N;
            l0_2 columnLocals = composer.o();
            F.e_2 columnContent = o1.a_2.N(textModifier);
            composer.c0();
            if (composer.M)
                composer.n(factory);
            else
                composer.n0();

            y.x_2.N(columnPolicy, setPolicy, composer);
            y.x_2.N(columnLocals, setLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.E(), columnHash))
                V.a_2.j(columnHash, composer, columnHash, setHash);

            V.a_2.i(0, columnContent, new z0_2(composer), composer, 2058660585);

            f2.b(app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((g2) composer.l(i2.a)).k, composer, 0, 3120, 55294);
            f2.b(app.packageName, null, ((D_2) composer.l(G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((g2) composer.l(i2.a)).n, composer, 0, 3120, 55290);

            // The first of two identical V.a_2.l calls comes after the column's two texts. The
            // second comes after the checkbox, the reverse of the order in which the row and then
            // the column were set up.
            V.a_2.l(composer, false, true, false, false);

            androidx.compose.material3.w_2.a(checked, null, true, null, null, composer, 0);

            V.a_2.l(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
    }

    /**
     * Selects or deselects one package. Like select all / none, the new selection is saved first
     * and then swapped into the state, which re-derives the grid and returns to page 0.
     */
    public static final class ToggleAction extends Lambda implements Function0 {
        public final AppViewModel $viewModel;
        public final String $packageName;

        public ToggleAction(AppViewModel appViewModel, String packageName) {
            super(0);
            this.$viewModel = appViewModel;
            this.$packageName = packageName;
        }

        @Override
        public final Object invoke() {
            AppViewModel appViewModel = this.$viewModel;
            MutableStateFlow uiState = appViewModel.uiState;
            // Starts from the selection in the live uiState, not the row's captured set, so quick
            // successive taps build on each other. The LinkedHashSet keeps the existing order and
            // puts a newly added package last.
            LinkedHashSet selected = new LinkedHashSet<>(((AppUiState) uiState.getValue()).selectedPackages);
            // remove returns false only when the package was not selected, and only then is it
            // added. With {a, b}, tapping b gives {a}, and tapping c gives {a, b, c}.
            if (!selected.remove(this.$packageName)) {
                selected.add(this.$packageName);
            }
            appViewModel.saveSelectedPackages(selected);
            Object current;
            do {
                // If another update lands between getValue and compareAndSet, the loop retries on
                // the newer state, so that update's other fields are kept. The selection written
                // is always the set built above.
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, app.state.DerivedState.refreshDerivedState(AppUiState.copy((AppUiState) current, false, 0, 0, null, selected, null, null, null, 0, 0, null, 1775))));
            return Unit.INSTANCE;
        }
    }
}
