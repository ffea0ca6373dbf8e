/*
 * Kotlin property reference to AppEntry.label, shared as one INSTANCE. get casts its argument to
 * AppEntry and reads the field, so another type throws ClassCastException and null throws
 * NullPointerException.
 */
package app.launcher;

import app.settings.AppEntry;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LabelPropertyRef extends PropertyReference1Impl {
    public static final LabelPropertyRef INSTANCE = new LabelPropertyRef(AppEntry.class, "label", "getLabel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AppEntry) obj).label;
    }

    public LabelPropertyRef(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
