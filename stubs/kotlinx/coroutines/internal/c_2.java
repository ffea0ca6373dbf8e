// Stand-in for kotlinx.coroutines.internal.ContextScope (rememberCoroutineScope's scope type): a CoroutineScope.
package kotlinx.coroutines.internal;

public interface c_2 extends v1.y_2 {
}
