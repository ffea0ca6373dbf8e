// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer event at a position, handed to
// detectDragGestures' onDrag (nothing reads the position).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * The position is not stored.
 */
class PointerInputChange(position: Offset)
