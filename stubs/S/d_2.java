// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (materialIcon form): records the name and paths.
package S;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) (materialPath). */
    public static void a(d_2 builder, List nodes, O.K_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
