/*
 * Holds the single retry-button content lambda that a_2.i passes to emptyState. Every error view
 * reuses this static object rather than building one per call.
 */
package app.ui;

import androidx.compose.material3.f2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singleton of the inline error banner: the content of its retry TextButton.
 */
public final class RetryButtonContent extends Lambda implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    /** TextButton content "重试", wrapped once under its own key. */
    public static final F.e_2 lambda = o1.a_2.x(-1205328401, INSTANCE, false);

    public RetryButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        m.T_2 scope = (m.T_2) receiver;
        y.w_2 composer = (y.w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // 0x51 keeps bits 0, 4 and 6 of changed. With changed 16 the result is 16, and
        // composer.C() decides whether only composer.U() runs. With 17 or 80 the result differs,
        // so the text is always passed on.
        if ((changed & 0x51) != 16 || !composer.C()) {
            f2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
