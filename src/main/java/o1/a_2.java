/*
 * Draws the launcher's views: app icons and tiles, the title, the colour strip, the empty, error
 * and loading states, and chip text. It also has small helpers that call ComposeRuntime. Each
 * stored restart lambda receives the call's own arguments unchanged, including a null modifier and
 * the raw defaults, so a rerun resolves them the same way. f, g, h and i share emptyState and
 * differ only in icon, texts and button content. colorOf picks the colour for both the icon swatch
 * and the strip.
 */
package o1;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.D_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.f2;
import androidx.compose.material3.g2;
import androidx.compose.material3.i2;

import app.option.OptionClickHandler;
import app.settings.AppEntry;
import app.settings.ColorMode;
import app.sort.ArrangementOptionContent;
import app.sort.ColorModeCardContent;
import app.sort.IconPreviewContent;
import app.sort.SortModeBarLambda;
import app.sort.SortModeButtonLambda;
import app.sort.SortModeContentLambda;
import app.ui.MainMenuComposables;
import app.ui.RetryButtonContent;
import app.ui.ScreenContentLambda;
import app.ui.composable.ComposableArgLambda;
import app.ui.composable.ComposableContentLambda;
import app.ui.composable.ComposableLayoutLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import standin.compose.Nodes;
import standin.compose.ComposeRuntime;

import y.p0_2;
import y.w_2;

/**
 * App composables under a minified name (a b c d f g h i j l), and the library members the R8 build merged into
 * the same class (k, N, L, w, x, y), which hand on to the Compose stand-in in stubs/. Each composable with a restart
 * lambda in the sources opens a restart group and stores that lambda in the group's scope.
 */
public final class a_2 {

    /** The app's name, shown by the title header. */
    private static final String APP_NAME = "色序";

    // ------------------------------------------------------------------ app composables

    /**
     * AppIcon: the app's icon bitmap at sizeDp, rounded; an app without a bitmap gets a rounded swatch of its colour
     * in the given mode instead.
     */
    public static void a(AppEntry app, float sizeDp, ColorMode mode, J.m_2 modifier, w_2 composer, int changed) {
        composer.a0(1250917064);
        // The corner radius is 22% of the size: 40 dp gives 8.8. A null modifier falls back to
        // J.j_2.b.
        J.m_2 iconModifier = V.d_2.y(c_2.h(modifier == null ? J.j_2.b : modifier, sizeDp), r.e_2.b(sizeDp * 0.22f));
        if (app.icon != null) {
            // The Image node gets the bitmap itself; the colour swatch is used only when icon is
            // null.
            Nodes.leaf(composer, "Image", iconModifier, node -> node.props.put("bitmap", app.icon));
        } else {
            int color = colorOf(app, mode);
            Nodes.leaf(composer, "Box", iconModifier, node -> node.props.put("color", color));
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ColorModeCardContent(app, sizeDp, mode, modifier, changed);
        }
    }

    /** AppTile: the cell's icon (and its label when the cell is large enough), clickable through onClick. */
    public static void b(AppEntry app, ColorMode mode, OptionClickHandler onClick, J.m_2 modifier, w_2 composer,
            int changed) {
        composer.a0(-1862094416);
        // content is made through w on each call and captures onClick, app, mode and changed for
        // IconPreviewContent.
        F.e_2 content = w(composer, 1380548734, new IconPreviewContent(onClick, app, mode, changed));
        a0.C_2.e(modifier == null ? J.j_2.b : modifier, null, false, content, composer, 3072, 6);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableArgLambda(app, mode, onClick, modifier, changed, 4);
        }
    }

    /** Title header: the app's name, larger in the expanded (side panel) layout. Bit 0 of defaults: modifier, bit 1: expanded. */
    public static void c(J.m_2 modifier, boolean expanded, w_2 composer, int changed, int defaults) {
        composer.a0(-1734409221);
        // Bit 0 of defaults, value 1, drops the given modifier. Bit 1, value 2, forces
        // typography.g even when expanded is true, so defaults 3 gives J.j_2.b and the small
        // style.
        J.m_2 titleModifier = (defaults & 1) != 0 ? J.j_2.b : modifier;
        boolean large = (defaults & 2) == 0 && expanded;
        g2 typography = (g2) composer.l(i2.a);
        f2.b(APP_NAME, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                large ? typography.e : typography.g, composer, 6, 0, 65532);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SortModeBarLambda(modifier, expanded, changed, defaults);
        }
    }

    /** Colour strip: one swatch per app, in order, in the colour of the given mode. */
    public static void d(List apps, ColorMode mode, J.m_2 modifier, w_2 composer, int changed) {
        composer.a0(-421505946);
        J.m_2 stripModifier = V.d_2.y(c_2.e(c_2.d(modifier == null ? J.j_2.b : modifier), 10), r.e_2.b(5));
        Nodes.container(composer, "Row", stripModifier, null, () -> {
            // apps must hold AppEntry values, and an empty list gives an empty Row. Each swatch
            // gets its own m.T_2.a() modifier.
            for (Object entry : apps) {
                int color = colorOf((AppEntry) entry, mode);
                Nodes.leaf(composer, "Box", m.T_2.a(), node -> node.props.put("color", color));
            }
        });
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLayoutLambda(apps, mode, modifier, changed, 4);
        }
    }

    /** Empty state: a title, a message and a button with the action's label. */
    public static void f(String title, String message, String action, Function0 onAction, J.m_2 modifier, w_2 composer,
            int changed) {
        composer.a0(-1035180357);
        // f has no icon; its button content is built per call from action and changed.
        emptyState(composer, null, title, message, onAction, w(composer, -229614931, new SortModeButtonLambda(changed, 0, action)), modifier);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, message, action, onAction, modifier, changed);
        }
    }

    /** No app matches the search: the query is shown, and the button clears the search. */
    public static void g(String query, Function0 onClear, J.m_2 modifier, w_2 composer, int changed) {
        composer.a0(1548213473);
        // The query goes into the message as given, with no trimming. The button content is a new
        // SortModeButtonLambda built with 0 for changed.
        emptyState(composer, m0.e_2.A(), "没有找到匹配的应用", "没有名称或包名包含“" + query + "”的应用。", onClear,
                w(composer, 1901380520, new SortModeButtonLambda(0, 0, "清除搜索")), modifier);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLayoutLambda(query, onClear, modifier, changed, 5);
        }
    }

    /** No app is selected: the button opens the app selection. totalApps is the number of apps there are. */
    public static void h(int totalApps, Function0 onSelectApps, J.m_2 modifier, w_2 composer, int changed) {
        // h alone uses composer.Z and composer.u(false) instead of composer.a0 and the scope step,
        // so nothing is stored for a rerun.
        composer.Z(-1601893375);
        // Example: totalApps 12 puts 12 into the first message; 0 or a negative count picks the
        // second message.
        String message = totalApps > 0
                ? "从 " + totalApps + " 个应用中选择要排列的应用，色序会按颜色为它们排好位置。"
                : "还没有读取到可以选择的应用。";
        emptyState(composer, m0.e_2.z(), "还没有选择应用", message, onSelectApps,
                MainMenuComposables.selectAppTonalButtonLambda, modifier);
        composer.u(false);
    }

    /** The app list could not be read and nothing is listed: the message and a retry button. Bit 2 of defaults: modifier. */
    public static void i(String message, Function0 onRetry, J.m_2 modifier, w_2 composer, int changed, int defaults) {
        composer.a0(-1367361090);
        // Bit 2 of defaults, value 4, drops the modifier, and emptyState then falls back to
        // J.j_2.b.
        emptyState(composer, m0.e_2.E(), "加载失败", message, onRetry, RetryButtonContent.lambda, (defaults & 4) != 0 ? null : modifier);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SortModeContentLambda(message, onRetry, modifier, changed, defaults);
        }
    }

    /** Inline error banner while apps are listed: warning icon, the message (two lines at most) and a retry button. */
    public static void j(String message, Function0 onRetry, J.m_2 modifier, w_2 composer, int changed) {
        composer.a0(1994017396);
        J.m_2 bannerModifier = V.d_2.y(c_2.d(modifier == null ? J.j_2.b : modifier), r.e_2.b(14));
        // The banner's content is built once per call under its own key and then invoked inside
        // the Box with 6.
        F.e_2 row = w(composer, -1171262553, new ComposableContentLambda(message, changed, onRetry));
        Nodes.container(composer, "Box", bannerModifier, null, () -> row.invoke(composer, 6));
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLayoutLambda(message, onRetry, modifier, changed);
        }
    }

    /**
     * Loading view: loaded / total and a progress bar. The fraction is clamped to 0..1, and it is 0 while the total
     * is not known (0 or less). Bit 3 of defaults: modifier.
     */
    public static void l(int loaded, int total, float progress, J.m_2 modifier, w_2 composer, int changed,
            int defaults) {
        composer.a0(-2100377525);
        // Bit 3 of defaults, value 8, or a null modifier gives J.j_2.b.
        J.m_2 viewModifier = b_2.f((defaults & 8) != 0 || modifier == null ? J.j_2.b : modifier, 32);
        // progress, not loaded / total, sets both the bar and the percentage: loaded 30, total 120
        // and progress 0.5 show 50%.
        float fraction = total <= 0 ? 0.0f : n.d_2.s(progress, 0.0f, 1.0f);
        // Math.round rounds half up, so a fraction of 0.125 shows 13%.
        String detail = total > 0
                ? "已读取 " + loaded + " / " + total + " 个应用 · " + Math.round(fraction * 100) + "%"
                : "正在查找可启动的应用…";
        Nodes.container(composer, "Column", viewModifier, null, () -> {
            g2 typography = (g2) composer.l(i2.a);
            f2.b("正在读取应用…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.h, composer, 6, 0, 65534);
            a0.C_2.h(c_2.e(J.j_2.b, 16), composer);
            V0_2.a(fraction, c_2.j(240), 0L, 0L, 0, composer, 48, 28);
            a0.C_2.h(c_2.e(J.j_2.b, 8), composer);
            f2.b(detail, null, ((D_2) composer.l(G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.k, composer, 0, 0, 65530);
        });
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ArrangementOptionContent(loaded, total, progress, modifier, changed, defaults);
        }
    }

    /**
     * The centred column of the empty and error states: an optional icon, the title, the message and a filled tonal
     * button with the given content.
     */
    private static void emptyState(w_2 composer, S.e_2 icon, String title, String message, Function0 onAction,
            F.e_2 buttonContent, J.m_2 modifier) {
        J.m_2 columnModifier = b_2.f(modifier == null ? J.j_2.b : modifier, 32);
        Nodes.container(composer, "Column", columnModifier, null, () -> {
            g2 typography = (g2) composer.l(i2.a);
            // secondary is read once and used both for the icon tint and for the message.
            long secondary = ((D_2) composer.l(G_2.a)).i();
            u0.l_2 center = new u0.l_2(3);
            // The composer.Z and u(false) pair runs whether or not there is an icon; only the icon
            // and its spacer sit between them.
            composer.Z(-1926441146);
            if (icon != null) {
                Z_2.a(icon, null, c_2.h(J.j_2.b, 40), secondary, composer, 432, 0);
                a0.C_2.h(c_2.e(J.j_2.b, 12), composer);
            }
            composer.u(false);
            f2.b(title, null, 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null, typography.h,
                    composer, 0, 0, 65022);
            a0.C_2.h(c_2.e(J.j_2.b, 8), composer);
            f2.b(message, null, secondary, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 0, 0, 65018);
            a0.C_2.h(c_2.e(J.j_2.b, 16), composer);
            // onAction and buttonContent go straight to L_2.c, so each caller decides the button's
            // content entirely through buttonContent.
            L_2.c(onAction, null, false, null, null, null, null, null, null, buttonContent, composer, 0x30000000);
        });
    }

    /** The app's colour in the given mode. */
    private static int colorOf(AppEntry app, ColorMode mode) {
        // Any mode other than AVERAGE, DOMINANT included, gives dominantColor.
        return mode == ColorMode.AVERAGE ? app.averageColor : app.dominantColor;
    }

    /** Composable text content: a chip's label (composer, changed). */
    public static final class TextContent extends Lambda implements Function2 {
        public final String text;

        public TextContent(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            f2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w_2) composer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    // ------------------------------------------------------------------ library members

    /** Compose {@code Key(nativeKeyCode)}: the key code in the upper 32 bits. */
    public static long k(int nativeKeyCode) {
        // Example: key code 66 becomes 283,467,841,536 (66 x 2^32). The lower 32 bits are always
        // 0.
        return ((long) nativeKeyCode) << 32;
    }

    /** modifierMaterializerOf(modifier) */
    public static F.e_2 N(J.m_2 modifier) {
        // N and L both call ComposeRuntime.materializerOf and so return the same thing for the
        // same modifier.
        return ComposeRuntime.materializerOf(modifier);
    }

    /** materializerOf(modifier) */
    public static F.e_2 L(J.m_2 modifier) {
        return ComposeRuntime.materializerOf(modifier);
    }

    /** composableLambda(composer, key, block) */
    public static F.e_2 w(w_2 composer, int key, Object block) {
        // Passes the caller's composer with key and block; b, f, g and j use it for content built
        // during composition.
        return ComposeRuntime.composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static F.e_2 x(int key, Object block, boolean tracked) {
        // Takes no composer, so RetryButtonContent can use it in a static initializer and
        // AppListLambda inside invoke.
        return ComposeRuntime.composableLambdaInstance(key, block, tracked);
    }

    /** Modifier.composed(inspectorInfo, factory) */
    public static J.m_2 y(J.m_2 modifier, Object inspectorInfo, Object factory) {
        // factory is wrapped in a new Composed and handed to modifier.k; AppRow's click behaviour
        // comes through here.
        return modifier.k(new standin.compose.Composed(factory));
    }
}
