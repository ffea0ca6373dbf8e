/*
 * A single Function1 that behaves in one of two ways, chosen by classId. With 0, it takes
 * AppSettings and returns a copy carrying the stored arrangement. With any other value, it takes
 * an l_2 and builds a t_2 animation spec whose slide direction follows the arrangement and whether
 * c() is greater than b().
 */
package app.ui;

import a0.W_2;

import app.settings.AppSettings;
import app.settings.Arrangement;
import app.sort.SortOrientation;

import h.l_2;
import h.t_2;
import h.z_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageTransitionLambda extends Lambda implements Function1 {
    public final int classId;
    public final Arrangement arrangement;

    public PageTransitionLambda(Arrangement arrangement, int classId) {
        super(1);
        this.classId = classId;
        this.arrangement = arrangement;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                AppSettings settings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 15 leaves only bit 16 clear, which lines up with the fifth value argument,
                // where the arrangement is passed.
                return AppSettings.copy(settings, null, null, 0, 0, this.arrangement, 15);
            }
            default: {
                l_2 transition = (l_2) obj;
                Intrinsics.checkNotNullParameter(transition, "$this$AnimatedContent");
                // An equal pair, where c() equals b(), counts as not forward.
                boolean forward = ((Number) transition.c()).intValue() > ((Number) transition.b()).intValue();
                Arrangement direction = this.arrangement;
                Intrinsics.checkNotNullParameter(direction, "direction");
                // Pages slide across the axis perpendicular to the arrangement
                SortOrientation orientation;
                // Each arrangement maps to the crossing orientation, so a HORIZONTAL arrangement
                // takes the second return below.
                switch (direction) {
                    case HORIZONTAL:
                        orientation = SortOrientation.VERTICAL;
                        break;
                    case VERTICAL:
                        orientation = SortOrientation.HORIZONTAL;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (orientation == SortOrientation.HORIZONTAL) {
                    // Both branches use the same numbers, 280, 200 and 160. They differ only in
                    // the G.i_2 ids, 26 and 28 here against 27 and 29 below, and in
                    // ModifierSelector selectors 0 and 1 against 2 and 3.
                    return new t_2(z_2.c(W_2.a0(280, 0, null, 6), new G.i_2(26, new ModifierSelector(0, forward))).a(z_2.a(W_2.a0(200, 0, null, 6), 2)), z_2.d(W_2.a0(280, 0, null, 6), new G.i_2(28, new ModifierSelector(1, forward))).a(z_2.b(W_2.a0(160, 0, null, 6), 2)));
                }
                return new t_2(z_2.c(W_2.a0(280, 0, null, 6), new G.i_2(27, new ModifierSelector(2, forward))).a(z_2.a(W_2.a0(200, 0, null, 6), 2)), z_2.d(W_2.a0(280, 0, null, 6), new G.i_2(29, new ModifierSelector(3, forward))).a(z_2.b(W_2.a0(160, 0, null, 6), 2)));
            }
        }
    }
}
