// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: type only.
package j0;

public final class q_2 {
}
