// Stand-in for androidx.compose.ui.text.PlatformTextStyle: a = span part, b = paragraph part.
package j0;

public final class s_2 {
    public final r_2 a;
    public final q_2 b;

    public s_2(r_2 spanStyle, q_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
