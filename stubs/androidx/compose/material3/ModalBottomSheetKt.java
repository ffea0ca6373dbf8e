// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt / SheetDefaultsKt: ModalBottomSheet as a "Sheet" node,
// rememberModalBottomSheetState, under their readable names as app.common.CommonUiKt calls them.
package androidx.compose.material3;

import standin.compose.Back;
import standin.compose.Fn;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, dragHandle, content): a "Sheet" node with the prop
     * onDismissRequest; inside it the drag handle (none when null) and content(ColumnScope). The sheet shows its
     * state when it enters the composition, as the real one does, and while it is in the composition a system Back
     * press calls onDismissRequest (a back handler that leaves with the sheet).
     */
    public static void ModalBottomSheet(Object onDismissRequest, J.m_2 modifier, r1_2 sheetState, Object dragHandle,
            Object content, y.w_2 composer, int changed) {
        standin.compose.Nodes.container(composer, "Sheet", modifier == null ? J.j_2.b : modifier, node -> {
            node.props.put("onDismissRequest", onDismissRequest);
            node.props.put("sheetState", sheetState);
        }, () -> {
            // show is called directly during the first composition, while Compose's
            // ModalBottomSheet calls it from a LaunchedEffect.
            if (composer.M) sheetState.show();
            Object back = composer.E();
            if (back == y.l_2.a) {
                back = Back.add(composer);
                composer.l0(back);
            }
            ((Back.Handler) back).onBack = onDismissRequest;
            ((Back.Handler) back).enabled = true;
            if (dragHandle != null) Fn.invoke2(dragHandle, composer, 0);
            Fn.invoke3(content, new m.u_2(), composer, 0);
        });
    }

    /** rememberModalBottomSheetState(): one r1_2 kept in a group of the caller. */
    public static r1_2 rememberModalBottomSheetState(y.w_2 composer) {
        // Plain remember here; Compose's rememberModalBottomSheetState uses rememberSaveable.
        composer.Z(-1186425734);
        Object state = composer.E();
        if (state == y.l_2.a) {
            state = new r1_2();
            composer.l0(state);
        }
        composer.u(false);
        return (r1_2) state;
    }
}
