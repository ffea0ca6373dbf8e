// Stand-in for minified X0.Q_2: the popup argument that the ModalBottomSheetPopup restart (ComposableLayoutLambda, case 8)
// casts and hands to L_2.h; type only.
package X0;

public final class Q_2 {
}
