// Stand-in for androidx.compose.ui.text.intl.LocaleList: type only.
package q0;

public final class b_2 {
}
