// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: writes the properties into a map by name.
package h0;

import java.util.Map;

public final class j_2 {
    public final Map<String, Object> props;

    public j_2(Map<String, Object> props) {
        this.props = props;
    }

    public void set(String name, Object value) {
        props.put(name, value);
    }
}
