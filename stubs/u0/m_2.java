// Stand-in for androidx.compose.ui.text.style.TextDecoration: type only.
package u0;

public final class m_2 {
}
