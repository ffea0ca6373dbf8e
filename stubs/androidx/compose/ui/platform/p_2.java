// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo (s): a Function1 that does nothing.
package androidx.compose.ui.platform;

public final class p_2 implements l1.c_2 {
    public static final p_2 s = new p_2();

    @Override
    public Object c0(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
