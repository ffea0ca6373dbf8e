/*
 * Holds one VelocityEstimator per axis, x and y, plus lastTime.
 */
package velocity;

public final class VelocityTracker {
    public final VelocityEstimator xEstimator = new VelocityEstimator();
    public final VelocityEstimator yEstimator = new VelocityEstimator();

    public long lastTime = N.c_2.b;
}
