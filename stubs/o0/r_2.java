// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: d = the resolved typeface.
package o0;

public final class r_2 {
    public final Object d;

    public r_2(Object value) {
        this.d = value;
    }
}
