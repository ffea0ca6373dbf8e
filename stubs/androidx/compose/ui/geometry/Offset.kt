// Stand-in for androidx.compose.ui.geometry.Offset: an x/y pair in pixels (a plain class, not a value class).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
