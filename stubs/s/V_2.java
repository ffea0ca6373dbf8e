// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (minified s.V_2): restarts of internal text-field composables, compile-only.
package s;

public final class V_2 {
    private V_2() {
    }

    /** CoreTextFieldRootBox */
    public static void e(J.m_2 modifier, u.x_2 manager, F.e_2 content, y.w_2 composer, int changed) {
    }

    /** TextFieldCursorHandle */
    public static void f(u.x_2 manager, y.w_2 composer, int changed) {
    }

    /** SelectionToolbarAndHandles */
    public static void g(u.x_2 manager, boolean show, y.w_2 composer, int changed) {
    }
}
