/*
 * Runs one of three one-argument actions chosen by $variant, with a shared instance for each.
 * Variants 0 and 1 both set the property at index 3 of h0.t_2.a on a semantics receiver to a new
 * h0.e_2 through h0.r_2.j. Any other variant maps an AppEntry to its packageName, and only that
 * branch returns something other than Unit.
 */
package app.ui;

import app.settings.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsActionProvider extends Lambda implements Function1 {
    /**
     * The instance named dismissAction uses variant 2, the branch that returns packageName.
     * longClickAction and clickAction run identical bodies.
     */
    public static final SemanticsActionProvider dismissAction = new SemanticsActionProvider(1, 2);
    public static final SemanticsActionProvider longClickAction = new SemanticsActionProvider(1, 1);
    public static final SemanticsActionProvider clickAction = new SemanticsActionProvider(1, 0);
    public final int $variant;

    public SemanticsActionProvider(int arity, int variant) {
        super(arity);
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($variant) {
            case 0:
                {
                    h0.j_2 receiver = (h0.j_2) obj;
                    // A null receiver throws here, before any property is set.
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    KProperty[] properties = h0.t_2.a;
                    // A new h0.e_2 is created on every call, not shared between calls.
                    h0.r_2.j.a(receiver, h0.t_2.a[3], new h0.e_2());
                    return unit;
                }
            case 1:
                {
                    h0.j_2 receiver = (h0.j_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    KProperty[] properties = h0.t_2.a;
                    h0.r_2.j.a(receiver, h0.t_2.a[3], new h0.e_2());
                    return unit;
                }
            default:
                {
                    AppEntry appEntry = (AppEntry) obj;
                    Intrinsics.checkNotNullParameter(appEntry, "it");
                    // Returns the package name itself. A null entry throws before it is read.
                    return appEntry.packageName;
                }
        }
    }
}
