/*
 * Two-argument callback that calls o1.a_2.c again with the modifier, enabled flag, height value
 * and restart identity it captured at construction, plus the composer it receives as its first
 * argument.
 */
package app.sort;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortModeBarLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $heightDp;
    public final J.m_2 $modifier;
    public final int $restartGroupIdentity;

    public SortModeBarLambda(J.m_2 modifier, boolean enabled, int heightDp, int restartGroupIdentity) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$heightDp = heightDp;
        this.$restartGroupIdentity = restartGroupIdentity;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // ORing with 1 sets the lowest bit of heightDp before it goes through y.x_2.Q, e.g. 4
        // becomes 5 while 5 stays 5.
        o1.a_2.c(this.$modifier, this.$enabled, (y.w_2) composer, y.x_2.Q(this.$heightDp | 1), this.$restartGroupIdentity);
        return Unit.INSTANCE;
    }
}
