/*
 * Polls a view model until its load ends. Each pass runs the work queued on the Robolectric main
 * looper, reads uiState and returns the first state that is not loading. After twenty seconds it
 * fails the test.
 */
package app.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** Runs the main looper until the view model's load has finished. */
final class Loading {
    private Loading() {
    }

    static AppUiState await(AppViewModel viewModel) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            AppUiState state = viewModel.uiState.getValue();
            if (!state.isLoading) {
                return state;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("loading did not finish: " + state);
            }
            try {
                // The 10 ms pause gives background loading threads time to post their results. An
                // interrupt becomes an AssertionError, so the test fails instead of looping on.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
