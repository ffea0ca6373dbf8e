/*
 * Repeats one of three composable calls with stored arguments when given a composer. Variant 0
 * calls PageScreens.SortOptions, variant 1 calls androidx.compose.material3.w_2.a, and any other
 * value calls X0_2.a. The seven-argument constructor takes the variant from its caller. The
 * six-argument one always selects variant 0 and stores a ViewModelActions for SortOptions. invoke
 * casts the loosely typed fields back to each branch's types, so the constructor and the variant
 * must agree.
 */
package app.ui;

import androidx.compose.material3.W0_2;
import androidx.compose.material3.X0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableComposable extends Lambda implements Function2 {
    public final int $variant;
    public final boolean $fabVisible;
    public final Object $options;
    public final boolean $disabled;
    public final Object $onSelected;
    public final Object $onMoreSelected;
    public final int $flags;

    /**
     * $options holds a J.m_2 and $onMoreSelected an l.l_2. onSelected is untyped and must match
     * the cast of the chosen branch: s_2 for variant 1, W0_2 for any higher value.
     */
    public SwitchableComposable(boolean fabVisible, J.m_2 options, boolean disabled, Object onSelected, l.l_2 onMoreSelected, int flags, int variant) {
        super(2);
        this.$variant = variant;
        this.$fabVisible = fabVisible;
        this.$options = options;
        this.$disabled = disabled;
        this.$onSelected = onSelected;
        this.$onMoreSelected = onMoreSelected;
        this.$flags = flags;
    }

    /**
     * Only this constructor puts a ViewModelActions in $options and two Function0 callbacks in
     * $onSelected and $onMoreSelected. These are the types the variant 0 branch casts to.
     */
    public SwitchableComposable(boolean fabVisible, boolean disabled, ViewModelActions options, Function0 onSelected, Function0 onMoreSelected, int flags) {
        super(2);
        this.$variant = 0;
        this.$fabVisible = fabVisible;
        this.$disabled = disabled;
        this.$options = options;
        this.$onSelected = onSelected;
        this.$onMoreSelected = onMoreSelected;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                {
                    y.w_2 composer = (y.w_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Every branch sets bit 0 on the stored flags before running them through
                    // y.x_2.Q.
                    int flagsChanged = y.x_2.Q(this.$flags | 1);
                    PageScreens.SortOptions(this.$fabVisible, this.$disabled, (ViewModelActions) this.$options, (Function0) this.$onSelected, (Function0) this.$onMoreSelected, composer, flagsChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.w_2 composer = (y.w_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flagsChanged = y.x_2.Q(this.$flags | 1);
                    // The two booleans go in first and third position with $options between them,
                    // the same layout the default branch uses for X0_2.a.
                    androidx.compose.material3.w_2.a(this.$fabVisible, (J.m_2) this.$options, this.$disabled, (androidx.compose.material3.s_2) this.$onSelected, (l.l_2) this.$onMoreSelected, composer, flagsChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.w_2 composer = (y.w_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flagsChanged = y.x_2.Q(this.$flags | 1);
                    X0_2.a(this.$fabVisible, (J.m_2) this.$options, this.$disabled, (W0_2) this.$onSelected, (l.l_2) this.$onMoreSelected, composer, flagsChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
