// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: b() = color (packed).
package u0;

public interface q_2 {
    long b();
}
