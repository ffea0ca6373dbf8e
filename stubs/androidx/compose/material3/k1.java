// Stand-in for androidx.compose.material3.Shapes (minified k1): type only; the sources pass null.
package androidx.compose.material3;

public final class k1 {
}
