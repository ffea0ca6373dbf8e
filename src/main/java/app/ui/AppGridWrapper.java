/*
 * Holds the arguments of one PageGrid call and repeats that call each time it is invoked with a
 * composer, returning Unit.
 */
package app.ui;

import app.settings.Arrangement;
import app.settings.ColorMode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument wrapper that calls PageGrid again with the stored arguments. The incoming changed
 * value is read but ignored.
 */
public final class AppGridWrapper extends Lambda implements Function2 {
    public final List apps;
    public final int pageSize;
    public final int columns;
    public final Arrangement orientation;
    public final ColorMode sortOrder;
    public final app.context.ContextActionHandler gridState;
    public final int flags;

    /**
     * Each argument is stored as given; flags is the bit set that invoke later ORs with 1 before
     * passing it on.
     */
    public AppGridWrapper(List apps, int pageSize, int columns, Arrangement orientation, ColorMode sortOrder, app.context.ContextActionHandler gridState, int flags) {
        super(2);
        this.apps = apps;
        this.pageSize = pageSize;
        this.columns = columns;
        this.orientation = orientation;
        this.sortOrder = sortOrder;
        this.gridState = gridState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.w_2 composer = (y.w_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer is the only value taken from the caller; the grid arguments and the flags
        // (ORed with 1, then run through y.x_2.Q) all come from the fields, so one instance always
        // passes PageGrid the same values.
        PageScreens.PageGrid(this.apps, this.pageSize, this.columns, this.orientation, this.sortOrder, this.gridState, composer, y.x_2.Q(this.flags | 1));
        return Unit.INSTANCE;
    }
}
