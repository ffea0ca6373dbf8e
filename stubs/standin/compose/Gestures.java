// Stand-in for Compose's pointer-input dispatch (AndroidComposeView handing pointer events to a pointerInput modifier's
// block, which runs detectDragGestures): feeds a drag to the detectDragGestures callbacks of that block.
package standin.compose;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A drag of (dx, dy) pixels: the first SuspendPointerInputElement in the modifier chain has its block run on a fresh
 * PointerInputScope of the given density (pixels per dp); then the callbacks the block installed get onDragStart at (0, 0),
 * {@link #STEPS} onDrag calls with equal deltas, and onDragEnd. Nothing runs between the calls.
 */
public final class Gestures {
    public static final int STEPS = 5;

    private Gestures() {
    }

    /** Returns false when the modifier holds no pointerInput element. */
    public static boolean drag(Object modifier, float dx, float dy, float density) {
        SuspendPointerInputElement element = find(modifier);
        if (element == null) return false;
        PointerInputScope scope = new PointerInputScope(density);
        Fn.invoke2(element.pointerInputHandler, scope, new Done());
        // onDragStart always gets Offset.Zero here, while detectDragGestures passes the pointer
        // position, relative to the element, at which the touch slop was passed.
        if (scope.getOnDragStart() != null) scope.getOnDragStart().invoke(Offset.Zero);
        float x = 0f;
        float y = 0f;
        for (int i = 0; i < STEPS; i++) {
            Offset delta = new Offset(dx / STEPS, dy / STEPS);
            x += delta.getX();
            y += delta.getY();
            if (scope.getOnDrag() != null) scope.getOnDrag().invoke(new PointerInputChange(new Offset(x, y)), delta);
        }
        // onDragEnd is always called and onDragCancel never is, unlike detectDragGestures, which
        // calls onDragCancel when another gesture consumes the events.
        if (scope.getOnDragEnd() != null) scope.getOnDragEnd().invoke();
        return true;
    }

    /** The first pointerInput element of a modifier chain, or null. */
    public static SuspendPointerInputElement find(Object modifier) {
        if (!(modifier instanceof J.m_2)) return null;
        SuspendPointerInputElement[] found = {null};
        ((J.m_2) modifier).each(e -> {
            if (found[0] == null && e instanceof SuspendPointerInputElement) found[0] = (SuspendPointerInputElement) e;
        });
        return found[0];
    }

    /** The continuation of the block: nothing waits for it; a failure is thrown. */
    private static final class Done implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                Throwable t = ((kotlin.Result.Failure) result).exception;
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                throw new IllegalStateException(t);
            }
        }
    }
}
