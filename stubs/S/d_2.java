// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (materialIcon form): records the name (paths are not kept).
package S;

import java.util.List;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) (materialPath). */
    public static void a(d_2 builder, List nodes, O.K_2 fill) {
    }

    /** build(). */
    public e_2 b() {
        // Holds only the name; the paths given to a are dropped.
        return new e_2(name);
    }
}
