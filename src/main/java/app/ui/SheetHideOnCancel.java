/*
 * Completion callback for a sheet coroutine. It is invoked with a Throwable cause, calls onHide
 * only when sheetState.b() returns false, and returns Unit. SheetStateAction passes it to L with
 * mode 0 after its first action and with mode 1 after its default action.
 */
package app.ui;

import androidx.compose.material3.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SheetHideOnCancel extends Lambda implements Function1 {
    public final int mode;
    public final r1_2 sheetState;
    public final Function0 onHide;

    public SheetHideOnCancel(r1_2 sheetState, Function0 onHide, int mode) {
        super(1);
        this.mode = mode;
        this.sheetState = sheetState;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke(Object value) {
        // All three branches run the same steps, so the mode value never changes the outcome.
        switch (this.mode) {
            case 0: {
                Throwable cause = (Throwable) value;
                if (!this.sheetState.b()) {
                    this.onHide.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) value;
                if (!this.sheetState.b()) {
                    this.onHide.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) value;
                if (!this.sheetState.b()) {
                    this.onHide.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
