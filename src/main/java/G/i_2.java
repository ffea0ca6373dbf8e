/*
 * Picks one of several unrelated one-argument callbacks from the $id fixed at construction, and
 * casts $captured to the type that case needs on every call. The settings cases return a modified
 * AppSettings copy. The semantics case writes the captured label and returns Unit. The slide cases
 * turn a packed long size into a packed long offset. A wrong pairing of id and captured value
 * shows up only as a ClassCastException when the lambda runs.
 */
package G;

import app.settings.AppEntry;
import app.settings.AppSettings;
import app.settings.ColorMode;
import app.settings.SortMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Merged one-argument lambda chosen by id. App ids: 8 sets the colour mode and 9 the sort mode of
 * an AppSettings, 11 gives an icon-only grid cell the app label as its content description.
 * Ids 26 to 29 are the offset lambdas of the page slide (slideIn/slideOut, horizontal for 26 and
 * 28, vertical for 27 and 29): they map a packed size to a packed offset through the captured
 * selector.
 */
public final class i_2 extends Lambda implements Function1 {
    public final int $id;
    public final Object $captured;

    public i_2(int id, Object captured) {
        super(1);
        this.$id = id;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 8:
                {
                    AppSettings settings = (AppSettings) obj;
                    // A null AppSettings throws here, before any copy is made.
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Mask 30 keeps every field but colorMode.
                    return AppSettings.copy(settings, (ColorMode) this.$captured, null, 0, 0, null, 30);
                }
            case 9:
                {
                    AppSettings settings = (AppSettings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Mask 29 keeps every field but sortMode.
                    return AppSettings.copy(settings, null, (SortMode) this.$captured, 0, 0, null, 29);
                }
            case 11:
                {
                    h0.j_2 receiver = (h0.j_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // The label comes from the AppEntry captured at construction, so the cell
                    // keeps that entry's label until a new lambda is built.
                    h0.r_2.a.a(receiver, h0.t_2.a[0], ((AppEntry) this.$captured).label);
                    return Unit.INSTANCE;
                }
            case 26:
            case 28:
                {
                    // Size and offset are packed as (x << 32) | y.
                    long size = ((Number) obj).longValue();
                    // For width 100 and height 50, size is (100L << 32) | 50, so the selector
                    // receives 100.
                    int x = ((Number) ((Function1) this.$captured).invoke((int) (size >> 32))).intValue();
                    // Shifting a negative x left keeps its sign in the high half, and y stays 0: a
                    // result of -100 gives offset x -100, y 0.
                    return (long) x << 32;
                }
            case 27:
            case 29:
                {
                    long size = ((Number) obj).longValue();
                    // The cast keeps only the low 32 bits, the height, so for width 100 and height
                    // 50 the selector receives 50.
                    int offsetY = ((Number) ((Function1) this.$captured).invoke((int) size)).intValue();
                    // The mask stops a negative y from sign-extending into the x half: -50 becomes
                    // 0x00000000FFFFFFCE, which is x 0, y -50.
                    return offsetY & 0xFFFFFFFFL;
                }
            default:
                // Any id not listed does nothing and yields Unit.
                return Unit.INSTANCE;
        }
    }
}
