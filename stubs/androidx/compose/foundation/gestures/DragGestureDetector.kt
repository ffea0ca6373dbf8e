// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectDragGestures installs its callbacks on
// the scope and returns (the real one waits for pointer events; standin.compose.Gestures feeds them instead).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("RedundantSuspendModifier")
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // Stores the callbacks and returns at once, while Compose's detectDragGestures suspends to
    // handle pointer events.
    this.onDragStart = onDragStart
    this.onDragEnd = onDragEnd
    this.onDrag = onDrag
}
