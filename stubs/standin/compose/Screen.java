// Stand-in for the window and layout sizes that Compose would measure: the notional sizes the stand-in
// BoxWithConstraints (a0.C_2.e) hands to its content, since nothing is measured here.
//
// - A BoxWithConstraints at the root (not inside another one) gets maxWidth = widthDp and maxHeight = heightDp:
//   the screen. ResponsiveAppsContainer picks the wide layout (SortPanel) when maxWidth > maxHeight, else the
//   narrow one (PageCard). Defaults 411 x 891 dp (a phone in portrait): narrow.
// - A BoxWithConstraints nested inside another one (the icon cells of the page grid) gets maxWidth = cellWidthDp
//   and maxHeight = cellHeightDp, whatever the number of columns and rows. IconPreviewContent shows the label only
//   when maxHeight >= 52, maxWidth >= 36 and the icon area left >= 14. Defaults 72 x 96 dp: the label shows.
// - density: pixels per dp of the pointer-input scope that a stand-in drag runs in (standin.compose.Gestures).
//   Default 1, like Robolectric's default mdpi display, from which LocalDensity (v0.b_2, the label height) comes.
// Tests set the fields before composing (or call reset()); the sizes are read on every pass.
package standin.compose;

public final class Screen {
    public static float widthDp = 411f;
    public static float heightDp = 891f;
    public static float cellWidthDp = 72f;
    public static float cellHeightDp = 96f;
    public static float density = 1f;

    private Screen() {
    }

    /** Back to the defaults: 411 x 891 screen, 72 x 96 cells, density 1. */
    public static void reset() {
        widthDp = 411f;
        heightDp = 891f;
        cellWidthDp = 72f;
        cellHeightDp = 96f;
        density = 1f;
    }
}
