// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo (s): a Function1 that does nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public static final p_2 s = new p_2();

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
