/*
 * Mutable pair of a timestamp and a float value. VelocityEstimator keeps these in its ring buffer
 * and overwrites their fields in place.
 */
package velocity;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) o;
        if (time != other.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. Float.hashCode
        // agrees with this.
        return Float.compare(dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the time hash plus the value hash.
        int hash = Long.hashCode(time) * 31;
        return Float.hashCode(dataPoint) + hash;
    }

    @Override
    public final String toString() {
        return V.a_2.e(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
    }
}
