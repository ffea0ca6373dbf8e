// Stand-in for minified material3 h0_2: the value that AppSelectionScreen keeps in its field theme and hands to each
// filter chip's label (ValueComposableLambda); V.d_2 passes null. Type only.
package androidx.compose.material3;

public final class h0_2 {
}
