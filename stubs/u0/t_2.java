// Stand-in for androidx.compose.ui.text.style.TextMotion: type only.
package u0;

public final class t_2 {
}
