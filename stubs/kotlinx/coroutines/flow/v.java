// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only StateFlow view of d.
package kotlinx.coroutines.flow;

import app.ui.AppUiState;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Fixed to AppUiState, unlike the generic ReadonlyStateFlow.
 */
public final class v implements StateFlow<AppUiState> {
    public final MutableStateFlow<AppUiState> d;

    public v(MutableStateFlow<AppUiState> source) {
        this.d = source;
    }

    @Override
    public AppUiState getValue() {
        return d.getValue();
    }

    @Override
    public List<AppUiState> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
