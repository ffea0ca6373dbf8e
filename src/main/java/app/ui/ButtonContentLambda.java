/*
 * Supplies five fixed pieces of Compose content that run with a receiver of type T_2, chosen by
 * the index each shared constant carries. invoke rejects a null receiver, tests the changed bits,
 * and then passes a single string to f2.b. Index 1 instead makes three calls in order: an image, a
 * call to a0.C_2.h, and then the text. The constants are wrapped as composable lambdas in
 * MainMenuComposables, SelectionComposables and SettingsComposables.
 */
package app.ui;

import androidx.compose.material3.Z_2;
import androidx.compose.material3.f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.T_2;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Fixed per constant; values other than 0 to 3 run the default branch, which is where
     * resetLayoutOutlinedButton's 4 lands.
     */
    public final int index;

    public static final ButtonContentLambda selectAppTextButton = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda selectAppTonalButton = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda selectAllTextButton = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda deselectAllTextButton = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda resetLayoutOutlinedButton = new ButtonContentLambda(3, 4);

    /**
     * Every constant passes 3 so the arity matches invoke's receiver, composer and changed
     * arguments.
     */
    public ButtonContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object bits) {
        T_2 receiverScope = (T_2) receiver;
        y.w_2 currentComposer = (y.w_2) composer;
        int changed = ((Number) bits).intValue();
        composer = Unit.INSTANCE;
        // Each branch skips when nothing changed and the composer allows skipping.
        switch (index) {
            case 0:
                // The parameter name in the message differs per branch, but every branch throws
                // before drawing when the receiver is null.
                Intrinsics.checkNotNullParameter(receiverScope, "$this$TextButton");
                // 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is set and bits
                // 0 and 6 are clear. changed = 16 can take the else path, while changed = 17
                // always draws.
                if ((changed & 0x51) != 16 || !currentComposer.C()) {
                    f2.b("\u9009\u62e9\u5e94\u7528", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 1:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$FilledTonalButton");
                if ((changed & 0x51) != 16 || !currentComposer.C()) {
                    // These three calls run in sequence on the same composer. First comes the
                    // image from m0.e_2.z(), the source AppBarContentLambda index 4 also uses,
                    // with a null label and a modifier built from J.j_2.b and 18. Then comes
                    // a0.C_2.h with c_2.j(8), and then the text.
                    Z_2.a(m0.e_2.z(), null, androidx.compose.foundation.layout.c_2.h(J.j_2.b, 18), 0, currentComposer, 432, 8);
                    a0.C_2.h(androidx.compose.foundation.layout.c_2.j(8), currentComposer);
                    f2.b("\u9009\u62e9\u5e94\u7528", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 2:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !currentComposer.C()) {
                    f2.b("\u5168\u9009", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 3:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !currentComposer.C()) {
                    f2.b("\u5168\u4e0d\u9009", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.U();
                }
                return composer;
            default:
                Intrinsics.checkNotNullParameter(receiverScope, "$this$OutlinedButton");
                if ((changed & 0x51) != 16 || !currentComposer.C()) {
                    f2.b("\u6062\u590d\u9ed8\u8ba4\u5e03\u5c40", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.U();
                }
                return composer;
        }
    }
}
