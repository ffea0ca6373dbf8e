package app.common;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.r1_2;

import app.settings.AppSettings;
import app.ui.SettingsComposables;
import app.ui.SheetStateAction;
import app.ui.SortSheetBody;
import app.ui.SortSheetContent;
import app.ui.ViewEventDispatcher;
import app.ui.ViewModelActions;

import kotlin.jvm.functions.Function0;

import standin.compose.ComposeRuntime;

import y.p0_2;

/** Composables shared by the settings screens (o1.a_2.p and o1.a_2.o are the same two under minified names). */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    /**
     * The settings bottom sheet. A dismiss request (drag down, scrim) calls onDismiss; the close button in the content
     * hides the sheet first and then calls onDismiss. The callbacks: colour mode, sort mode, columns, rows,
     * arrangement, and the layout reset.
     */
    public static final void SettingsSheet(AppSettings settings, Function0 onDismiss, ViewEventDispatcher onColorMode,
            ViewEventDispatcher onSortMode, ViewEventDispatcher onColumns, ViewEventDispatcher onRows,
            ViewEventDispatcher onArrangement, ViewModelActions onReset, y.w_2 composer, int changed) {
        composer.a0(-1133427467);
        r1_2 sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
        kotlinx.coroutines.internal.c_2 scope = ComposeRuntime.rememberCoroutineScope(composer);
        SheetStateAction close = new SheetStateAction(scope, sheetState, onDismiss);
        F.e_2 content = o1.a_2.w(composer, 1394420370, new SortSheetContent(settings, onColumns, changed, onRows,
                onReset, close, onColorMode, onSortMode, onArrangement));
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, SettingsComposables.iconButtonLambda, content,
                composer, changed >> 3 & 14);
        p0_2 restart = composer.w();
        if (restart != null) {
            restart.d = new SortSheetBody(settings, onDismiss, onColorMode, onSortMode, onColumns, onRows, onArrangement,
                    onReset, changed);
        }
    }

    /** A section heading of the settings sheet. */
    public static final void SectionTitle(String text, J.m_2 modifier, y.w_2 composer, int changed) {
        o1.a_2.o(text, modifier, composer, changed);
    }
}
