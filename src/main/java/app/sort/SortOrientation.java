/*
 * Two-value enum naming a horizontal or vertical sort orientation.
 */
package app.sort;

public enum SortOrientation {
    HORIZONTAL,
    VERTICAL
}
