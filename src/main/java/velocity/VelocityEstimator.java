/*
 * Estimates a rate of change from recent timestamped samples. addSample writes into a 20-slot ring
 * buffer, and estimate walks backwards from the newest entry. The walk collects values and negated
 * ages until a sample is more than 100 older than the newest or more than 40 from its neighbour.
 * The collected points are then fitted by V.d_2.f0 or by an impulse calculation, and the result is
 * multiplied by 1000.
 */
package velocity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;


public final class VelocityEstimator {
    /**
     * Fixed to false, so the impulse branch uses value differences rather than single values.
     */
    public final boolean inverted = false;
    public final FitStrategy strategy;
    public final int minSamples;
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public final float[] values = new float[20];
    public final float[] times = new float[20];
    public final float[] coefficients = new float[3];
    public int head = 0;

    /**
     * strategy is fixed to Lsq2, so minSamples is 3. Impulse would need only 2.
     */
    public VelocityEstimator() {
        this.strategy = FitStrategy.Lsq2;
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        switch (strategy) {
            case Lsq2:
                this.minSamples = 3;
                break;
            case Impulse:
                this.minSamples = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public void addSample(long timeStamp, float value) {
        // head advances before the write, so it always indexes the newest sample; the first add
        // lands in slot 1. After 20 adds the oldest slot is overwritten, and slot objects are
        // reused once created.
        var newHead = (head + 1) % 20;
        var dataPoint = samples[newHead];
        if (dataPoint == null) {
            dataPoint = new DataPointAtTime();
            dataPoint.time = timeStamp;
            dataPoint.dataPoint = value;
            samples[newHead] = dataPoint;
        } else {
            dataPoint.time = timeStamp;
            dataPoint.dataPoint = value;
        }
        head = newHead;
    }

    public float estimate() {
        var index = 0;
        var baseDataPoint = samples[head];
        // An empty buffer yields 0.
        if (baseDataPoint == null) {
            return 0f;
        }
        var idx = head;
        DataPointAtTime prev;
        prev = baseDataPoint;
        while (true) {
            var sample = samples[idx];
            // The walk stops at an empty slot or after 20 samples, so a full buffer is read once
            // around.
            if (sample == null || index >= 20) {
                break;
            }
            var age = baseDataPoint.time - sample.time;
            var jump = Math.abs(sample.time - prev.time);
            // Suppose the newest sample is at 500. A sample at 450 (age 50) following one at 480
            // (jump 30) is kept. A sample at 390 has age 110 and ends the walk.
            if (age > 100.0f || jump > 40.0f) {
                break;
            }
            values[index] = sample.dataPoint;
            // Times are stored as negative ages, so the newest sample sits at 0 and older ones
            // below it.
            times[index] = -age;
            // Steps back with wraparound from slot 0 to slot 19.
            idx = idx == 0 ? 19 : idx - 1;
            index++;
            prev = sample;
        }

        if (index < minSamples) {
            return 0f;
        }

        float velocity;
        switch (strategy) {
            case Lsq2:
                try {
                    // Fits the first index entries of times and values into coefficients and takes
                    // coefficients[1]. An IllegalArgumentException from the fit gives 0.
                    V.d_2.f0(times, values, index, coefficients);
                    velocity = coefficients[1];
                } catch (IllegalArgumentException e) {
                    velocity = 0f;
                }
                break;

            case Impulse:
                if (index < 2) {
                    velocity = 0f;
                } else {
                    // Compute using half the kinetic energy
                    boolean invert = inverted;
                    // Two samples: values 10 and 4 at times 0 and -12 give 6 / 12 = 0.5, which
                    // becomes 500 after scaling.
                    if (index == 2) {
                        float diff1 = times[0] - times[1];
                        if (diff1 == 0f) {
                            velocity = 0f;
                        } else {
                            velocity = (invert ? values[0] : values[0] - values[1]) / diff1;
                        }
                    } else {
                        int diff = index - 1;
                        float work = 0f;
                        // Walks from the oldest segment to the newest. Each segment's slope raises
                        // work by |slope| * (slope - v), where v = sign(work) * sqrt(2|work|).
                        // Work is halved right after the oldest segment, and segments with a zero
                        // time gap are skipped, halving included.
                        for (int i = diff; i >= 1; i--) {
                            float diff2 = times[i] - times[i - 1];
                            if (diff2 == 0f) {
                                // Do nothing
                            } else {
                                float sqrt = (float) Math.sqrt(Math.abs(work) * 2);
                                float fKineticEnergy = Math.signum(work) * sqrt;
                                float slope = (invert ? -values[i - 1] : values[i] - values[i - 1]) / (times[i] - times[i - 1]);
                                work += Math.abs(slope) * (slope - fKineticEnergy);
                                if (i == diff) {
                                    work *= 0.5f;
                                }
                            }
                        }
                        // Turns the accumulated work back into a signed rate: sign(work) *
                        // sqrt(2|work|).
                        velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                    }
                }
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        // Both strategies scale the result by 1000.
        return velocity * 1000f;
    }
}
