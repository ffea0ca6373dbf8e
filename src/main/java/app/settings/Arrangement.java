/*
 * Two constants, HORIZONTAL and VERTICAL, stored in AppSettings.arrangement and compared there by
 * identity.
 */
package app.settings;

public enum Arrangement {
    HORIZONTAL,
    VERTICAL,
}
