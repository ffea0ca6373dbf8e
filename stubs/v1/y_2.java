// Stand-in for kotlinx.coroutines.CoroutineScope: its R8 name; of() adapts a real scope to it.
package v1;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {

    static y_2 of(CoroutineScope scope) {
        if (scope instanceof y_2) {
            return (y_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
