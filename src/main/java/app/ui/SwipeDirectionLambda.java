/*
 * Turns the current drag totals into at most one swipe callback. It reads dragX and dragY from
 * shared refs, keeps only movement along the axis the Arrangement selects, and passes a
 * SwipeIntent to the Function1 held in swipeState. The refs and the state are read at invocation
 * time, so it sees whatever values other code last wrote.
 */
package app.ui;

import app.settings.Arrangement;
import app.sort.SortOrientation;
import app.sort.SwipeIntent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.b0_2;

public final class SwipeDirectionLambda extends Lambda implements Function0 {
    public final kotlin.jvm.internal.Ref.FloatRef dragX;
    public final kotlin.jvm.internal.Ref.FloatRef dragY;
    public final float threshold;
    public final b0_2 swipeState;
    public final Arrangement direction;

    public SwipeDirectionLambda(Arrangement direction, kotlin.jvm.internal.Ref.FloatRef dragX, kotlin.jvm.internal.Ref.FloatRef dragY, float threshold, b0_2 swipeState) {
        super(0);
        this.direction = direction;
        this.dragX = dragX;
        this.dragY = dragY;
        this.threshold = threshold;
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke() {
        float deltaX = this.dragX.element;
        float deltaY = this.dragY.element;
        Arrangement value = this.direction;
        Intrinsics.checkNotNullParameter(value, "direction");
        float absX = Math.abs(deltaX);
        float absY = Math.abs(deltaY);
        SwipeIntent intent = null;
        // Only a drag along the arrangement's axis that passes the threshold counts as a swipe.
        switch (value.ordinal()) {
            // Ordinal 0 tests the vertical axis. With threshold 50, deltaY = -80 and deltaX = 30,
            // absY 80 passes both tests, so the intent is VERTICAL with true because deltaY is
            // negative. Ties between the axes favour this axis, but a delta equal to the threshold
            // does not pass.
            case 0: {
                if (absY > this.threshold && absY >= absX) {
                    intent = new SwipeIntent(SortOrientation.VERTICAL, deltaY < 0.0F);
                }
                break;
            }
            case 1: {
                if (absX > this.threshold && absX >= absY) {
                    intent = new SwipeIntent(SortOrientation.HORIZONTAL, deltaX < 0.0F);
                }
                break;
            }
            default: {
                // Any Arrangement beyond the first two ordinals throws, so a new constant needs
                // its own case.
                throw new NoWhenBranchMatchedException();
            }
        }

        // A drag that is too short or mostly along the other axis produces no intent, and the
        // callback is not called.
        if (intent != null) {
            ((Function1) this.swipeState.getValue()).invoke(intent);
        }

        return Unit.INSTANCE;
    }
}
