// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compile-only): Saver d, registry field c, SaveableStateProvider c(key, content) runs the content.
package G;

import standin.compose.Fn;

import y.w_2;

public final class m_2 implements f_2 {
    /** Saver (nothing is saved here). */
    public static final Object d = new Object();

    public o_2 c;

    public void c(Object key, F.e_2 content, w_2 composer, int changed) {
        composer.Z(key == null ? 0 : key.hashCode());
        // Nothing is saved per key here, unlike Compose, which restores a key's state when it
        // returns.
        Fn.invoke2(content, composer, (changed >> 3) & 14);
        composer.u(false);
    }
}
