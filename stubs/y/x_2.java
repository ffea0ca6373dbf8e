// Stand-in for R8-merged Compose runtime statics: Updater.set (N), updateChangedFlags (Q), mutableStateOf (G), rememberUpdatedState (J), LaunchedEffect (e), CompositionLocalProvider (b), SlotTable.isNode (n).
package y;

import java.util.Objects;

import standin.compose.Effect;
import standin.compose.Fn;

public final class x_2 {
    private x_2() {
    }

    /** Updater.set: runs the setter when inserting or when the value changed since the last pass. */
    public static void N(Object value, c0.i_2 setter, w_2 c) {
        if (c.M || !Objects.equals(c.E(), value)) {
            c.l0(value);
            c.b(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int Q(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 G(Object value, Y_2 policy) {
        return new i0_2(value, policy);
    }

    /** rememberUpdatedState(value): a remembered state that silently takes the new value on every pass. */
    public static b0_2 J(Object value, w_2 c) {
        c.Z(-1058319986);
        Object state = c.E();
        if (state == l_2.a) {
            state = G(value, Y_2.h);
            c.l0(state);
        }
        c.u(false);
        ((i0_2) state).setSilently(value);
        return (b0_2) state;
    }

    /** LaunchedEffect(key1, key2, block): starts after the pass, restarts when a key changes, stops when its group goes. */
    public static void e(Object key1, Object key2, Object block, w_2 c) {
        c.Z(1036442245);
        boolean changed = c.f(key1) | c.f(key2);
        Object handle = c.E();
        if (changed || handle == l_2.a) {
            Effect effect = new Effect(c.composition(), block);
            c.l0(effect); // forgets (stops) the old effect
            effect.schedule();
        }
        c.u(false);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, Object content, w_2 c, int changed) {
        c.Z(-1390796515);
        c.provide(values, () -> Fn.invoke2(content, c, (changed >> 3) & 14));
        c.u(false);
    }

    /** SlotTable isNode(groups, address): compile-only. */
    public static boolean n(int[] groups, int address) {
        // Always false, whereas the slot table reads the node flag stored in groups for that
        // address.
        return false;
    }
}
