/*
 * Stored filter values are ALL 0, SELECTED 1 and UNSELECTED 2, as written by ordinal().
 */
package app.ui;

/**
 * Filter chips of the app selection screen, in chip order. The remembered filter is stored as
 * ordinal(), so reordering the constants changes what a stored value means.
 */
public enum AppFilter {
    ALL,
    SELECTED,
    UNSELECTED,
}
