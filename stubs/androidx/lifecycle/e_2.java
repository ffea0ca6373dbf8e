// Stand-in for androidx.lifecycle.CloseableCoroutineScope (viewModelScope): a CoroutineScope over the given context
// (nothing here clears the view model, so it is never closed).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements v1.y_2 {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
