/*
 * Replays a call to o1.a_2.l as a two-argument Kotlin function. The constructor captures width,
 * height, weight, modifier and two flag words, and invoke supplies the composer from its first
 * argument.
 */
package app.sort;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArrangementOptionContent extends Lambda implements Function2 {

    public final int extraFlags;
    public final float weight;
    public final int heightPx;
    public final J.m_2 modifier;

    public final int widthPx;


    public final int changedFlags;

    public ArrangementOptionContent(int width, int height, float weight, J.m_2 modifier, int changed, int extra) {
        super(2);
        this.widthPx = width;
        this.heightPx = height;
        this.weight = weight;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.extraFlags = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object num) {
        y.w_2 composer = (y.w_2) composerObject;
        ((Number) num).intValue();
        // The second argument is unboxed but never used. Bit 0 of changedFlags is forced on before
        // y.x_2.Q, so a stored 0 enters as 1. extraFlags is forwarded untouched.
        int flags = y.x_2.Q(this.changedFlags | 1);
        o1.a_2.l(this.widthPx, this.heightPx, this.weight, this.modifier, composer, flags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
