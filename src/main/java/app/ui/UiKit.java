/*
 * Derives two colours from an icon bitmap in one pass over its pixels, and passes library content
 * calls on. extractColors builds per-bin counts and channel sums while accumulating the
 * alpha-weighted average. It then scans the 512 bins once for the best-scoring and the most
 * frequent bin; vividness scores a bin's mean colour and rgb packs the results.
 */
package app.ui;

import android.graphics.Bitmap;

import app.colors.ExtractedColors;

/**
 * Colour extraction for app icons, plus the library content wrapper that the font resolver calls.
 * extractColors keeps no state, so the loader workers may call it at the same time.
 */
public final class UiKit {
    /** Colour used when an icon has no opaque pixel; the repository uses it as its default too. */
    public static final int DEFAULT_COLOR = -0x655f5a;

    private UiKit() {
    }

    /**
     * Dominant colour: the most vivid, most recognisable colour. Opaque pixels are grouped into
     * bins of 3 bits per channel; each bin scores its pixel count times its vividness (saturation
     * times brightness, zero for near-grey, near-black and near-white), and the mean colour of the
     * best bin wins. Without any vivid bin the most frequent bin wins. Average colour: the alpha
     * weighted mean of the opaque pixels. Both are returned opaque.
     */
    public static ExtractedColors extractColors(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, so a 192 x 192 icon needs 36,864 entries.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] count = new int[512];
        long[] sumRed = new long[512];
        long[] sumGreen = new long[512];
        long[] sumBlue = new long[512];
        // The sums are long because 255 x 255 per pixel would pass Integer.MAX_VALUE in an int
        // after about 33,000 counted pixels.
        long weightedRed = 0;
        long weightedGreen = 0;
        long weightedBlue = 0;
        long alphaTotal = 0;
        for (int pixel : pixels) {
            // >>> keeps alpha in 0..255; a signed shift would make every pixel with alpha 128 or
            // more negative and skip it.
            int alpha = pixel >>> 24;
            // Pixels less than half opaque are background or anti-aliased edges.
            if (alpha < 128) {
                continue;
            }
            int red = (pixel >> 16) & 0xFF;
            int green = (pixel >> 8) & 0xFF;
            int blue = pixel & 0xFF;
            weightedRed += (long) red * alpha;
            weightedGreen += (long) green * alpha;
            weightedBlue += (long) blue * alpha;
            alphaTotal += alpha;
            // The top 3 bits of each channel give 8 x 8 x 8 = 512 bins. Pixel 0xFFE04020 has red
            // 224, green 64 and blue 32, and lands in bin (7 << 6) | (2 << 3) | 1 = 465.
            int bin = ((red >> 5) << 6) | ((green >> 5) << 3) | (blue >> 5);
            count[bin]++;
            sumRed[bin] += red;
            sumGreen[bin] += green;
            sumBlue[bin] += blue;
        }
        // Every counted pixel adds at least 128, so 0 means no pixel was counted, which includes
        // an empty bitmap.
        if (alphaTotal == 0) {
            return new ExtractedColors(DEFAULT_COLOR, DEFAULT_COLOR);
        }
        // Integer division truncates, and each quotient stays within 0..255.
        int average = rgb((int) (weightedRed / alphaTotal), (int) (weightedGreen / alphaTotal), (int) (weightedBlue / alphaTotal));

        int bestVivid = -1;
        // A score must beat 0 strictly, so a bin scoring 0 never becomes bestVivid. On equal
        // scores the lower bin index stays.
        double bestScore = 0.0;
        int mostFrequent = -1;
        for (int bin = 0; bin < 512; bin++) {
            int n = count[bin];
            if (n == 0) {
                continue;
            }
            // Strict > keeps the lowest bin index among equally frequent bins.
            if (mostFrequent < 0 || n > count[mostFrequent]) {
                mostFrequent = bin;
            }
            double score = n * vividness((int) (sumRed[bin] / n), (int) (sumGreen[bin] / n), (int) (sumBlue[bin] / n));
            if (score > bestScore) {
                bestScore = score;
                bestVivid = bin;
            }
        }
        // best is always a counted bin, because alphaTotal above 0 means at least one pixel was
        // binned.
        int best = bestVivid >= 0 ? bestVivid : mostFrequent;
        int n = count[best];
        int dominant = rgb((int) (sumRed[best] / n), (int) (sumGreen[best] / n), (int) (sumBlue[best] / n));
        return new ExtractedColors(dominant, average);
    }

    /** HSV saturation times value; 0 for greys (saturation < 0.2), near-black and near-white. */
    private static double vividness(int red, int green, int blue) {
        int max = Math.max(red, Math.max(green, blue));
        int min = Math.min(red, Math.min(green, blue));
        double saturation = (max - min) / (double) max;
        double value = max / 255.0;
        // For black, max is 0 and saturation is NaN, which fails the < 0.2 test. value is also 0,
        // though, so black still returns 0.
        if (saturation < 0.2 || value < 0.2) {
            return 0.0;
        }
        // Example: the bin mean (200, 100, 50) has saturation 150 / 200 = 0.75 and value 200 / 255
        // ≈ 0.78, which scores about 0.59 per pixel.
        return saturation * value;
    }

    private static int rgb(int red, int green, int blue) {
        // Each channel must be within 0..255 so it stays out of the alpha byte, which is set to
        // 0xFF.
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    /** Library content wrapper (font resolution path): composes content in place. */
    public static void Content(Object content, Object modifier, Object composer, int changed, int defaults) {
        // Passes content and composer on, with changed masked by 14.
        standin.compose.Fn.invoke2(content, composer, changed & 14);
    }
}
