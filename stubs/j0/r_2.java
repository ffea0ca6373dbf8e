// Stand-in for androidx.compose.ui.text.PlatformSpanStyle: type only.
package j0;

public final class r_2 {
}
