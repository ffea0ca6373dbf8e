// Stand-in for androidx.compose.ui.platform.ViewConfiguration: type only.
package androidx.compose.ui.platform;

public interface I0_2 {
}
