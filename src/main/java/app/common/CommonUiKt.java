/*
 * Holds the settings sheet composables. SettingsSheet remembers a sheet state and a coroutine
 * scope, and wraps them with onDismiss in a SheetStateAction that serves as the content's close
 * action. It then hands the content to ModalBottomSheet. SectionTitle emits one text with a colour
 * and style read through composer.l. Both end by storing a lambda holding their arguments on the
 * p0_2 from composer.w() when it is non-null.
 */
package app.common;

import androidx.compose.material3.D_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.f2;
import androidx.compose.material3.g2;
import androidx.compose.material3.i2;
import androidx.compose.material3.r1_2;

import app.settings.AppSettings;
import app.ui.SettingsComposables;
import app.ui.SheetStateAction;
import app.ui.SortSheetBody;
import app.ui.SortSheetContent;
import app.ui.ViewEventDispatcher;
import app.ui.ViewModelActions;
import app.ui.composable.ComposableContentLambda;

import kotlin.jvm.functions.Function0;

import standin.compose.ComposeRuntime;

import y.p0_2;

/** Composables shared by the settings screens. */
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
        // close carries the remembered scope and sheetState, so hiding can run as a coroutine
        // before onDismiss. The sheet's own dismiss request calls onDismiss directly.
        SheetStateAction close = new SheetStateAction(scope, sheetState, onDismiss);
        // The content gets every callback and close but not onDismiss, so it can only leave
        // through close.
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

    /** A section heading of the settings sheet, in the primary colour. */
    public static final void SectionTitle(String text, J.m_2 modifier, y.w_2 composer, int changed) {
        composer.a0(-1183622307);
        g2 typography = (g2) composer.l(i2.a);
        f2.b(text, modifier, ((D_2) composer.l(G_2.a)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.h, composer, changed & 0x7E, 0, 65528);
        p0_2 restart = composer.w();
        if (restart != null) {
            restart.d = new ComposableContentLambda(changed, 2, text, modifier);
        }
    }
}
