/*
 * Holds theme color values as long fields, each made by D_2.b from a long literal. The first eight
 * are set in their declarations and the rest in the static initializer, and Java runs these in
 * textual order when the class loads. AppTheme reads every field here to build its two color
 * schemes, and several fields feed both schemes, so one edit can change light and dark themes
 * together.
 */
package app.theme;

import O.D_2;

public abstract class ColorPalette {
    public static final long primaryBlue = D_2.b(4284173275L);
    /**
     * secondaryBlue, errorRed and surfaceGray are read by both schemes in AppTheme; primaryBlue,
     * tertiaryGreen, outlineBlack, onSurfaceDark and onPrimaryWhite by the light one only.
     */
    public static final long secondaryBlue = D_2.b(4293321215L);
    public static final long tertiaryGreen = D_2.b(4290267708L);
    public static final long errorRed = D_2.b(4294957779L);
    public static final long outlineBlack = D_2.b(4278217567L);
    public static final long surfaceGray = D_2.b(4288475874L);
    public static final long onSurfaceDark = D_2.b(4279966498L);
    public static final long onPrimaryWhite = D_2.b(4294440699L);
    /**
     * These finals get no value at declaration, so Java requires the static block to assign each
     * exactly once.
     */
    public static final long surfaceVariant;
    public static final long outlineVariant;
    public static final long inverseSurface;
    public static final long inversePrimary;
    public static final long surfaceTint;
    public static final long onSecondary;
    public static final long onTertiary;
    public static final long secondaryContainer;
    public static final long onSecondaryContainer;
    public static final long onErrorContainer;
    public static final long tertiaryContainer;
    public static final long onTertiaryContainer;
    public static final long scrim;
    public static final long shadow;
    public static final long outlineHigh;

    static {
        D_2.b(4294967295L);
        // surfaceVariant, inverseSurface and inversePrimary feed only lightColorScheme, while
        // outlineVariant feeds both schemes.
        surfaceVariant = D_2.b(4293453298L);
        outlineVariant = D_2.b(4282860882L);
        inverseSurface = D_2.b(4286084484L);
        inversePrimary = D_2.b(4291413462L);
        // From surfaceTint onward, each field assigned here feeds only darkColorScheme, except
        // onSecondary, secondaryContainer and onErrorContainer, which both schemes use.
        surfaceTint = D_2.b(4291149567L);
        onSecondary = D_2.b(4280949894L);
        onTertiary = D_2.b(4294948009L);
        secondaryContainer = D_2.b(4285073920L);
        onSecondaryContainer = D_2.b(4286633415L);
        onErrorContainer = D_2.b(4278204209L);
        tertiaryContainer = D_2.b(4293387502L);
        onTertiaryContainer = D_2.b(4279242772L);
        D_2.b(4279769119L);
        scrim = D_2.b(4281018678L);
        shadow = D_2.b(4291478998L);
        outlineHigh = D_2.b(4287926179L);
    }
}
