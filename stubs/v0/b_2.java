// Stand-in for androidx.compose.ui.unit.Density: J() = density (pixels per dp), plus the font scale.
package v0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public b_2(float density) {
        this(density, 1f);
    }

    public float J() {
        return density;
    }
}
