// Stand-in for an R8 outline class of Compose's inline layout code: the same code as app.input.InputHelpersKt, handed on to it.
package V;

import app.input.InputHelpersKt;

import y.w_2;
import y.z0_2;

public final class a_2 {
    private a_2() {
    }

    public static int b(int value, int base, int multiplier) {
        return InputHelpersKt.combineIntHash(value, base, multiplier);
    }

    public static String e(StringBuilder sb, float value, char suffix) {
        return InputHelpersKt.appendFloatChar(sb, value, suffix);
    }

    public static void i(int value, F.e_2 item, z0_2 target, w_2 writer, int marker) {
        InputHelpersKt.renderItem(value, item, target, writer, marker);
    }

    public static void j(int value, w_2 writer, int index, c0.i_2 binding) {
        InputHelpersKt.bindIndexed(value, writer, index, binding);
    }

    public static void l(w_2 writer, boolean first, boolean second, boolean third, boolean fourth) {
        InputHelpersKt.setFlags(writer, first, second, third, fourth);
    }
}
