// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable copy of the locals in scope.
package y;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class l0_2 {
    public final Map<R0, Object> values;

    public l0_2(Map<R0, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
