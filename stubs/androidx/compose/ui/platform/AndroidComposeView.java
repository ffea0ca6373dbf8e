// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner): not a View, just the context and the density, layout direction and view configuration the locals provide.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidComposeView implements c0.l0_2 {
    public final Context context;
    /** LocalDensity: the context's display density. */
    public v0.b_2 density;
    /** LocalLayoutDirection */
    public v0.j_2 layoutDirection = v0.j_2.Ltr;
    /** LocalViewConfiguration: none here. */
    public I0_2 viewConfiguration;

    /**
     * The viewConfiguration field is never assigned, so it stays null.
     */
    public AndroidComposeView(Context context) {
        this.context = context;
        this.density = new v0.b_2(context.getResources().getDisplayMetrics().density);
    }
}
