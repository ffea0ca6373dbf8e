// Stand-in for androidx.compose.ui.text.style.ColorStyle: a foreground of one packed colour.
package u0;

public final class c_2 implements q_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    @Override
    public long b() {
        return a;
    }
}
