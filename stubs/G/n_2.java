// Stand-in for the init lambda of rememberSaveableStateHolder (compile-only): makes a SaveableStateHolderImpl.
package G;

public final class n_2 {
    public static final l1.a_2 f = m_2::new;

    private n_2() {
    }
}
