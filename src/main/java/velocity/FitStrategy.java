/*
 * Picks the fit method used by VelocityEstimator.estimate.
 */
package velocity;

public enum FitStrategy {
    Lsq2,
    Impulse
}
