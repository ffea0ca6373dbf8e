// Stand-in for androidx.compose.material3.RadioButtonColors (minified W0_2): type only.
package androidx.compose.material3;

public final class W0_2 {
}
