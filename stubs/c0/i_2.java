// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit): applies a value to a tree node.
package c0;

import androidx.compose.ui.node.a_2;

import java.util.function.BiConsumer;

public final class i_2 {
    public final String name;
    private final BiConsumer<a_2, Object> body;

    public i_2(String name, BiConsumer<a_2, Object> body) {
        this.name = name;
        this.body = body;
    }

    public void apply(a_2 node, Object value) {
        body.accept(node, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
