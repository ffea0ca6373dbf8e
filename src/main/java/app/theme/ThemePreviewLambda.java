/*
 * Two-argument callback that calls one of three functions again with captured arguments and the
 * composer it receives. classId 0 calls AppTheme.AppThemeWrapper, 1 calls
 * InputComposables.EventHandler, and any other value calls V_2.g. AppThemeWrapper stores a classId
 * 0 instance in its scope.
 */
package app.theme;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.V_2;

import u.x_2;

import y.w_2;

import app.input.InputComposables;

public final class ThemePreviewLambda extends Lambda implements Function2 {
    public final boolean $isDarkMode;
    public final int classId;
    public final Object $state;
    public final int $title;

    /**
     * This constructor always sets classId 2, so invoke takes the default branch.
     */
    public ThemePreviewLambda(x_2 state, boolean isDarkMode, int title) {
        super(2);
        this.classId = 2;
        this.$state = state;
        this.$isDarkMode = isDarkMode;
        this.$title = title;
    }

    /**
     * The caller chooses classId; any value other than 0 or 1 also takes the default branch, which
     * casts $state to x_2.
     */
    public ThemePreviewLambda(boolean isDarkMode, Function state, int title, int classId) {
        super(2);
        this.classId = classId;
        this.$isDarkMode = isDarkMode;
        this.$state = state;
        this.$title = title;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        w_2 composer = (w_2) composerObj;
        ((Number) changedObj).intValue();
        switch (classId) {
            case 0:
                AppTheme.AppThemeWrapper(this.$isDarkMode, (F.e_2) this.$state, composer, y.x_2.Q(this.$title | 1));
                return Unit.INSTANCE;
            case 1:
                // Case 1 passes $title | 1 straight through, e.g. 6 becomes 7, whereas the other
                // cases send it through y.x_2.Q.
                InputComposables.EventHandler(this.$isDarkMode, (Function0) this.$state, composer, this.$title | 1);
                return Unit.INSTANCE;
            default:
                V_2.g((x_2) this.$state, this.$isDarkMode, composer, y.x_2.Q(this.$title | 1));
                return Unit.INSTANCE;
        }
    }
}
