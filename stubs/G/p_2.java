// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: c = the typeface of a (non-immutable)
// resolve result (the list itself is not kept).
package G;

public final class p_2 {
    public final Object c;

    public p_2(Object resolveResult, p_2 next) {
        // The next argument is ignored, so no chain is kept.
        this.c = resolveResult instanceof o0.r_2 ? ((o0.r_2) resolveResult).d : resolveResult;
    }
}
