// Stand-in for the producer lambda of androidx.compose.runtime.collectAsState (collect { value = it }): reads the StateFlow's current value.
package y;

public final class O0_2 {
    public final Object flow;

    /**
     * The context and continuation are ignored, and the flow is never collected; its value is only
     * read through current().
     */
    public O0_2(Object context, Object flow, Object continuation) {
        this.flow = flow;
    }

    public Object current() {
        return ((kotlinx.coroutines.flow.v) flow).d.getValue();
    }
}
