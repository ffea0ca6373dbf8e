/*
 * Six sort choices held in AppSettings.sortMode, where equality uses identity and hashing uses the
 * constant's hashCode.
 */
package app.settings;

public enum SortMode {
    HUE_FAMILY,
    SPECTRUM,
    LIGHTNESS,
    SATURATION,
    CLUSTER,
    NAME,
}
