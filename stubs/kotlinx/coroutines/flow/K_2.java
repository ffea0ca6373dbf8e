// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(x)) holding the app's AppUiState: a real
// MutableStateFlow<AppUiState> handing on to StateFlowKt.MutableStateFlow; j = compareAndSet.
package kotlinx.coroutines.flow;

import app.ui.AppUiState;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class K_2 implements MutableStateFlow<AppUiState> {
    private final MutableStateFlow<AppUiState> delegate;

    public K_2(Object initial) {
        this.delegate = StateFlowKt.MutableStateFlow((AppUiState) initial);
    }

    public boolean j(Object expect, Object update) {
        return delegate.compareAndSet((AppUiState) expect, (AppUiState) update);
    }

    @Override
    public AppUiState getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(AppUiState value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(AppUiState expect, AppUiState update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public List<AppUiState> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object emit(AppUiState value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(AppUiState value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }
}
