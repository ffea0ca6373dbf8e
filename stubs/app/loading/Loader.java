// Stand-in for a second Compose nested-scroll connection: onPostFling = load, onPreFling = save, which
// LoadContinuation and SaveContinuation resume; nothing in the app creates one, so it only has to compile.
package app.loading;

public interface Loader {
    Object load(long available, long consumed, e1.d_2 continuation);

    Object save(long available, e1.d_2 continuation);
}
