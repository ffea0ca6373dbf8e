// Stand-in for androidx.compose.material3.SheetState (minified r1_2): the modal sheet's current value; a = suspend hide(), b = isVisible.
package androidx.compose.material3

class r1_2 {
    /** The swipeable state: g = current value, b = confirmValueChange, e() = anchors. */
    @JvmField
    val c = Swipeable()

    /** isVisible */
    fun b(): Boolean = c.g.value != s1_2.Hidden

    /** hide(): nothing animates, the sheet is hidden at once. */
    suspend fun a() {
        // The sheet is hidden without suspending, unlike SheetState.hide, which animates the sheet
        // away.
        c.g.value = s1_2.Hidden
    }

    /** show(), called by the sheet when it enters the composition. */
    fun show() {
        c.g.value = s1_2.Expanded
    }

    override fun toString() = "SheetState(${c.g.value})"

    class Swipeable {
        @JvmField
        val g = Value(s1_2.Expanded)

        @JvmField
        val b: (s1_2) -> Boolean = { true }

        /** The anchors of the sheet: hidden and expanded (no partial anchor). */
        fun e(): Map<s1_2, Float> = mapOf(s1_2.Hidden to 1f, s1_2.Expanded to 0f)
    }

    /** A state holder with getValue/setValue. */
    class Value(var value: s1_2)
}
