/*
 * Builds an app-selection screen inside a padded column: a header row built from onSelect and
 * backActionLambda with a fixed title and a selected-count line, then a search field, a row of two
 * ViewModelActions buttons with a visible-count line, and a scrolling row of one chip per
 * AppFilter value. Below these, one body is chosen from loading, error with retry, several empty
 * states or the app list. The constructor captures every input in a final field, and invoke only
 * reads them. Search and filter changes go through callbacks built on searchTextState and
 * filterModeState, and view-model work goes through ViewModelActions codes 11, 12 and 13 and
 * AppListLambda.
 */
package app.ui;

import androidx.compose.material3.N0_2;
import androidx.compose.material3.f2;
import androidx.compose.material3.g2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.i2;

import app.callback.ValueStateLambda;
import app.content.ValueComposableLambda;
import app.input.InputHelpersKt;
import app.list.AppListLambda;

import j.G0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.S_2;
import m.T_2;

import y.R0;
import y.Y_2;
import y.b0_2;
import y.l0_2;
import y.z0_2;

public final class AppSelectionScreen extends Lambda implements Function3 {

    /**
     * Passed with each filter value into the chip click lambdas, and with searchTextState into the
     * StatePairLambda actions of three empty states; it is also a key when those callbacks are
     * remembered.
     */
    public final b0_2 filterModeState;
    /**
     * Handed to material3 L_2.e in the header row together with backActionLambda; the flag bits
     * for that call come from changedFlags.
     */
    public final Function0 onSelect;
    /**
     * Receives ViewModelActions codes 11 and 12 from the button row and 13 from the error view's
     * retry, and is passed to AppListLambda for the list.
     */
    public final AppViewModel onAction;
    public final h0_2 theme;
    /**
     * Read only for emptiness: the search-mismatch empty state needs both this list and
     * visibleApps to be empty.
     */
    public final List excludedApps;
    public final Set selectedPackages;
    /**
     * Supplies allApps, isLoading, loadedCount, totalCount and errorMessage; allApps.size() is the
     * denominator in both summary lines.
     */
    public final AppUiState state;
    /**
     * Its size against allApps picks the visible-count text, its emptiness picks among the empty
     * states, and otherwise it is the list passed to AppListLambda.
     */
    public final List visibleApps;
    /**
     * Only its length is tested: when it is non-empty, the empty-state messages switch to their
     * search variants and the search-mismatch state can be reached; the text field itself shows
     * searchTextState's value instead.
     */
    public final String searchText;
    /**
     * Compared by reference to each AppFilter constant to mark the selected chip, and to SELECTED
     * and UNSELECTED to choose their empty states.
     */
    public final AppFilter filterMode;
    public final b0_2 searchTextState;
    /**
     * Used only after a right shift by 3 and a mask of 14, to form the flags of the header-row
     * L_2.e call.
     */
    public final int changedFlags;
    /**
     * The numerator of the selected-count line.
     */
    public final int selectedCount;

    /**
     * Parameter order differs from field order: appViewModel is stored as onAction and appUiState
     * as state. super(3) gives the Lambda an arity of three, which matches invoke.
     */
    public AppSelectionScreen(b0_2 searchTextState, AppUiState appUiState, List visibleApps, List excludedApps, String searchText, AppFilter filterMode, b0_2 filterModeState, Function0 onSelect, int changedFlags, int selectedCount, AppViewModel appViewModel, h0_2 theme, Set selectedPackages) {
        super(3);
        this.searchTextState = searchTextState;
        this.state = appUiState;
        this.visibleApps = visibleApps;
        this.excludedApps = excludedApps;
        this.searchText = searchText;
        this.filterMode = filterMode;
        this.filterModeState = filterModeState;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.selectedCount = selectedCount;
        this.onAction = appViewModel;
        this.theme = theme;
        this.selectedPackages = selectedPackages;
    }

    /**
     * The three arguments must be an m.L_2, a y.w_2 and a Number, or the casts throw
     * ClassCastException. The return value is always Unit.INSTANCE.
     */
    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        m.L_2 innerPadding = (m.L_2) paddingArg;
        y.w_2 $composer = (y.w_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        // A null innerPadding fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When $dirty has no bits in mask 14, f(innerPadding) adds 4 or 2. The body is skipped,
        // with U() called instead, only when that value masked with 91 equals 18 and C() returns
        // true. For example, $dirty 0 with f returning false gives 2, and 2 & 91 is 2, so the body
        // runs.
        if (((($dirty & 14) == 0 ? $dirty | ($composer.f(innerPadding) ? 4 : 2) : $dirty) & 91) != 18 || !$composer.C()) {
            J.j_2 modifier = J.j_2.b;
            // c_2.c is applied to the base modifier and innerPadding is then added via b_2.e, so
            // every later block sits inside that padding.
            J.m_2 outerColumnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier), innerPadding);
            $composer.Z(-483455358);
            m.b_2 arrangement = m.i_2.b;
            J.b_2 alignment = J.a_2.i;
            a0.E_2 measurePolicy = m.t_2.a(arrangement, alignment, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash = $composer.N;
            l0_2 currentComposition = $composer.o();
            c0.o_2 factory = c0.j_2.b;
            F.e_2 materializedModifier = o1.a_2.N(outerColumnModifier);
            // Every layout block repeats this order. The measure policy, composite hash, o() and
            // the materialized modifier are taken before c0(). M then picks n(factory) or n0(),
            // and the policy and composition are applied through y.x_2.N. The hash is rebound
            // through bindIndexed only when M is true or E() no longer equals it.
            $composer.c0();
            if ($composer.M) {
                $composer.n(factory);
            } else {
                $composer.n0();
            }
            c0.i_2 setMeasurePolicy = c0.j_2.f;
            y.x_2.N(measurePolicy, setMeasurePolicy, $composer);
            c0.i_2 setCurrentComposition = c0.j_2.e;
            y.x_2.N(currentComposition, setCurrentComposition, $composer);
            c0.i_2 setCompositeKeyHash = c0.j_2.i;
            if ($composer.M || !Intrinsics.areEqual($composer.E(), Integer.valueOf(compositeKeyHash))) {
                InputHelpersKt.bindIndexed(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0_2 columnUpdater = new z0_2($composer);
            // renderItem takes this block's materialized modifier and a z0_2 over the same
            // composer; the later rows and columns repeat the call with their own modifiers.
            InputHelpersKt.renderItem(0, materializedModifier, columnUpdater, $composer, 2058660585);
            J.m_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifier);
            J.m_2 headerPadding = androidx.compose.foundation.layout.b_2.j(modifier$iv, 4, 4, 16, 0.0f, 8);
            J.c_2 verticalAlignment = J.a_2.h;
            $composer.Z(693286680);
            m.d_2 arrangement2 = m.i_2.a;
            a0.E_2 measurePolicy2 = S_2.a(arrangement2, verticalAlignment, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash2 = $composer.N;
            l0_2 currentComposition2 = $composer.o();
            F.e_2 materializedModifier2 = o1.a_2.N(headerPadding);
            $composer.c0();
            if ($composer.M) {
                $composer.n(factory);
            } else {
                $composer.n0();
            }
            y.x_2.N(measurePolicy2, setMeasurePolicy, $composer);
            y.x_2.N(currentComposition2, setCurrentComposition, $composer);
            if ($composer.M || !Intrinsics.areEqual($composer.E(), Integer.valueOf(compositeKeyHash2))) {
                InputHelpersKt.bindIndexed(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            z0_2 headerUpdater = new z0_2($composer);
            InputHelpersKt.renderItem(0, materializedModifier2, headerUpdater, $composer, 2058660585);
            F.e_2 onCancel = SelectionComposables.backActionLambda;
            // Shifting changedFlags right by 3 and masking with 14 keeps three of its bits for the
            // L_2.e flags. For example, 48 >> 3 is 6, 6 & 14 is 6, and ORing with 196608 gives
            // 196614.
            int capacity$iv = this.changedFlags >> 3;
            androidx.compose.material3.L_2.e(onSelect, null, false, null, null, onCancel, $composer, (capacity$iv & 14) | 196608, 30);
            J.m_2 modifier4 = T_2.a();
            J.m_2 summaryModifier = androidx.compose.foundation.layout.b_2.h(modifier4, 4, 0.0f, 2);
            $composer.Z(-483455358);
            a0.E_2 measurePolicy3 = m.t_2.a(arrangement, alignment, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash3 = $composer.N;
            l0_2 currentComposition3 = $composer.o();
            F.e_2 materializedModifier3 = o1.a_2.N(summaryModifier);
            $composer.c0();
            if ($composer.M) {
                $composer.n(factory);
            } else {
                $composer.n0();
            }
            y.x_2.N(measurePolicy3, setMeasurePolicy, $composer);
            y.x_2.N(currentComposition3, setCurrentComposition, $composer);
            if ($composer.M || !Intrinsics.areEqual($composer.E(), Integer.valueOf(compositeKeyHash3))) {
                InputHelpersKt.bindIndexed(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            z0_2 summaryUpdater = new z0_2($composer);
            InputHelpersKt.renderItem(0, materializedModifier3, summaryUpdater, $composer, 2058660585);
            R0 typographyLocal = i2.a;
            // The title style is field g of the g2 read from i2.a; the count line below reads the
            // same local but takes field k.
            j0.E_2 titleStyle = ((g2) $composer.l(typographyLocal)).g;
            f2.b("\u9009\u62e9\u5e94\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65534);
            // The denominator is state.allApps.size(), the full list rather than visibleApps, so the
            // selected count is read against the same total under any filter or search.
            String selectionSummary = "\u5df2\u9009 " + this.selectedCount + " / " + this.state.allApps.size() + " \u4e2a\u5e94\u7528";
            j0.E_2 currentTextStyle = ((g2) $composer.l(typographyLocal)).k;
            R0 summarySub = androidx.compose.material3.G_2.a;
            long intrinsicSize = ((androidx.compose.material3.D_2) $composer.l(summarySub)).i();
            // $composer2 is the same composer object, and every later call goes through this
            // alias.
            y.w_2 $composer2 = $composer;
            f2.b(selectionSummary, null, intrinsicSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTextStyle, $composer2, 0, 0, 65530);
            // These two identical setFlags calls follow the summary column and the header row, the
            // two blocks still open at this point.
            InputHelpersKt.setFlags($composer2, false, true, false, false);
            InputHelpersKt.setFlags($composer2, false, true, false, false);
            // The field shows the live value of searchTextState, whereas the empty-state branches
            // below test the searchText field.
            String searchValue = (String) this.searchTextState.getValue();
            b0_2 searchState = this.searchTextState;
            $composer2.Z(1157296644);
            boolean searchChanged = $composer2.f(searchState);
            // The change callback is remembered. The slot from E() is reused unless f(searchState)
            // is true or the slot holds y.l_2.a; in either of those cases a new StateValueLambda
            // is built and stored through l0. The chips and the empty-state actions repeat this
            // pattern with their own keys.
            Object rememberedSearch = $composer2.E();
            Y_2 emptySlot = y.l_2.a;
            Object onSearchChange = rememberedSearch;
            if (searchChanged || rememberedSearch == emptySlot) {
                onSearchChange = new StateValueLambda(searchState, 0);
                $composer2.l0(onSearchChange);
            }
            $composer2.u(false);
            J.m_2 searchModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier), 16, 0.0f, 2);
            // N0_2.a gets the value, the remembered callback, searchHintActionLambda,
            // searchActionLambda and a trailing composable built from StateComposableLambda over
            // searchState, so that part reads the same state the field edits.
            N0_2.a(searchValue, (Function1) onSearchChange, searchModifier, false, false, null, null, SelectionComposables.searchHintActionLambda, SelectionComposables.searchActionLambda, o1.a_2.w($composer2, 499130288, new StateComposableLambda(searchState, 0)), null, null, null, false, null, null, null, true, 0, 0, null, r.e_2.b(18), null, $composer2, 918552960, 12582912, 0);
            J.m_2 modifier$iv2 = androidx.compose.foundation.layout.c_2.d(modifier);
            J.m_2 filterPadding = androidx.compose.foundation.layout.b_2.g(modifier$iv2, 8, 2);
            $composer2.Z(693286680);
            m.d_2 arrangement3 = m.i_2.a;
            a0.E_2 measurePolicy4 = S_2.a(arrangement3, verticalAlignment, $composer2);
            $composer2.Z(-1323940314);
            int compositeKeyHash4 = $composer2.N;
            l0_2 currentComposition4 = $composer2.o();
            F.e_2 materializedModifier4 = o1.a_2.N(filterPadding);
            $composer2.c0();
            if ($composer2.M) {
                $composer2.n(factory);
            } else {
                $composer2.n0();
            }
            y.x_2.N(measurePolicy4, setMeasurePolicy, $composer2);
            y.x_2.N(currentComposition4, setCurrentComposition, $composer2);
            if ($composer2.M || !Intrinsics.areEqual($composer2.E(), Integer.valueOf(compositeKeyHash4))) {
                InputHelpersKt.bindIndexed(compositeKeyHash4, $composer2, compositeKeyHash4, setCompositeKeyHash);
            }
            // Unlike the other blocks, invoke and Z(2058660585) are called directly here rather than
            // through renderItem.
            materializedModifier4.invoke(new z0_2($composer2), $composer2, 0);
            $composer2.Z(2058660585);
            // Codes 11 and 12 tell the two ViewModelActions buttons apart; their contents are
            // selectAllButtonLambda and deselectAllButtonLambda.
            androidx.compose.material3.L_2.j(new ViewModelActions(this.onAction, 11), null, false, null, null, null, null, null, null, SelectionComposables.selectAllButtonLambda, $composer2, 805306368);
            androidx.compose.material3.L_2.j(new ViewModelActions(this.onAction, 12), null, false, null, null, null, null, null, null, SelectionComposables.deselectAllButtonLambda, $composer2, 805306368);
            // a0.C_2.h with a T_2.a() modifier sits between the two buttons and the visible-count
            // text.
            a0.C_2.h(T_2.a(), $composer2);
            // Equal sizes mean no app is hidden, so only the total is shown. Otherwise both counts
            // are joined; for example, 12 visible of 40 passes 12 and 40 to formatPair.
            String visibleSummary = this.visibleApps.size() == this.state.allApps.size() ? "\u5171 " + this.state.allApps.size() + " \u4e2a\u5e94\u7528" : InputHelpersKt.formatPair("\u4ec5\u663e\u793a\u90e8\u5206\u5e94\u7528 \u00b7 ", this.visibleApps.size(), " / ", this.state.allApps.size());
            j0.E_2 summaryStyle = ((g2) $composer2.l(typographyLocal)).n;
            J.m_2 visibleSummaryModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
            long summaryColor = ((androidx.compose.material3.D_2) $composer2.l(summarySub)).i();
            f2.b(visibleSummary, visibleSummaryModifier, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, $composer2, 48, 3120, 55288);
            // Ends the row opened with filterPadding.
            InputHelpersKt.setFlags($composer2, false, true, false, false);
            J.m_2 filterRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // The scroll element is added before the b_2.h call, so that call wraps a modifier
            // that already holds the scrolling.
            G0_2 scrollState = a0.C_2.L($composer2);
            Intrinsics.checkNotNullParameter(scrollState, "state");
            androidx.compose.foundation.d_2 scrollElement = new androidx.compose.foundation.d_2(false, false, scrollState, true, null);
            J.m_2 filterScrollModifier = o1.a_2.y(filterRowModifier, androidx.compose.ui.platform.p_2.s, scrollElement);
            J.m_2 filterRowModifier2 = androidx.compose.foundation.layout.b_2.h(filterScrollModifier, 16, 0.0f, 2);
            m.f_2 horizontalArrangement = new m.f_2(8);
            $composer2.Z(693286680);
            a0.E_2 measurePolicy5 = S_2.a(horizontalArrangement, J.a_2.g, $composer2);
            $composer2.Z(-1323940314);
            int compositeKeyHash5 = $composer2.N;
            l0_2 currentComposition5 = $composer2.o();
            F.e_2 materializedModifier5 = o1.a_2.N(filterRowModifier2);
            $composer2.c0();
            if ($composer2.M) {
                $composer2.n(factory);
            } else {
                $composer2.n0();
            }
            y.x_2.N(measurePolicy5, setMeasurePolicy, $composer2);
            y.x_2.N(currentComposition5, setCurrentComposition, $composer2);
            if ($composer2.M || !Intrinsics.areEqual($composer2.E(), Integer.valueOf(compositeKeyHash5))) {
                InputHelpersKt.bindIndexed(compositeKeyHash5, $composer2, compositeKeyHash5, setCompositeKeyHash);
            }
            InputHelpersKt.renderItem(0, materializedModifier5, new z0_2($composer2), $composer2, 2058660585);
            $composer2.Z(549116479);
            // One chip is shown per AppFilter constant, in declaration order; selected compares by
            // reference, which is exact for enum constants.
            AppFilter[] filters = AppFilter.values();
            for (AppFilter filter : filters) {
                boolean selected = this.filterMode == filter;
                b0_2 filterState = this.filterModeState;
                $composer2.Z(511388516);
                // The click lambda is keyed on both filterState and the current filter, so each
                // chip keeps its own ValueStateLambda that carries its filter.
                boolean filterChanged = $composer2.f(filterState) | $composer2.f(filter);
                Object nextSlot$iv = $composer2.E();
                Object onFilterClick = nextSlot$iv;
                if (filterChanged || nextSlot$iv == emptySlot) {
                    onFilterClick = new ValueStateLambda(filter, 4, filterState);
                    $composer2.l0(onFilterClick);
                }
                $composer2.u(false);
                // Each chip's label is built from a ValueComposableLambda over the filter and
                // theme.
                androidx.compose.material3.C_2.a(selected, (Function0) onFilterClick, o1.a_2.w($composer2, 1882004203, new ValueComposableLambda(filter, 3, this.theme)), null, false, null, null, null, null, null, null, null, $composer2, 384, 0, 4088);
            }
            InputHelpersKt.setFlags($composer2, false, false, true, false);
            $composer2.u(false);
            J.m_2 contentSpacerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 4);
            a0.C_2.h(contentSpacerModifier, $composer2);
            R0 colorSchemeLocal = androidx.compose.material3.G_2.a;
            // L_2.b receives field a of the O.r_2 held in field B of the D_2 read from G_2.a,
            // placed between the controls and the body.
            androidx.compose.material3.L_2.b(null, 0.0f, ((O.r_2) ((androidx.compose.material3.D_2) $composer2.l(colorSchemeLocal)).B.getValue()).a, $composer2, 0);
            J.m_2 centeredContentModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            // The branches are tried in order and only the first match renders. The loading view
            // wins only while allApps is empty: with isLoading true and 5 apps already present,
            // control falls through to the later branches.
            if (this.state.isLoading && this.state.allApps.isEmpty()) {
                $composer2.Z(549117258);
                J.m_2 loadingModifier = centeredContentModifier;
                int loaded = this.state.loadedCount;
                int total = this.state.totalCount;
                // A non-positive total gives 0 and skips the division. Otherwise loaded / total,
                // for example 30 / 120 = 0.25, is passed to n.d_2.s along with 0 and 1.
                float fraction = total <= 0 ? 0.0f : n.d_2.s((float) loaded / total, 0.0f, 1.0f);
                o1.a_2.l(loaded, total, fraction, loadingModifier, $composer2, 3072, 0);
                $composer2.u(false);
            } else {
                String localError;
                // The error view needs an empty allApps and a non-null errorMessage, which the
                // assignment inside the condition captures in localError; when apps are present,
                // none of these branches shows the message.
                if (this.state.allApps.isEmpty() && (localError = this.state.errorMessage) != null) {
                    $composer2.Z(549117605);
                    // Retry sends ViewModelActions code 13.
                    Function0 onRetry = new ViewModelActions(this.onAction, 13);
                    o1.a_2.i(localError, onRetry, centeredContentModifier, $composer2, 384, 0);
                    $composer2.u(false);
                } else if (this.state.allApps.isEmpty()) {
                    $composer2.Z(549117870);
                    J.m_2 contentModifier = androidx.compose.foundation.layout.b_2.f(centeredContentModifier, 32);
                    m.c_2 columnArrangement = m.i_2.c;
                    J.b_2 columnAlignment = J.a_2.j;
                    $composer2.Z(-483455358);
                    a0.E_2 measurePolicy6 = m.t_2.a(columnArrangement, columnAlignment, $composer2);
                    $composer2.Z(-1323940314);
                    int compositeKeyHash6 = $composer2.N;
                    l0_2 currentComposition6 = $composer2.o();
                    c0.o_2 factory2 = c0.j_2.b;
                    F.e_2 materializedModifier6 = o1.a_2.N(contentModifier);
                    $composer2.c0();
                    if ($composer2.M) {
                        $composer2.n(factory2);
                    } else {
                        $composer2.n0();
                    }
                    c0.i_2 setMeasurePolicy2 = c0.j_2.f;
                    y.x_2.N(measurePolicy6, setMeasurePolicy2, $composer2);
                    c0.i_2 setCurrentComposition2 = c0.j_2.e;
                    y.x_2.N(currentComposition6, setCurrentComposition2, $composer2);
                    c0.i_2 setCompositeKeyHash2 = c0.j_2.i;
                    if ($composer2.M || !Intrinsics.areEqual($composer2.E(), Integer.valueOf(compositeKeyHash6))) {
                        InputHelpersKt.bindIndexed(compositeKeyHash6, $composer2, compositeKeyHash6, setCompositeKeyHash2);
                    }
                    z0_2 emptyUpdater = new z0_2($composer2);
                    InputHelpersKt.renderItem(0, materializedModifier6, emptyUpdater, $composer2, 2058660585);
                    j0.E_2 emptyTitleStyle = ((g2) $composer2.l(i2.a)).h;
                    f2.b("\u6ca1\u6709\u53ef\u9009\u62e9\u7684\u542f\u52a8\u5668\u5e94\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTitleStyle, $composer2, 6, 0, 65534);
                    j0.E_2 bodyStyle = ((g2) $composer2.l(i2.a)).k;
                    long bodyColor = ((androidx.compose.material3.D_2) $composer2.l(colorSchemeLocal)).i();
                    f2.b("\u8bf7\u786e\u8ba4\u8bbe\u5907\u4e0a\u5df2\u5b89\u88c5\u5e94\u7528\uff0c\u7136\u540e\u8fd4\u56de\u91cd\u8bd5\u3002", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 6, 0, 65530);
                    InputHelpersKt.setFlags($composer2, false, true, false, false);
                    $composer2.u(false);
                } else if (this.visibleApps.isEmpty() && this.excludedApps.isEmpty() && this.searchText.length() > 0) {
                    $composer2.Z(549118722);
                    $composer2.Z(1157296644);
                    boolean clearChanged = $composer2.f(searchState);
                    Object onClearSearch = $composer2.E();
                    if (clearChanged || onClearSearch == emptySlot) {
                        onClearSearch = new StateSetterLambda(searchState, 7);
                        $composer2.l0(onClearSearch);
                    }
                    $composer2.u(false);
                    o1.a_2.g(this.searchText, (Function0) onClearSearch, centeredContentModifier, $composer2, 384);
                    $composer2.u(false);
                } else if (this.visibleApps.isEmpty() && this.filterMode == AppFilter.SELECTED) {
                    $composer2.Z(549119034);
                    boolean searching = this.searchText.length() > 0;
                    String emptyTitle = searching ? "\u6ca1\u6709\u5df2\u9009\u62e9\u7684\u5e94\u7528\u5339\u914d\u641c\u7d22" : "\u8fd8\u6ca1\u6709\u9009\u62e9\u4efb\u4f55\u5e94\u7528";
                    String emptyMessage = searching ? "\u6e05\u9664\u641c\u7d22\uff0c\u6216\u5230\u300c\u5168\u90e8\u300d\u91cc\u52fe\u9009\u66f4\u591a\u5e94\u7528\u3002" : "\u5728\u300c\u5168\u90e8\u300d\u91cc\u52fe\u9009\u4e00\u4e9b\u5e94\u7528\uff0c\u8272\u5e8f\u4f1a\u6309\u989c\u8272\u4e3a\u5b83\u4eec\u6392\u597d\u4f4d\u7f6e\u3002";
                    b0_2 filterState = this.filterModeState;
                    $composer2.Z(511388516);
                    boolean stateChanged = $composer2.f(searchState) | $composer2.f(filterState);
                    Object onShowAll = $composer2.E();
                    if (stateChanged || onShowAll == emptySlot) {
                        onShowAll = new StatePairLambda(searchState, filterState, 2);
                        $composer2.l0(onShowAll);
                    }
                    $composer2.u(false);
                    o1.a_2.f(emptyTitle, emptyMessage, "\u67e5\u770b\u5168\u90e8\u5e94\u7528", (Function0) onShowAll, centeredContentModifier, $composer2, 24960);
                    $composer2.u(false);
                } else if (this.visibleApps.isEmpty() && this.filterMode == AppFilter.UNSELECTED) {
                    $composer2.Z(549119835);
                    boolean searching = this.searchText.length() > 0;
                    String emptyTitle = searching ? "\u6ca1\u6709\u672a\u9009\u62e9\u7684\u5e94\u7528\u5339\u914d\u641c\u7d22" : "\u6240\u6709\u5e94\u7528\u90fd\u5df2\u9009\u62e9";
                    String emptyMessage = searching ? "\u641c\u7d22\u5230\u7684\u5e94\u7528\u90fd\u5df2\u7ecf\u9009\u62e9\u4e86\u3002" : "\u53d6\u6d88\u52fe\u9009\u4e00\u4e9b\u5e94\u7528\u540e\uff0c\u8fd9\u91cc\u4f1a\u663e\u793a\u672a\u9009\u62e9\u7684\u5e94\u7528\u3002";
                    b0_2 filterState = this.filterModeState;
                    $composer2.Z(511388516);
                    boolean stateChanged = $composer2.f(searchState) | $composer2.f(filterState);
                    Object onShowAll = $composer2.E();
                    if (stateChanged || onShowAll == emptySlot) {
                        onShowAll = new StatePairLambda(searchState, filterState, 0);
                        $composer2.l0(onShowAll);
                    }
                    $composer2.u(false);
                    o1.a_2.f(emptyTitle, emptyMessage, "\u67e5\u770b\u5168\u90e8\u5e94\u7528", (Function0) onShowAll, centeredContentModifier, $composer2, 24960);
                    $composer2.u(false);
                } else if (this.visibleApps.isEmpty()) {
                    $composer2.Z(549120584);
                    b0_2 filterState = this.filterModeState;
                    $composer2.Z(511388516);
                    boolean stateChanged = $composer2.f(searchState) | $composer2.f(filterState);
                    Object onClearFilters = $composer2.E();
                    if (stateChanged || onClearFilters == emptySlot) {
                        onClearFilters = new StatePairLambda(searchState, filterState, 1);
                        $composer2.l0(onClearFilters);
                    }
                    $composer2.u(false);
                    o1.a_2.f("\u6ca1\u6709\u53ef\u663e\u793a\u7684\u5e94\u7528", "\u8bd5\u8bd5\u6e05\u9664\u641c\u7d22\u6216\u5207\u6362\u5230\u5176\u4ed6\u7b5b\u9009\u3002", "\u6e05\u9664\u7b5b\u9009", (Function0) onClearFilters, centeredContentModifier, $composer2, 25014);
                    $composer2.u(false);
                } else {
                    $composer2.Z(549121058);
                    J.m_2 modifier8 = androidx.compose.foundation.layout.c_2.c(modifier);
                    // visibleApps, selectedPackages, state and onAction reach n.d_2.g through
                    // AppListLambda code 1.
                    n.d_2.g(modifier8, null, null, false, null, null, null, false, new AppListLambda(this.visibleApps, this.selectedPackages, this.state, this.onAction, 1), $composer2, 6, 254);
                    $composer2.u(false);
                }
            }
            // Ends the outer column opened at the top of the body.
            InputHelpersKt.setFlags($composer2, false, true, false, false);
        } else {
            // Skipped pass: only U() runs and nothing is built.
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
