/*
 * Stateless static helpers that fold a value into a running hash, build small strings, or forward
 * their arguments in a fixed order to a few external calls without adding logic of their own.
 */
package app.input;

import F.e_2;

import O.ValueCallback;

import c0.i_2;

import y.Y_2;
import y.i0_2;
import y.w_2;
import y.x_2;
import y.z0_2;

public abstract class InputHelpersKt {
    /**
     * Float.hashCode works on the float's bit pattern, so 0.0f and -0.0f give different results.
     */
    public static final int combineFloatHash(float value, int base, int multiplier) {
        return (Float.hashCode(value) + base) * multiplier;
    }

    /**
     * Adds the value's hash to base, then multiplies: combineIntHash(5, 3, 31) gives (5 + 3) * 31
     * = 248. Overflow wraps silently, as int arithmetic does.
     */
    public static final int combineIntHash(int value, int base, int multiplier) {
        return (Integer.hashCode(value) + base) * multiplier;
    }

    /**
     * Same folding as the other two helpers, but the long comes last in the parameter list, so the
     * arguments are not positionally interchangeable.
     */
    public static final int combineLongHash(int base, int multiplier, long value) {
        return (Long.hashCode(value) + base) * multiplier;
    }

    /**
     * Appends prefix, first, separator and second and nothing else, so formatPair("Pair(", 2, ",
     * ", 3) gives "Pair(2, 3" with no closing character.
     */
    public static final String formatPair(String prefix, int first, String separator, int second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Mutates the caller's builder and returns its entire contents, not just the part appended
     * here.
     */
    public static final String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static final String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static final i0_2 createWithLong(long value, Y_2 policy) {
        return x_2.G(new ValueCallback(value), policy);
    }

    /**
     * Calls o1.a_2.k on the five ints in argument order and discards every result.
     */
    public static final void declareKeyCodes(int first, int second, int third, int fourth, int fifth) {
        o1.a_2.k(first);
        o1.a_2.k(second);
        o1.a_2.k(third);
        o1.a_2.k(fourth);
        o1.a_2.k(fifth);
    }

    /**
     * Calls item with target, writer and value, then passes marker to writer.Z. The item call
     * always comes first.
     */
    public static final void renderItem(int value, e_2 item, z0_2 target, w_2 writer, int marker) {
        item.invoke(target, writer, value);
        writer.Z(marker);
    }

    public static final void bindIndexed(int value, w_2 writer, int index, i_2 binding) {
        writer.l0(value);
        writer.b(index, binding);
    }

    /**
     * Returns normally only for null; any non-null argument throws ClassCastException.
     */
    public static final void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static final void setFlags(w_2 writer, boolean first, boolean second, boolean third, boolean fourth) {
        writer.u(first);
        writer.u(second);
        writer.u(third);
        writer.u(fourth);
    }
}
