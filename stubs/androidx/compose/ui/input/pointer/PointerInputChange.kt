// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer event at a position; consume() does nothing
// (nothing reads the position or the consumed flag).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(position: Offset) {
    fun consume() {
    }
}
