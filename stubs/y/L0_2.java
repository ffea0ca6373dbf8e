// Stand-in for the LaunchedEffect block of androidx.compose.runtime.produceState: while the effect runs, each idle tick pushes the producer's value into the state.
package y;

public final class L0_2 {
    public final O0_2 producer;
    public final b0_2 state;

    /**
     * The continuation is ignored, so the block never runs on its own; the state changes only when
     * tick() is called.
     */
    public L0_2(O0_2 producer, b0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** One tick: the flow's current value goes into the state (StateFlow is conflated, so polling equals collecting). */
    public void tick() {
        state.setValue(producer.current());
    }
}
