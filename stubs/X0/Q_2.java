// Stand-in for a library class (minified X0.Q_2; the ModalBottomSheetPopup restart takes one): type only.
package X0;

public final class Q_2 {
}
