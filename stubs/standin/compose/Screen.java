// Stand-in for the grid-cell size that Compose would measure: the notional size the stand-in BoxWithConstraints
// (a0.C_2.e) hands to its content when it is nested inside another one (the icon cells of the page grid), since
// nothing is measured here. The root one takes the screen from the configuration instead.
//
// maxWidth = cellWidthDp and maxHeight = cellHeightDp, whatever the number of columns and rows. IconPreviewContent
// shows the label only when maxHeight >= 52, maxWidth >= 36 and the icon area left >= 14. Defaults 72 x 96 dp: the
// label shows. Tests set the fields before composing (or call reset()); the sizes are read on every pass.
package standin.compose;

public final class Screen {
    public static float cellWidthDp = 72f;
    public static float cellHeightDp = 96f;

    private Screen() {
    }

    /** Back to the default 72 x 96 cells. */
    public static void reset() {
        cellWidthDp = 72f;
        cellHeightDp = 96f;
    }
}
