// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: one corner size, in dp or in percent.
package r;

public final class d_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
