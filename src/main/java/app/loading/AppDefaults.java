package app.loading;

/**
 * Holds one static field, which is built once when the class initializes.
 */
public abstract class AppDefaults {
    /** Created with a provider that always yields null. */
    public static final b0.h_2 DEFAULTS = new b0.h_2(NullResult.INSTANCE);
}
