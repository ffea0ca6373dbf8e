// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name identifies the icon (e.g. "Filled.Check").
package S;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name) {
        this(name, new ArrayList<>());
    }

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
