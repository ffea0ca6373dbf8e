package app.launcher;

import app.settings.AppEntry;

import m1.l_2;

public final class LabelPropertyRef extends l_2 {
    /**
     * Shared single instance. The name and signature strings must match AppEntry's label getter.
     */
    public static final LabelPropertyRef INSTANCE = new LabelPropertyRef(AppEntry.class, "label", "getLabel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Reads the field directly. The argument must be an AppEntry, or the cast throws.
        return ((AppEntry) obj).label;
    }

    public LabelPropertyRef(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
