// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer event at a position; consume() marks it used.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
