// Stand-in for androidx.compose.material3.FabPlacement (minified P_2): type only.
package androidx.compose.material3;

public final class P_2 {
}
