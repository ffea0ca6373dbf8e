/*
 * Holds two packed ARGB colours, a dominant one and an average one, as a value type whose equality
 * compares both ints.
 */
package app.colors;

public final class ExtractedColors {
    public final int dominantArgb;
    public final int averageArgb;

    public ExtractedColors(int dominantArgb, int averageArgb) {
        this.dominantArgb = dominantArgb;
        this.averageArgb = averageArgb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedColors)) {
            return false;
        }
        ExtractedColors extractedColors = (ExtractedColors) obj;
        return this.dominantArgb == extractedColors.dominantArgb && this.averageArgb == extractedColors.averageArgb;
    }

    @Override
    public final int hashCode() {
        // Dominant 1 and average 2 hash to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.averageArgb) + (Integer.hashCode(this.dominantArgb) * 31);
    }

    @Override
    public final String toString() {
        // Ints print in signed decimal, so any colour with an alpha of 0x80 or higher appears as a
        // negative number.
        return "ExtractedColors(dominantArgb=" + this.dominantArgb + ", averageArgb=" + this.averageArgb + ")";
    }
}
