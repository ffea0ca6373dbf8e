// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl.
package v0;

public enum j_2 {
    Ltr,
    Rtl
}
