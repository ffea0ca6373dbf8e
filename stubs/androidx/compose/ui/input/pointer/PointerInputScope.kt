// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer-input block; keeps the
// drag callbacks that detectDragGestures installs, for standin.compose.Gestures to call.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputScope(val density: Float) {
    var onDragStart: ((Offset) -> Unit)? = null
    var onDragEnd: (() -> Unit)? = null
    var onDrag: ((PointerInputChange, Offset) -> Unit)? = null
}
