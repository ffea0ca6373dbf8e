// Stand-in for androidx.compose.material3.CheckboxColors (minified s_2): type only.
package androidx.compose.material3;

public final class s_2 {
}
