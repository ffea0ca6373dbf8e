/*
 * Captures one object and one int so that a Compose call can be replayed later as a two-argument
 * function, with kind choosing what is called. Most kinds cast content to a known type and call it
 * with the stored flags after bit 0 is set and passed through y.x_2.Q. Those kinds only unbox the
 * invoke-time bits and otherwise ignore them. Kind 2 emits a layout node around a stored
 * Function2. Kind 5 looks up an item by index in a list scope and calls its item content with a
 * local index.
 */
package app.ui;

import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.I0_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.f0_2;

import app.input.InputHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s.V_2;

import y.z0_2;

public final class ContentWrapperLambda extends Lambda implements Function2 {

    /**
     * Chooses the branch; values other than 0 to 6 run the default branch, which casts content to
     * x0.m_2.
     */
    public final int kind;
    /**
     * Holds the caller's changed bits for most kinds, but kind 5 uses it as an absolute item
     * index.
     */
    public final int flags;
    public final Object content;

    /**
     * The arguments are stored out of name order: the first becomes flags, the second kind and the
     * third content, so callers must pass them in that order.
     */
    public ContentWrapperLambda(int changed, int widthDp$delegate, Object scaffold) {
        super(2);
        this.kind = widthDp$delegate;
        this.flags = changed;
        this.content = scaffold;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                y.w_2 currentComposer = (y.w_2) composer;
                ((Number) bits).intValue();
                // Bit 0 is set before the call, so flags = 6 becomes 7 before y.x_2.Q sees it.
                int updatedFlags = y.x_2.Q(flags | 1);
                PageScreens.PageListScreen((AppViewModel) content, currentComposer, updatedFlags);
                return unit;
            }
            case 1: {
                y.w_2 currentComposer = (y.w_2) composer;
                ((Number) bits).intValue();
                int updatedFlags = y.x_2.Q(flags | 1);
                ((j0_2) content).a(updatedFlags, currentComposer);
                return unit;
            }
            case 2: {
                y.w_2 currentComposer = (y.w_2) composer;
                // 11 keeps bits 0, 1 and 3 of the invoke-time bits. The branch draws unless that
                // result is 2 and C() also returns true.
                if ((((Number) bits).intValue() & 11) != 2 || !currentComposer.C()) {
                    // Emits a layout node tagged "Container" and composes the content inside it.
                    J.m_2 headerConfigure = androidx.compose.ui.layout.a_2.c(J.j_2.b, "Container");
                    currentComposer.Z(733328855);
                    a0.E_2 block = m.p_2.c(J.a_2.d, true, currentComposer);
                    currentComposer.Z(-1323940314);
                    v0.b_2 count = (v0.b_2) currentComposer.l(f0_2.e);
                    v0.j_2 countVisible = (v0.j_2) currentComposer.l(f0_2.k);
                    I0_2 shownRows = (I0_2) currentComposer.l(f0_2.p);
                    // Dereferencing c0.k_2.a makes a null value there throw before anything is
                    // emitted.
                    c0.k_2.a.getClass();
                    c0.o_2 nodeFactory = c0.j_2.b;
                    F.e_2 systems = o1.a_2.L(headerConfigure);
                    currentComposer.c0();
                    // nodeFactory is passed only when the composer's M flag is true; otherwise
                    // n0() is called instead.
                    if (currentComposer.M)
                        currentComposer.n(nodeFactory);
                    else
                        currentComposer.n0();
                    currentComposer.x = false;
                    // Each of the four values read above is paired with a different c0.j_2 key, so
                    // swapping a value or a key mixes them up.
                    y.x_2.N(block, c0.j_2.f, currentComposer);
                    y.x_2.N(count, c0.j_2.d, currentComposer);
                    y.x_2.N(countVisible, c0.j_2.g, currentComposer);
                    y.x_2.N(shownRows, c0.j_2.h, currentComposer);
                    currentComposer.t();
                    systems.invoke(new z0_2(currentComposer), currentComposer, 0);
                    currentComposer.Z(2058660585);
                    // The shift binds before the mask, so only original bits 22 to 24 survive and
                    // the result is even and between 0 and 14. For example, flags = 4194304, with
                    // only bit 22 set, shifts to 2 and masks to 2.
                    Integer contentFlags = flags >> 21 & 14;
                    ((Function2) content).invoke(currentComposer, contentFlags);
                    // Runs after the wrapped content returns, so it comes after everything the
                    // content emits on this composer.
                    InputHelpersKt.setFlags(currentComposer, false, true, false, false);
                } else {
                    currentComposer.U();
                }
                return unit;
            }
            case 3: {
                y.w_2 currentComposer = (y.w_2) composer;
                ((Number) bits).intValue();
                int updatedFlags = y.x_2.Q(flags | 1);
                ((e0_2) content).a(updatedFlags, currentComposer);
                return unit;
            }
            case 4: {
                y.w_2 currentComposer = (y.w_2) composer;
                ((Number) bits).intValue();
                int updatedFlags = y.x_2.Q(flags | 1);
                ((i.F_2) content).a(updatedFlags, currentComposer);
                return unit;
            }
            case 5: {
                y.w_2 currentComposer = (y.w_2) composer;
                if ((((Number) bits).intValue() & 11) != 2 || !currentComposer.C()) {
                    n.m_2 scope = (n.m_2) content;
                    H.C_2 items = scope.b.a;
                    int itemIndex = flags;
                    // e returns an interval for the absolute index, and subtracting its a field
                    // gives the local index: index 7 with a = 5 gives 2.
                    o.f_2 interval = items.e(itemIndex);
                    int localIndex = itemIndex - interval.a;
                    F.e_2 itemContent = (F.e_2) interval.c.c;
                    Integer localIndexValue = localIndex;
                    Integer noChanges = 0;
                    // Passes scope.c, the local index, the composer and 0 as the changed value.
                    itemContent.invoke(scope.c, localIndexValue, currentComposer, noChanges);
                } else {
                    currentComposer.U();
                }
                return unit;
            }
            case 6: {
                y.w_2 currentComposer = (y.w_2) composer;
                ((Number) bits).intValue();
                int updatedFlags = y.x_2.Q(flags | 1);
                // Unlike the neighbouring kinds, this one calls the static V_2.f with content as
                // its first argument instead of calling a method on content.
                V_2.f((u.x_2) content, currentComposer, updatedFlags);
                return unit;
            }
            default: {
                y.w_2 currentComposer = (y.w_2) composer;
                ((Number) bits).intValue();
                int updatedFlags = y.x_2.Q(flags | 1);
                ((x0.m_2) content).a(updatedFlags, currentComposer);
                return unit;
            }
        }
    }
}
