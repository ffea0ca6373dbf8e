// Stand-in for a second Compose nested-scroll connection: onPostFling = load, onPreFling = save, which
// LoadContinuation and SaveContinuation resume; nothing in the app creates one, so it only has to compile.
package app.loading;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(long available, long consumed, Continuation continuation);

    Object save(long available, Continuation continuation);
}
