// Stand-in for the job of androidx.compose.runtime.LaunchedEffect: an L0_2 block (produceState/collectAsState) becomes an idle ticker; a suspend block is launched on the composition's scope.
package standin.compose;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import y.L0_2;

public final class Effect implements Forgettable {
    private final Composition composition;
    private final Object block;
    private Runnable ticker;
    private Job job;
    private boolean started;
    private boolean stopped;

    /**
     * No keys are taken, so nothing ever relaunches the block; LaunchedEffect cancels and
     * relaunches its block whenever one of its keys changes.
     */
    public Effect(Composition composition, Object block) {
        this.composition = composition;
        this.block = block;
    }

    /** Starts after the current pass (at once outside a pass). */
    public void schedule() {
        composition.afterPass(this::start);
    }

    private void start() {
        if (started || stopped) return;
        started = true;
        if (block instanceof L0_2) {
            L0_2 produce = (L0_2) block;
            ticker = produce::tick;
            produce.tick();
            composition.addTicker(ticker);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            job = composition.launch(block);
        } else {
            throw new UnsupportedOperationException("LaunchedEffect block: " + block.getClass().getName());
        }
    }

    @Override
    public void onForgotten() {
        if (stopped) return;
        stopped = true;
        if (ticker != null) composition.removeTicker(ticker);
        if (job != null) job.cancel((CancellationException) null);
    }
}
