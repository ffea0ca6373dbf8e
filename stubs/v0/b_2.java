// Stand-in for androidx.compose.ui.unit.Density: J() = density (pixels per dp).
package v0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float J() {
        return density;
    }
}
