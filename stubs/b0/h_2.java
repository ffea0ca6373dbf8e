// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (modifierLocalOf): holds its default factory; compile-only.
package b0;

public final class h_2 {
    public final Object a;

    public h_2(Object defaultFactory) {
        this.a = defaultFactory;
    }
}
