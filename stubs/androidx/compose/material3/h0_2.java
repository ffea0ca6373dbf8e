// Stand-in for a material3 class (minified h0_2; identity unclear) that the selection screen passes through to its chip labels: type only.
package androidx.compose.material3;

public final class h0_2 {
}
