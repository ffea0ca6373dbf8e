/*
 * Two-argument composable lambda that renders CommonUiKt.SettingsSheet with the settings, dismiss
 * callback, five dispatchers and layout action captured at construction. The changed argument from
 * the caller is read and discarded. The flags passed on come from the stored changedFlags instead,
 * so every call forwards the same inputs.
 */
package app.ui;

import app.common.CommonUiKt;
import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortSheetBody extends Lambda implements Function2 {
    public final AppSettings settings;
    public final Function0 onDismiss;
    public final ViewEventDispatcher onColumnsChange;
    public final ViewEventDispatcher onRowsChange;
    public final ViewEventDispatcher onColorOrderChange;
    public final ViewEventDispatcher onGridOrderChange;
    public final ViewEventDispatcher onDirectionChange;
    public final ViewModelActions onLayoutChange;
    public final int changedFlags;

    public SortSheetBody(AppSettings settings, Function0 onDismiss, ViewEventDispatcher onColumnsChange, ViewEventDispatcher onRowsChange, ViewEventDispatcher onColorOrderChange, ViewEventDispatcher onGridOrderChange, ViewEventDispatcher onDirectionChange, ViewModelActions onLayoutChange, int changedFlags) {
        super(2);
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onColumnsChange = onColumnsChange;
        this.onRowsChange = onRowsChange;
        this.onColorOrderChange = onColorOrderChange;
        this.onGridOrderChange = onGridOrderChange;
        this.onDirectionChange = onDirectionChange;
        this.onLayoutChange = onLayoutChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a y.w_2.
        y.w_2 composer = (y.w_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 with | 1 turns, for example, stored flags of 6 into 7 before y.x_2.Q
        // converts them for SettingsSheet.
        int updateChangedFlags = y.x_2.Q(this.changedFlags | 1);
        CommonUiKt.SettingsSheet(this.settings, this.onDismiss, this.onColumnsChange, this.onRowsChange, this.onColorOrderChange, this.onGridOrderChange, this.onDirectionChange, this.onLayoutChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
