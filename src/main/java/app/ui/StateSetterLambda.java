/*
 * Gives a zero-argument callback bound to one b0_2 state holder, with kind choosing the action.
 * Kinds 0 to 7 write a constant into the holder (false, true or an empty string) and return Unit.
 * Kinds 8 to 10 and the default read the holder and return a value derived from it, so callers
 * must know which kind returns what.
 */
package app.ui;

import j.s0_2;

import k.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import y.b0_2;

public final class StateSetterLambda extends Lambda implements Function0 {
    public final b0_2 state;

    public final int kind;

    public StateSetterLambda(b0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        b0_2 stateHolder = this.state;
        switch(this.kind) {
            case 0:
                stateHolder.setValue(false);
                return unit;
            case 1: {
                stateHolder.setValue(true);
                return unit;
            }
            case 2: {
                stateHolder.setValue(true);
                return unit;
            }
            case 3: {
                stateHolder.setValue(true);
                return unit;
            }
            case 4: {
                stateHolder.setValue(true);
                return unit;
            }
            case 5:
                stateHolder.setValue(false);
                return unit;
            case 6:
                stateHolder.setValue("");
                return unit;
            case 7:
                stateHolder.setValue("");
                return unit;
            case 8: {
                // Returns true when value.d.b() is true or the Boolean held by value.g is true.
                // Otherwise it returns f.d(), or false when f is null. Unboxing value.g's content
                // throws if it holds null.
                v0_2 value = (v0_2) stateHolder.getValue();
                boolean result;
                if (!value.d.b() && !(Boolean) value.g.getValue()) {
                    result = false;
                    s0_2 nested = value.f;
                    if (nested != null ? nested.d() : false) {
                        result = true;
                    }
                } else {
                    result = true;
                }

                return result;
            }
            case 9:
                // Builds a new n.h_2 around the stored Function1 on every call, so two calls never
                // return the same instance.
                return new n.h_2((Function1) stateHolder.getValue());
            case 10:
                // The stored Function0 runs again on each invocation, and its result must be an
                // n.m_2 or the cast throws.
                return (n.m_2) ((Function0) stateHolder.getValue()).invoke();
            default: {
                // Reached for kind 11 and above and for negative kinds; the holder must contain a
                // Boolean.
                Boolean value = (Boolean) stateHolder.getValue();
                // Fails fast when the stored value is null.
                value.getClass();
                return value;
            }
        }
    }
}
