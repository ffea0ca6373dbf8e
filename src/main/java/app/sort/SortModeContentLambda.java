/*
 * Two-argument callback with three constructors, each fixing classId at 0, 1 or 2 and storing its
 * arguments in the same five fields with different meanings per case. invoke switches on classId
 * and forwards those fields, with the composer, to o1.a_2.i, n.d_2.m or m0.e_2.d. Because the
 * fields are shared, the field names only loosely match what each case stores, so a change to one
 * constructor's field order must match the cast in its branch of invoke.
 */
package app.sort;

import F.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortModeContentLambda extends Lambda implements Function2 {
    public final Object $content;
    public final int $onValueChanged;
    public final Object $title;
    public final int classId;
    public final Object $onClick;
    public final int $trailingContent;

    /**
     * Case 0 stores changed in $onValueChanged, the modifier in $onClick and defaults in
     * $trailingContent.
     */
    public SortModeContentLambda(String title, Function0 content, J.m_2 modifier, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.$title = title;
        this.$content = (Lambda) content;
        this.$onValueChanged = changed;
        this.$onClick = modifier;
        this.$trailingContent = defaults;
    }

    /**
     * Case 1 stores the index in $onValueChanged, the key in $onClick and changed in
     * $trailingContent.
     */
    public SortModeContentLambda(n.m_2 state, G.f_2 provider, int index, Object key, int changed) {
        super(2);
        this.classId = 1;
        this.$title = state;
        this.$content = provider;
        this.$onValueChanged = index;
        this.$onClick = key;
        this.$trailingContent = changed;
    }

    /**
     * Case 2 keeps the owner in $content and the e_2 content in $onClick, the reverse of what the
     * names suggest.
     */
    public SortModeContentLambda(Object value, int index, o.v owner, e_2 content, int changed) {
        super(2);
        this.classId = 2;
        this.$title = value;
        this.$onValueChanged = index;
        this.$content = owner;
        this.$onClick = content;
        this.$trailingContent = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0: {
                y.w_2 composer = (y.w_2) composerObj;
                ((Number) changedObj).intValue();
                // Here the low bit is ORed into $onValueChanged, which holds changed for this
                // case, and $trailingContent, holding defaults, is passed on unchanged.
                o1.a_2.i((String) this.$title, (Function0) this.$content, (J.m_2) this.$onClick, composer, y.x_2.Q(this.$onValueChanged | 1), this.$trailingContent);
                return Unit.INSTANCE;
            }
            case 1: {
                y.w_2 composer = (y.w_2) composerObj;
                ((Number) changedObj).intValue();
                // Cases 1 and 2 OR the low bit into $trailingContent instead, because their
                // constructors store changed there; e.g. 6 becomes 7.
                n.d_2.m((n.m_2) this.$title, (G.f_2) this.$content, this.$onValueChanged, this.$onClick, composer, y.x_2.Q(this.$trailingContent | 1));
                return Unit.INSTANCE;
            }
            default: {
                y.w_2 composer = (y.w_2) composerObj;
                ((Number) changedObj).intValue();
                m0.e_2.d(this.$title, this.$onValueChanged, (o.v) this.$content, (e_2) this.$onClick, composer, y.x_2.Q(this.$trailingContent | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
