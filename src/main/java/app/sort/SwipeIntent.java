/*
 * Value pairing a SortOrientation axis with a direction flag. Equality, hashing and text form
 * cover both fields.
 */
package app.sort;

import kotlin.jvm.internal.Intrinsics;


public final class SwipeIntent {
    public final boolean forward;
    public final SortOrientation axis;

    public SwipeIntent(SortOrientation axis, boolean forward) {
        // axis must be non-null, because equals compares it and hashCode dereferences it.
        Intrinsics.checkNotNullParameter(axis, "axis");
        this.axis = axis;
        this.forward = forward;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwipeIntent)) {
            return false;
        } else {
            var otherSwipeIntent = (SwipeIntent)other;
            if (this.axis != otherSwipeIntent.axis) {
                return false;
            } else {
                return this.forward == otherSwipeIntent.forward;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the axis hash, plus 1 when forward. An axis hash of 10 gives 311
        // when forward and 310 otherwise. The normalising if leaves 0 or 1 unchanged.
        int hCode = 31 * this.axis.hashCode();
        int bit = this.forward ? 1 : 0;
        if (bit != 0) {
            bit = 1;
        }

        return hCode + bit;
    }

    @Override
    public String toString() {
        return "SwipeIntent(axis=" + this.axis + ", forward=" + this.forward + ')';
    }
}
