/*
 * Composable content for a modal bottom sheet of settings, laid out as one scrollable column. It
 * builds a title row whose close control is bound to the stored SheetStateAction. It then draws
 * three option lists fed from SettingsOptions (color mode, sort mode and arrangement), each
 * marking the entry equal to the current setting and forwarding clicks through OptionClickHandler.
 * Between them sit column and row steppers, followed by a summary of the current grid, a reset
 * button wired to onLayoutChange and fixed footer text. Containers are opened on the composer in a
 * fixed sequence and closed by the trailing u calls, so emission order matters.
 */
package app.ui;

import androidx.compose.material3.f2;
import androidx.compose.material3.g2;
import androidx.compose.material3.i2;

import j.G0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import m.S_2;
import m.T_2;

import y.l0_2;
import y.z0_2;

import app.common.CommonUiKt;
import app.input.InputHelpersKt;
import app.option.OptionClickHandler;
import app.input.SettingControlsKt;
import app.settings.AppSettings;
import app.settings.Arrangement;
import app.sort.ArrangementSpec;
import app.sort.ColorModeSpec;
import app.sort.SettingsOptions;
import app.sort.SortModeSpec;

public final class SortSheetContent extends Lambda implements Function3 {
    public final AppSettings settings;
    public final ViewEventDispatcher onColumnsChange;
    /**
     * Caller's flag bits. Slices of it are shifted and masked into the flag arguments of both
     * steppers and of the reset button.
     */
    public final int changedFlags;
    public final ViewEventDispatcher onRowsChange;
    public final ViewModelActions onLayoutChange;
    /**
     * Passed to the title row's close control, so that control runs whichever mode this action was
     * built with.
     */
    public final SheetStateAction sheetState;
    public final ViewEventDispatcher onColorOrderChange;
    public final ViewEventDispatcher onGridOrderChange;
    public final ViewEventDispatcher onDirectionChange;

    public SortSheetContent(AppSettings settings, ViewEventDispatcher onColumnsChange, int changedFlags, ViewEventDispatcher onRowsChange, ViewModelActions onLayoutChange, SheetStateAction sheetState, ViewEventDispatcher onColorOrderChange, ViewEventDispatcher onGridOrderChange, ViewEventDispatcher onDirectionChange) {
        super(3);
        this.settings = settings;
        this.onColumnsChange = onColumnsChange;
        this.changedFlags = changedFlags;
        this.onRowsChange = onRowsChange;
        this.onLayoutChange = onLayoutChange;
        this.sheetState = sheetState;
        this.onColorOrderChange = onColorOrderChange;
        this.onGridOrderChange = onGridOrderChange;
        this.onDirectionChange = onDirectionChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m.u_2 modalSheetScope = (m.u_2) scopeArg;
        y.w_2 composer = (y.w_2) composerArg;
        // Used only for the skip test below.
        int intValue = ((Number) changedArg).intValue();
        // Throws if the scope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // Nothing changed and the composer may skip: keep the previous content.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        J.j_2 companion = J.j_2.b;
        // companion goes through c_2.d and then c_2.b with fraction 0.9f; the scroll and padding
        // modifiers are chained onto the result.
        J.m_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion), 0.9f);
        // The scroll state is read from the composer here and passed into the d_2 element on the
        // next line, so both refer to one state object.
        G0_2 scrollState = a0.C_2.L(composer);
        J.m_2 scrollModifier = o1.a_2.y(sheetModifier, androidx.compose.ui.platform.p_2.s, new androidx.compose.foundation.d_2(true, false, scrollState, true, null));
        float horizontalPadding = 20;
        // horizontalPadding fills the first and third size slots, and 0 and 28 fill the second and
        // fourth; the trailing 2 is passed straight to b_2.j.
        J.m_2 contentModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontalPadding, 0.0f, horizontalPadding, 28, 2);
        // Each container below repeats this sequence: two Z calls, a key from composer.N, locals
        // from o(), c0(), then n(factory) or n0(), the policy and locals setters, an optional
        // key-hash write and renderItem. Reordering these steps breaks the pairing with the later
        // u calls.
        composer.Z(-483455358);
        m.b_2 verticalArrangement = m.i_2.b;
        J.b_2 horizontalAlignment = J.a_2.i;
        a0.E_2 columnPolicy = m.t_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.Z(-1323940314);
        int columnKey = composer.N;
        l0_2 columnLocals = composer.o();
        c0.k_2.a.getClass();
        c0.o_2 nodeFactory = c0.j_2.b;
        F.e_2 columnContent = o1.a_2.N(contentModifier);
        composer.c0();
        // Exactly one of n with the node factory or n0 runs after c0, chosen by composer.M.
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        c0.i_2 setMeasurePolicy = c0.j_2.f;
        y.x_2.N(columnPolicy, setMeasurePolicy, composer);
        c0.i_2 setLocals = c0.j_2.e;
        y.x_2.N(columnLocals, setLocals, composer);
        c0.i_2 setKeyHash = c0.j_2.i;
        // The key-hash setter runs when M is set or when E() no longer equals columnKey. For
        // example, a stored 7 with columnKey 7 and M false skips the write.
        if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(columnKey))) {
            InputHelpersKt.bindIndexed(columnKey, composer, columnKey, setKeyHash);
        }
        InputHelpersKt.renderItem(0, columnContent, new z0_2(composer), composer, 2058660585);
        // Title row: same container sequence, with the row policy from S_2.a and the node factory
        // and setters reused from the column.
        J.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion);
        m.d_2 rowArrangement = m.i_2.a;
        J.c_2 verticalAlignment = J.a_2.h;
        composer.Z(693286680);
        a0.E_2 rowPolicy = S_2.a(rowArrangement, verticalAlignment, composer);
        composer.Z(-1323940314);
        int rowKey = composer.N;
        l0_2 rowLocals = composer.o();
        F.e_2 rowContent = o1.a_2.N(rowModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        y.x_2.N(rowPolicy, setMeasurePolicy, composer);
        y.x_2.N(rowLocals, setLocals, composer);
        if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(rowKey))) {
            InputHelpersKt.bindIndexed(rowKey, composer, rowKey, setKeyHash);
        }
        InputHelpersKt.renderItem(0, rowContent, new z0_2(composer), composer, 2058660585);
        j0.E_2 titleStyle = ((g2) composer.l(i2.a)).g;
        // Title text is styled from field g of the g2 value read through composer.l(i2.a).
        f2.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
        a0.C_2.h(T_2.a(), composer);
        // Close control in the title row; sheetState is its first argument and closeActionLambda
        // its content.
        androidx.compose.material3.L_2.e(this.sheetState, null, false, null, null, SettingsComposables.closeActionLambda, composer, 196608, 30);
        // Called after the title row, before the first section title; the list blocks later call
        // setFlags with (false, false, true, false) instead.
        InputHelpersKt.setFlags(composer, false, true, false, false);
        CommonUiKt.SectionTitle("取色方式", null, composer, 6);
        // Spacer heights run 6 under a section title, 10 before a list and 22 between sections.
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
        f2.b("色序会从每个应用图标里提取代表色。主色调取图标中最鲜明、最有辨识度的颜色；平均色则把所有像素混合成柔和的整体色调。", null, ((androidx.compose.material3.D_2) composer.l(androidx.compose.material3.G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2) composer.l(i2.a)).k, composer, 6, 0, 65530);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
        // Lists use an m.f_2 spacing of 8 in place of the outer verticalArrangement, keeping the
        // same horizontal alignment.
        m.f_2 colorSpacing = new m.f_2(8);
        composer.Z(-483455358);
        a0.E_2 colorColumnPolicy = m.t_2.a(colorSpacing, horizontalAlignment, composer);
        composer.Z(-1323940314);
        int colorColumnKey = composer.N;
        l0_2 colorColumnLocals = composer.o();
        c0.k_2.a.getClass();
        c0.o_2 colorNodeFactory = c0.j_2.b;
        F.e_2 colorColumnContent = o1.a_2.N(companion);
        composer.c0();
        if (composer.M) {
            composer.n(colorNodeFactory);
        } else {
            composer.n0();
        }
        y.x_2.N(colorColumnPolicy, setMeasurePolicy, composer);
        y.x_2.N(colorColumnLocals, setLocals, composer);
        c0.i_2 columnSetKeyHash = c0.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(colorColumnKey))) {
            InputHelpersKt.bindIndexed(colorColumnKey, composer, colorColumnKey, columnSetKeyHash);
        }
        InputHelpersKt.renderItem(0, colorColumnContent, new z0_2(composer), composer, 2058660585);
        composer.Z(-788934035);
        // One OptionRow is drawn per color mode option, in list order, and selected uses == on
        // mode. An empty list draws no rows while the heading and text still show. Clicks go to
        // onColorOrderChange with code 5 and the spec.
        for (ColorModeSpec colorModeSpec : SettingsOptions.colorModeOptions) {
            String title = colorModeSpec.label;
            String description = colorModeSpec.description;
            boolean selected = this.settings.colorMode == colorModeSpec.mode;
            OptionClickHandler optionClickHandler = new OptionClickHandler(this.onColorOrderChange, 5, colorModeSpec);
            SettingControlsKt.OptionRow(title, description, selected, optionClickHandler, null, composer, 0);
        }
        // Closes the color list with setFlags and u(false); the sort and direction lists end the
        // same way.
        InputHelpersKt.setFlags(composer, false, false, true, false);
        composer.u(false);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 22), composer);
        CommonUiKt.SectionTitle("排序方式", null, composer, 6);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
        f2.b("选择应用按颜色排列的顺序，修改后会立即应用到网格。", null, ((androidx.compose.material3.D_2) composer.l(androidx.compose.material3.G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2) composer.l(i2.a)).k, composer, 6, 0, 65530);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
        m.d_2 sortRowArrangement = m.i_2.a;
        m.f_2 sortSpacing = new m.f_2(8);
        composer.Z(-483455358);
        a0.E_2 sortColumnPolicy = m.t_2.a(sortSpacing, horizontalAlignment, composer);
        composer.Z(-1323940314);
        int sortColumnKey = composer.N;
        l0_2 sortColumnLocals = composer.o();
        c0.k_2.a.getClass();
        c0.o_2 sortNodeFactory = c0.j_2.b;
        F.e_2 sortColumnContent = o1.a_2.N(companion);
        composer.c0();
        if (composer.M) {
            composer.n(sortNodeFactory);
        } else {
            composer.n0();
        }
        y.x_2.N(sortColumnPolicy, setMeasurePolicy, composer);
        y.x_2.N(sortColumnLocals, setLocals, composer);
        if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(sortColumnKey))) {
            InputHelpersKt.bindIndexed(sortColumnKey, composer, sortColumnKey, columnSetKeyHash);
        }
        InputHelpersKt.renderItem(0, sortColumnContent, new z0_2(composer), composer, 2058660585);
        composer.Z(-788933179);
        // Sort options mark the entry equal to settings.sortMode and send clicks to
        // onGridOrderChange, not onColorOrderChange, with code 6.
        for (SortModeSpec sortModeSpec : SettingsOptions.sortOptions) {
            String title = sortModeSpec.label;
            String description = sortModeSpec.description;
            boolean selected = this.settings.sortMode == sortModeSpec.mode;
            OptionClickHandler optionClickHandler = new OptionClickHandler(this.onGridOrderChange, 6, sortModeSpec);
            SettingControlsKt.OptionRow(title, description, selected, optionClickHandler, null, composer, 0);
        }
        InputHelpersKt.setFlags(composer, false, false, true, false);
        composer.u(false);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 22), composer);
        CommonUiKt.SectionTitle("网格布局", null, composer, 6);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
        f2.b("每页显示 列数 × 行数 个应用，调整后网格会重新排布。", null, ((androidx.compose.material3.D_2) composer.l(androidx.compose.material3.G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2) composer.l(i2.a)).k, composer, 6, 0, 65530);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
        // Columns stepper over 2 to 8. Bits 13 to 15 of changedFlags are kept and 4150 is ORed in,
        // so changedFlags 24576 gives 24576 | 4150 = 28726.
        SettingControlsKt.NumberStepper("列数", "列", this.settings.columns, new IntRange(2, 8), this.onColumnsChange, null, composer, (this.changedFlags & 57344) | 4150);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 14), composer);
        // Rows stepper over 2 to 10. Shifting right by 3 moves bits 16 to 18 down into 13 to 15,
        // so changedFlags 196608 becomes 24576 and then 28726.
        SettingControlsKt.NumberStepper("行数", "行", this.settings.rows, new IntRange(2, 10), this.onRowsChange, null, composer, ((this.changedFlags >> 3) & 57344) | 4150);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 18), composer);
        // Subheading for direction, styled with field h of the same g2 value.
        f2.b("排列方向", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2) composer.l(i2.a)).h, composer, 6, 0, 65534);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
        f2.b("横向排列让颜色按行推进，并用上下滑动翻页；纵向排列让颜色按列推进，并用左右滑动翻页。", null, ((androidx.compose.material3.D_2) composer.l(androidx.compose.material3.G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2) composer.l(i2.a)).k, composer, 6, 0, 65530);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
        m.f_2 directionSpacing = new m.f_2(8);
        composer.Z(-483455358);
        a0.E_2 directionColumnPolicy = m.t_2.a(directionSpacing, horizontalAlignment, composer);
        composer.Z(-1323940314);
        int directionColumnKey = composer.N;
        l0_2 directionColumnLocals = composer.o();
        c0.k_2.a.getClass();
        c0.o_2 directionNodeFactory = c0.j_2.b;
        F.e_2 directionColumnContent = o1.a_2.N(companion);
        composer.c0();
        if (composer.M) {
            composer.n(directionNodeFactory);
        } else {
            composer.n0();
        }
        y.x_2.N(directionColumnPolicy, setMeasurePolicy, composer);
        y.x_2.N(directionColumnLocals, setLocals, composer);
        if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(directionColumnKey))) {
            InputHelpersKt.bindIndexed(directionColumnKey, composer, directionColumnKey, columnSetKeyHash);
        }
        InputHelpersKt.renderItem(0, directionColumnContent, new z0_2(composer), composer, 2058660585);
        composer.Z(-788931236);
        // The direction option equal to settings.arrangement is marked selected.
        for (ArrangementSpec arrangementSpec : SettingsOptions.arrangementOptions) {
            String title = arrangementSpec.label;
            String description = arrangementSpec.description;
            boolean selected = this.settings.arrangement == arrangementSpec.direction;
            // Direction clicks go to onDirectionChange with code 7 and the spec.
            OptionClickHandler optionClickHandler = new OptionClickHandler(this.onDirectionChange, 7, arrangementSpec);
            SettingControlsKt.OptionRow(title, description, selected, optionClickHandler, null, composer, 0);
        }
        InputHelpersKt.setFlags(composer, false, false, true, false);
        composer.u(false);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);
        Arrangement arrangement = this.settings.arrangement;
        // Throws if settings.arrangement is null, before the label lookup below.
        Intrinsics.checkNotNullParameter(arrangement, "direction");
        // Label of the current direction, or the enum name when no option matches.
        Iterator directionIterator = SettingsOptions.arrangementOptions.iterator();
        Object found;
        while (true) {
            if (!directionIterator.hasNext()) {
                found = null;
                break;
            }
            found = directionIterator.next();
            // Reference comparison. The first spec whose direction matches ends the loop, so later
            // duplicates are ignored.
            if (((ArrangementSpec) found).direction == arrangement) {
                break;
            }
        }
        ArrangementSpec currentSpec = (ArrangementSpec) found;
        String directionName = currentSpec != null ? currentSpec.label : arrangement.name();
        // Summary built from the current settings, with directionName from the lookup above. The
        // per-page count is columns times rows; for example, 5 and 6 give 30.
        f2.b("当前布局 " + this.settings.columns + " 列 × " + this.settings.rows + " 行 · " + directionName + "，每页 " + (this.settings.columns * this.settings.rows) + " 个应用", null, androidx.compose.material3.L_2.p(composer).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.L_2.r(composer).k, composer, 0, 0, 65530);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
        // Reset button with onLayoutChange as its first argument, r.e_2.b(16) as its fourth and
        // resetLayoutButtonLambda as content. (changedFlags >> 21) & 14 moves bits 22 to 24 into
        // bits 1 to 3, so changedFlags 4194304 gives 2, which ORed with 805306416 makes 805306418.
        androidx.compose.material3.L_2.i(this.onLayoutChange, androidx.compose.foundation.layout.c_2.d(companion), false, r.e_2.b(16), null, null, null, null, null, SettingsComposables.resetLayoutButtonLambda, composer, ((this.changedFlags >> 21) & 14) | 805306416);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
        // Fixed text, not derived from settings or from what onLayoutChange does.
        f2.b("默认 5 列 × 6 行 · 横向排列", null, androidx.compose.material3.L_2.p(composer).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.L_2.r(composer).n, composer, 6, 0, 65530);
        a0.C_2.h(androidx.compose.foundation.layout.c_2.e(companion, 14), composer);
        // Footer text, the last item emitted inside the column.
        f2.b("色序 v1.1.1 · versionCode 3", null, androidx.compose.material3.L_2.p(composer).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.L_2.r(composer).n, composer, 0, 0, 65530);
        // These four u calls close what the top of the method opened; keep their order and
        // arguments when adding content above them.
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        return Unit.INSTANCE;
    }
}
