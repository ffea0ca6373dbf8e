/*
 * Cuts one page out of a list of apps and hands that slice to PageGrid. The list, page size and
 * layout arguments are captured at construction, while the page index, an AnimatedContent scope
 * and a composer arrive on each invocation. The slice bounds come only from pageSize and the page
 * index; everything else passes straight through from the fields.
 */
package app.ui;

import app.settings.Arrangement;
import app.settings.ColorMode;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppPageContent extends Lambda implements Function4 {
    public final List apps;
    public final int pageSize;
    public final int columns;
    public final int rows;
    public final Arrangement orientation;
    public final ColorMode sortOrder;
    public final app.context.ContextActionHandler gridState;
    public final int flags;

    public AppPageContent(List apps, int pageSize, int columns, int rows, Arrangement orientation, ColorMode sortOrder, app.context.ContextActionHandler gridState, int flags) {
        super(4);
        this.apps = apps;
        this.pageSize = pageSize;
        this.columns = columns;
        this.rows = rows;
        this.orientation = orientation;
        this.sortOrder = sortOrder;
        this.gridState = gridState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        h.i_2 scope = (h.i_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        y.w_2 composer = (y.w_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        List list = this.apps;
        Intrinsics.checkNotNullParameter(list, "sortedApps");
        // PageGrid receives this empty list when pageSize is not positive, page is negative, the
        // list is empty, or the page would start at or past the end.
        List pageApps = EmptyList.INSTANCE;
        int size = this.pageSize;
        if (size > 0 && page >= 0) {
            if (!list.isEmpty()) {
                // Example: pageSize 12, page 2 and 30 apps give start 24 and end min(36, 30) = 30,
                // so six apps; page 3 gives start 36, which is not below 30, so the list stays
                // empty.
                int start = page * size;
                if (start < list.size()) {
                    pageApps = list.subList(start, Math.min(size + start, list.size()));
                }
            }
        }
        // Flags are not passed as given: they are shifted left by 12 and masked with 458752, and 8
        // is always set.
        PageScreens.PageGrid(pageApps, this.columns, this.rows, this.orientation, this.sortOrder, this.gridState, composer, ((this.flags << 12) & 458752) | 8);
        return Unit.INSTANCE;
    }
}
