package app.ui;

import app.common.CommonUiKt;
import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes SettingsSheet with the arguments captured from the first call.
 */
public final class SortSheetBody extends Lambda implements Function2 {
    public final AppSettings settings;
    public final Function0 onDismiss;
    public final ViewEventDispatcher onColorMode;
    public final ViewEventDispatcher onSortMode;
    public final ViewEventDispatcher onColumns;
    public final ViewEventDispatcher onRows;
    public final ViewEventDispatcher onArrangement;
    public final ViewModelActions onLayoutChange;
    public final int changedFlags;

    public SortSheetBody(AppSettings settings, Function0 onDismiss, ViewEventDispatcher onColorMode, ViewEventDispatcher onSortMode, ViewEventDispatcher onColumns, ViewEventDispatcher onRows, ViewEventDispatcher onArrangement, ViewModelActions onLayoutChange, int changedFlags) {
        super(2);
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onColorMode = onColorMode;
        this.onSortMode = onSortMode;
        this.onColumns = onColumns;
        this.onRows = onRows;
        this.onArrangement = onArrangement;
        this.onLayoutChange = onLayoutChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.w_2 composer = (y.w_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before they are passed on. This matches how the
        // restarted call is driven instead of the caller's fresh bits.
        int updateChangedFlags = y.x_2.Q(this.changedFlags | 1);
        CommonUiKt.SettingsSheet(this.settings, this.onDismiss, this.onColorMode, this.onSortMode, this.onColumns, this.onRows, this.onArrangement, this.onLayoutChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
