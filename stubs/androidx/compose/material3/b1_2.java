// Stand-in for androidx.compose.material3.ScaffoldKt (minified b1_2): a = Scaffold, a "Scaffold" node; field a = LocalFabPlacement.
package androidx.compose.material3;

import standin.compose.Fn;

public final class b1_2 {
    /** LocalFabPlacement */
    public static final y.R0 a = new y.R0("LocalFabPlacement");

    private b1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). R8-specialised: fabPosition 0 and contentColor 0
     * are placeholders; null slots are the empty defaults. The content gets zero inner padding (nothing is measured).
     */
    public static void a(J.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, m.Z_2 contentWindowInsets,
            Object content, y.w_2 composer, int changed) {
        // containerColor, contentColor, contentWindowInsets and the FAB position are ignored here.
        standin.compose.Nodes.container(composer, "Scaffold", modifier == null ? J.j_2.b : modifier, null, () -> {
            if (topBar != null) Fn.invoke2(topBar, composer, 0);
            // Always zero padding, while Compose's Scaffold passes padding that clears the bars
            // and insets.
            Fn.invoke3(content, new m.L_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) Fn.invoke2(bottomBar, composer, 0);
            if (snackbarHost != null) Fn.invoke2(snackbarHost, composer, 0);
            if (floatingActionButton != null) Fn.invoke2(floatingActionButton, composer, 0);
        });
    }
}
