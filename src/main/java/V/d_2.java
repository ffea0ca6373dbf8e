/*
 * Builds the settings chips and selectors, the app selection route and the page captions, plus a
 * least-squares fit, a clip modifier and a rememberSaveable wrapper. The composables share one
 * shape: they open a group on the composer, emit children through C_2.a, Nodes.container or the
 * lazy lists, and then store a lambda holding their own arguments on the p0_2 from composer.w()
 * when it is non-null. The selection route makes one pass over all apps for search matches and the
 * selected count, and a second pass over the matches for the filter.
 */
package V;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.C_2;
import androidx.compose.material3.b1_2;

import app.input.InputComposables;
import app.option.OptionClickHandler;
import app.settings.AppEntry;
import app.settings.Arrangement;
import app.settings.ColorMode;
import app.settings.SortMode;
import app.sort.ArrangementSpec;
import app.sort.ColorModeSpec;
import app.sort.SettingsComposables;
import app.sort.SettingsOptions;
import app.sort.SortModeListLambda;
import app.ui.AppFilter;
import app.ui.AppSelectionScreen;
import app.ui.AppUiState;
import app.ui.AppViewModel;
import app.ui.DefaultStateProvider;
import app.ui.composable.ComposableArgLambda;
import app.ui.composable.ComposableLayoutLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import o1.a_2.TextContent;

import standin.compose.Nodes;
import standin.compose.ComposeRuntime;

import y.b0_2;
import y.p0_2;
import y.w_2;

/**
 * App composables and helpers under a minified name (a c d d0 e0 G i l), and the library members the R8 build merged
 * into the same class (f0, y, i0), which are written out or hand on to the Compose stand-in in stubs/.
 */
public final class d_2 {

    // ------------------------------------------------------------------ app composables and helpers

    /** Arrangement toggle: a chip with the current arrangement's label; onToggle (OptionClickHandler 2) flips it. */
    public static void a(Arrangement arrangement, OptionClickHandler onToggle, J.m_2 modifier, w_2 composer,
            int changed) {
        composer.a0(-1279425563);
        // The text comes from label(), so an arrangement missing from arrangementOptions shows its
        // enum name.
        F.e_2 label = o1.a_2.w(composer, 1140513378, new TextContent(label(arrangement)));
        C_2.a(false, onToggle, label, modifier, true, null, null, null, null, null, null, null, composer, 0, 0, 4080);
        p0_2 scope = composer.w();
        if (scope != null) {
            // Nothing is stored when composer.w() returns null.
            scope.d = new ComposableLayoutLambda(arrangement, onToggle, modifier, changed, 2);
        }
    }

    /** Colour-mode selector: one chip per option of colorModeOptions, the current one selected; a click passes its mode to onChange. */
    public static void c(ColorMode mode, Function1 onChange, J.m_2 modifier, w_2 composer, int changed) {
        composer.a0(-95446183);
        // A null modifier falls back to J.j_2.b.
        Nodes.container(composer, "Row", modifier == null ? J.j_2.b : modifier, null, () -> {
            for (ColorModeSpec spec : SettingsOptions.colorModeOptions) {
                // Enum constants compare by identity, so one chip is selected when mode occurs
                // once in colorModeOptions, and none when it is absent.
                boolean selected = spec.mode == mode;
                F.e_2 label = o1.a_2.w(composer, -1624512904, new TextContent(spec.label));
                // Each chip gets its own OptionClickHandler holding its spec, so a click reports
                // that chip's option and not the current mode; only the selected chip gets the
                // check icon.
                C_2.a(selected, new OptionClickHandler(onChange, 5, spec), label, null, true,
                        selected ? SettingsComposables.checkIconLambda : null, null, null, null, null, null, null,
                        composer, 0, 0, 4056);
            }
        });
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLayoutLambda(mode, onChange, modifier, changed);
        }
    }

    /** Grid-size chip "columns × rows"; onClick opens the settings sheet. */
    public static void d(int columns, int rows, Function0 onClick, J.m_2 modifier, w_2 composer, int changed) {
        composer.Z(1463032934);
        // For columns 4 and rows 5 the label reads "4 × 5".
        F.e_2 label = o1.a_2.w(composer, 520957613, new TextContent(columns + " × " + rows));
        C_2.a(false, onClick, label, modifier, true, null, null, null, null, null, null, null, composer, 0, 0, 4080);
        composer.u(false);
    }

    /** Page indicator, 1-based: "第 2 / 5 页" for page 1 of 5. */
    public static String d0(int page, int pageCount) {
        // page is not clamped: it is always shown as page + 1, and pageCount is shown as given.
        return "第 " + (page + 1) + " / " + pageCount + " 页";
    }

    /** Caption shown while there are several pages: the arrangement and the swipe direction that pages with it. */
    public static String e0(Arrangement arrangement) {
        // HORIZONTAL pages by swiping up and down; every other arrangement pages by swiping left
        // and right.
        return label(arrangement) + " · " + (arrangement == Arrangement.HORIZONTAL ? "上下滑动翻页" : "左右滑动翻页");
    }

    /** Enum constant stored under its {@code name()}, or the default. */
    public static <T extends Enum<T>> T G(Object value, T dflt, T[] values) {
        // Scans in declaration order. null or a non-String value never equals a name, so it yields
        // dflt. "HORIZONTAL" with Arrangement.values() returns HORIZONTAL, but "horizontal"
        // returns dflt because the match is case-sensitive.
        for (T e : values) {
            if (e.name().equals(value)) {
                return e;
            }
        }
        return dflt;
    }

    /**
     * The app selection route: a Scaffold around AppSelectionScreen, with the search text and the filter kept across
     * recreation. searchMatches are the apps whose label or package contains the search text (ignoring case), the
     * visible apps those of them that pass the filter. System Back calls onBack.
     */
    public static void i(AppUiState state, Function0 onBack, AppViewModel viewModel, J.m_2 modifier, w_2 composer,
            int changed) {
        composer.a0(-1015563811);
        // The search text and the filter live in two states made through i0 with no inputs; the
        // filter is kept as an Integer ordinal.
        b0_2 searchState = (b0_2) i0(new Object[0], null, DefaultStateProvider.emptyTextInit, composer, 6);
        b0_2 filterState = (b0_2) i0(new Object[0], null, DefaultStateProvider.allFilterInit, composer, 6);
        String query = (String) searchState.getValue();
        // The ordinal indexes AppFilter.values(), which is also how ValueStateLambda writes it.
        AppFilter filter = AppFilter.values()[(Integer) filterState.getValue()];
        Set selected = state.selectedPackages;

        List<AppEntry> searchMatches = new ArrayList<>();
        // selectedCount runs over all apps and not only the search matches, so it does not change
        // while the query is typed.
        int selectedCount = 0;
        for (Object entry : state.allApps) {
            AppEntry app = (AppEntry) entry;
            if (selected.contains(app.packageName)) selectedCount++;
            // A case-insensitive substring test on label or package; an empty query matches every
            // app.
            if (StringsKt.contains(app.label, query, true) || StringsKt.contains(app.packageName, query, true)) {
                searchMatches.add(app);
            }
        }
        List<AppEntry> visible = new ArrayList<>();
        for (AppEntry app : searchMatches) {
            boolean isSelected = selected.contains(app.packageName);
            // ALL keeps every match. SELECTED keeps selected apps, and any other filter keeps
            // unselected ones, because (filter == SELECTED) == isSelected is true exactly then.
            // With UNSELECTED, a selected app gives false == true and is dropped.
            if (filter == AppFilter.ALL || (filter == AppFilter.SELECTED) == isSelected) visible.add(app);
        }

        // enabled is always true here, so system Back reaches onBack for as long as this route is
        // composed.
        InputComposables.EventHandler(true, onBack, composer, 6 | changed & 0x70);
        long background = ((androidx.compose.material3.D_2) composer.l(androidx.compose.material3.G_2.a)).a();
        composer.Z(-49441252);
        m.a0_2 insets = m.b_2.e(composer);
        composer.u(false);
        // The screen gets both lists, the query and filter values, and the two states themselves.
        F.e_2 content = o1.a_2.w(composer, -1290315826, new AppSelectionScreen(searchState, state, visible,
                searchMatches, query, filter, filterState, onBack, changed, selectedCount, viewModel, null, selected));
        b1_2.a(androidx.compose.foundation.layout.c_2.c(modifier == null ? J.j_2.b : modifier), null, null, null, null,
                0, background, 0L, insets.k, content, composer, 805306374);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableArgLambda(state, onBack, viewModel, modifier, changed, 3);
        }
    }

    /**
     * Sort-mode selector: a chip per sort option in a LazyRow, or full-width chips in a LazyColumn when vertical; the
     * list scrolls to the selected mode. Bit 2 of defaults: modifier, bit 3: vertical.
     */
    public static void l(SortMode mode, Function1 onChange, J.m_2 modifier, boolean vertical, w_2 composer, int changed,
            int defaults) {
        composer.Z(-1516829468);
        // When bit 2 of defaults is set, modifier was not supplied, and null is used for it.
        J.m_2 listModifier = (defaults & 4) != 0 ? null : modifier;
        // Bit 3 forces the row even when vertical is true: defaults 8 with vertical true gives a
        // LazyRow.
        boolean column = (defaults & 8) == 0 && vertical;
        LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
        // One content lambda serves both layouts, and column is passed to it as well.
        SortModeListLambda content = new SortModeListLambda(mode, column, onChange, changed);
        m.f_2 spacing = new m.f_2(8);
        if (column) {
            composer.Z(-1516829100);
            // Column and row get the same state, spacing and content, so switching vertical keeps
            // the list state.
            n.d_2.g(listModifier, listState, null, false, spacing, null, null, true, content, composer, 0, 236);
            composer.u(false);
        } else {
            composer.Z(-1516828980);
            LazyDslKt.LazyRow(listModifier, listState, null, false, spacing, null, null, true, content, composer, 0, 236);
            composer.u(false);
        }
        y.x_2.e(mode, listState, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                new app.sort.TabIndexLookup(listState, mode).invoke((kotlin.coroutines.Continuation) k), composer);
        composer.u(false);
    }

    /** The label of an arrangement in arrangementOptions, or its name. */
    private static String label(Arrangement arrangement) {
        // The first matching spec wins; the name fallback covers arrangements that have no spec.
        for (ArrangementSpec spec : SettingsOptions.arrangementOptions) {
            if (spec.direction == arrangement) {
                return spec.label;
            }
        }
        return arrangement.name();
    }

    // ------------------------------------------------------------------ library members

    /**
     * VelocityTracker's polyFitLeastSquares: the least-squares polynomial of degree coefficients.length - 1 (fewer if
     * there are not enough points) through the first sampleCount points (x[i], y[i]), found by QR decomposition
     * (Gram-Schmidt). coefficients[k] receives the factor of x^k. Throws IllegalArgumentException when there is no
     * point or the points do not determine the polynomial.
     */
    public static float[] f0(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // degree is the highest power requested: coefficients of length 3 ask for a quadratic.
        int degree = coefficients.length - 1;
        if (degree < 1) throw new IllegalArgumentException("The degree must be a positive integer");
        if (sampleCount <= 0) throw new IllegalArgumentException("At least one point must be provided");
        int m = sampleCount;
        // With 2 points and degree 2, n = min(2, 1) + 1 = 2, so only a line is solved and
        // coefficients[2] is zeroed at the end.
        int n = Math.min(degree, sampleCount - 1) + 1;
        // Row i of a holds x^i for every point.
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) a[i][h] = a[i - 1][h] * x[h];
        }
        // Gram-Schmidt: the rows of q are orthonormal, r is upper triangular, and a = r^T q.
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            // Each q row starts as its power row and then has its projections on the earlier
            // orthonormal rows removed.
            System.arraycopy(a[j], 0, q[j], 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], m);
                for (int h = 0; h < m; h++) q[j][h] -= dot * q[i][h];
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], m));
            // A norm under 1e-6 means this power row lies in the span of the earlier ones. For
            // example, when every x is equal, the x row is a multiple of the ones row.
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < m; h++) q[j][h] *= inverseNorm;
            // Entries below the diagonal are 0 because a_i for i < j lies in the span of q_0..q_i,
            // which is orthogonal to q_j.
            for (int i = 0; i < n; i++) r[j][i] = i < j ? 0.0f : dot(q[j], a[i], m);
        }
        // Back substitution of r b = q y.
        for (int i = n - 1; i >= 0; i--) {
            // Starts from q_i · y and subtracts the higher coefficients already solved, so the
            // loop must run from n - 1 downwards.
            float value = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) value -= r[i][j] * coefficients[j];
            coefficients[i] = value / r[i][i];
        }
        // Powers above the fitted count are set to 0, so no earlier value is left in the caller's
        // array.
        for (int i = n; i < coefficients.length; i++) coefficients[i] = 0.0f;
        return coefficients;
    }

    /**
     * Only the first count entries are summed, so arrays longer than sampleCount are accepted.
     */
    private static float dot(float[] u, float[] v, int count) {
        float sum = 0.0f;
        for (int h = 0; h < count; h++) sum += u[h] * v[h];
        return sum;
    }

    /** Modifier.clip(shape): recorded on the chain (nothing is drawn). */
    public static J.m_2 y(J.m_2 modifier, r.d_2 shape) {
        return modifier.k(new J.m_2.Element("clip", shape));
    }

    /** rememberSaveable(inputs, saver, init): the init lambda's value, remembered in the composer. */
    public static Object i0(Object[] inputs, Object saver, Object init, w_2 composer, int defaults) {
        return ComposeRuntime.rememberSaveable(inputs, saver, init, composer, defaults);
    }
}
