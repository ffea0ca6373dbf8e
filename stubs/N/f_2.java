// Stand-in for androidx.compose.ui.geometry.Size: a packed long box.
package N;

public final class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }
}
