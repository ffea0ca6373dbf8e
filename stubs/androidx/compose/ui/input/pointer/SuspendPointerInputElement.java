// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the Modifier.pointerInput element, holding its
// keys and the suspend block (PointerInputScope, Continuation); standin.compose.Gestures runs the block for a drag.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements J.m_2 {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    /** (key1, key2, pointerInputHandler) with keys defaulted (R8 dropped the keys argument: mask 4). */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + ", " + key2 + ")";
    }
}
