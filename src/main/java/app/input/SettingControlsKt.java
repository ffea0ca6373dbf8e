/*
 * Builds the settings sheet's input rows. OptionRow is a radio-style row that is clickable as a
 * whole. NumberStepper is a row with a title, a minus button, the value with its unit, and a plus
 * button. The plus icon is built once at class load and shared by every stepper, and the minus
 * icon comes from SettingsOptions. Steppers never change their value themselves: they report value
 * - 1 or value + 1 to onChange and show whatever value the caller passes on the next composition.
 */
package app.input;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.D_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.f2;
import androidx.compose.material3.g2;
import androidx.compose.material3.i2;

import app.option.OptionClickHandler;
import app.sort.SettingsOptions;
import app.ui.ViewEventDispatcher;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;

import standin.compose.Nodes;

/** The option rows and number steppers of the settings sheet. */
public final class SettingControlsKt {
    /** Icons.Filled.Add, built once like SettingsOptions.minusIcon. */
    private static final S.e_2 plusIcon;

    static {
        // Runs once at class load: S.d_2.a consumes the node list, and builder.b() gives the
        // vector kept in plusIcon.
        S.d_2 builder = new S.d_2("Filled.Add");
        ArrayList nodes = new ArrayList<>();
        nodes.add(new S.m_2(19.0F, 13.0F));
        nodes.add(new S.p_2(-6.0F));
        nodes.add(new S.s_2(6.0F));
        nodes.add(new S.p_2(-2.0F));
        nodes.add(new S.s_2(-6.0F));
        nodes.add(new S.k_2(5.0F));
        nodes.add(new S.s_2(-2.0F));
        nodes.add(new S.p_2(6.0F));
        nodes.add(new S.s_2(-6.0F));
        nodes.add(new S.p_2(2.0F));
        nodes.add(new S.s_2(6.0F));
        nodes.add(new S.p_2(6.0F));
        nodes.add(S.i_2.b);
        S.d_2.a(builder, nodes, new O.K_2(O.r_2.b));
        plusIcon = builder.b();
    }

    private SettingControlsKt() {
    }

    /**
     * A selectable row: a radio button (display only), the title and its description. The whole row is clickable
     * and calls onClick; the row is marked selected.
     */
    public static final void OptionRow(String title, String description, boolean selected, OptionClickHandler onClick,
            J.m_2 modifier, y.w_2 composer, int changed) {
        composer.Z(-2084311357);
        // The click goes on the row's own modifier, so a tap anywhere in the row, text included,
        // calls onClick.
        J.m_2 clickable = o1.a_2.y(c_2.d(modifier == null ? J.j_2.b : modifier),
                androidx.compose.ui.platform.p_2.s, new j.t_2(true, null, new h0.g_2(3), onClick));
        // The clip from V.d_2.y is added to the chain after the click element.
        J.m_2 rowModifier = b_2.g(V.d_2.y(clickable, r.e_2.b(14)), 4, 6);
        // The row node carries selected as a property, which is how it is marked selected.
        Nodes.container(composer, "Row", rowModifier, node -> node.props.put("selected", selected), () -> {
            X0_2.a(selected, null, false, null, null, composer, 0);
            a0.C_2.h(c_2.j(8), composer);
            Nodes.container(composer, "Column", m.T_2.a(), null, () -> {
                g2 typography = (g2) composer.l(i2.a);
                f2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j,
                        composer, 0, 0, 65534);
                f2.b(description, null, ((D_2) composer.l(G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            });
        });
        composer.u(false);
    }

    /**
     * "title   −  value unit  +": the buttons step value by one within range and are disabled at its ends; each
     * passes the new value to onChange.
     */
    public static final void NumberStepper(String title, String unit, int value, IntProgression range,
            ViewEventDispatcher onChange, J.m_2 modifier, y.w_2 composer, int changed) {
        composer.Z(-1408417590);
        // Both lambdas capture the value from this composition, so a click reports one step from
        // the value shown: at 4 they send 3 or 5.
        Function0 decrease = () -> onChange.invoke(value - 1);
        Function0 increase = () -> onChange.invoke(value + 1);
        J.m_2 rowModifier = c_2.d(modifier == null ? J.j_2.b : modifier);
        Nodes.container(composer, "Row", rowModifier, null, () -> {
            g2 typography = (g2) composer.l(i2.a);
            f2.b(title, m.T_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j,
                    composer, 0, 0, 65532);
            // Minus is enabled only while value > range.getFirst(), so at 2 in the range 2..6 it
            // is disabled and 1 is never proposed.
            L_2.e(decrease, null, value > range.getFirst(), null, null,
                    o1.a_2.w(composer, -1857216061, icon(SettingsOptions.minusIcon, "减少" + title)), composer, 196608, 26);
            f2.b(value + " " + unit, null, 0L, 0L, null, null, null, 0L, null, new u0.l_2(3), 0L, 0, false, 0, 0, null,
                    typography.h, composer, 0, 0, 65022);
            // Plus is enabled only while value < range.getLast(). Only the ends of range are read,
            // so a range with another step is still stepped by one.
            L_2.e(increase, null, value < range.getLast(), null, null,
                    o1.a_2.w(composer, -1212087374, icon(plusIcon, "增加" + title)), composer, 196608, 26);
        });
        composer.u(false);
    }

    /** An icon button's content: the icon with its description. */
    private static Function2 icon(S.e_2 vector, String description) {
        // icon returns a new lambda on every call, so the button content is built afresh each time
        // the stepper is composed.
        return (composer, changed) -> {
            Z_2.a(vector, description, null, 0L, (y.w_2) composer, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
