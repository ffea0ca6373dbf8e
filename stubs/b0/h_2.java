// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (modifierLocalOf): compile-only.
package b0;

public final class h_2 {
    public h_2(Object defaultFactory) {
    }
}
