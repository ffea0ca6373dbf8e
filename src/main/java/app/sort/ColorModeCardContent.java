/*
 * Replays a call to o1.a_2.a as a two-argument Kotlin function. It holds the AppEntry, size,
 * ColorMode and modifier, and takes the composer from its first argument.
 */
package app.sort;

import app.settings.AppEntry;
import app.settings.ColorMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorModeCardContent extends Lambda implements Function2 {
    public final int changedFlags;

    public final float size;
    public final AppEntry colorMode;
    public final ColorMode modeSpec;
    public final J.m_2 modifier;

    public ColorModeCardContent(
            AppEntry apps,
            float size,
            ColorMode modeSpec,
            J.m_2 modifier,
            int changedFlags
    ) {
        super(2);
        // The field named colorMode holds the AppEntry, and modeSpec holds the ColorMode. invoke
        // passes them to o1.a_2.a in that order.
        this.colorMode = apps;
        this.size = size;
        this.modeSpec = modeSpec;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object num) {
        y.w_2 composer = (y.w_2) composerObject;
        ((Number) num).intValue();
        // The second argument is ignored. changedFlags gets bit 0 set before y.x_2.Q, so a stored
        // 4 enters as 5.
        int flags = y.x_2.Q(this.changedFlags | 1);
        J.m_2 currentModifier = this.modifier;
        o1.a_2.a(this.colorMode, this.size, this.modeSpec, currentModifier, composer, flags);
        return Unit.INSTANCE;
    }
}
