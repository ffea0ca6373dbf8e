// Stand-in for androidx.compose.material3.SheetValue (minified s1_2): the modal sheet's states.
package androidx.compose.material3;

public enum s1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
