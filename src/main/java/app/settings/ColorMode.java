package app.settings;

/** Selects the dominant or the average color of an app entry. */
public enum ColorMode {
    /**
     * Reordering these constants changes their ordinal() values and their natural order.
     */
    DOMINANT,
    AVERAGE,
}
