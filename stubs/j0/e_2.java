// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: b start (the only field read; nothing builds one).
package j0;

public final class e_2 {
    public final int b;

    public e_2(Object item, int start, int end, String tag) {
        // The item, end and tag arguments are dropped.
        this.b = start;
    }
}
