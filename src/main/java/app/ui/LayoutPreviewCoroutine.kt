package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.settings.Arrangement
import kotlin.jvm.internal.Ref
import y.b0_2

private class LayoutPreviewCoroutine(
    private val columns: Int,
    private val items: Arrangement,
    private val layoutState: b0_2,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // With one page or fewer (columns holds pageCount), no drag handling is installed.
        if (columns <= 1) return

        // The 40 dp swipe threshold is scaled by the screen density.
        val cellSize = PageScreens.PREVIEW_SIZE * scope.density
        val startX = Ref.FloatRef()
        val startY = Ref.FloatRef()

        // Offsets are zeroed at the start and end of each drag.
        scope.detectDragGestures(
            onDragStart = {
                startX.element = 0f
                startY.element = 0f
            },
            onDragEnd = {
                SwipeDirectionLambda(items, startX, startY, cellSize, layoutState).invoke()
                startX.element = 0f
                startY.element = 0f
            },
            onDrag = { _, dragAmount ->
                startX.element += dragAmount.x
                startY.element += dragAmount.y
            },
        )
    }
}
