// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf): reads are recorded while composing, a write marks the composition dirty.
package y;

import standin.compose.Composition;

public final class i0_2 implements b0_2 {
    private volatile Object value;
    public final Y_2 policy;

    public i0_2(Object value, Y_2 policy) {
        this.value = value;
        this.policy = policy == null ? Y_2.h : policy;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        // The new value is visible at once to every reader, whereas Compose keeps a write made
        // inside a snapshot private until that snapshot applies.
        value = newValue;
        Composition.recordWrite(this);
    }

    /** Sets the value without notifying anyone (rememberUpdatedState writes during composition). */
    public void setSilently(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
