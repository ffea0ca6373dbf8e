/*
 * Singleton Kotlin property reference to AppEntry.packageName. get reads the field straight from
 * its argument after a cast to AppEntry, so another type throws ClassCastException and null throws
 * NullPointerException.
 */
package app.launcher;

import app.settings.AppEntry;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PackageNamePropertyRef extends PropertyReference1Impl {
    public static final PackageNamePropertyRef INSTANCE = new PackageNamePropertyRef(AppEntry.class, "packageName", "getPackageName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AppEntry) obj).packageName;
    }

    public PackageNamePropertyRef(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
