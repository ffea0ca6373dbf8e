// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (a), none by default.
package G;

import y.R0;

public final class r_2 {
    public static final R0 a = new R0("LocalSaveableStateRegistry");

    private r_2() {
    }
}
