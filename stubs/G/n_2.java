// Stand-in for the init lambda of rememberSaveableStateHolder (compile-only): makes a SaveableStateHolderImpl.
package G;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static final Function0 f = m_2::new;

    private n_2() {
    }
}
