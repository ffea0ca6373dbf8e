/*
 * Pairs a package name with the ResolveInfo it came from. LoadAppsCoroutine reads these from a
 * shared list and turns each one into an AppEntry.
 */
package app.launcher;

import android.content.pm.ResolveInfo;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherCandidate {
    public final String packageName;
    public final ResolveInfo resolveInfo;

    public LauncherCandidate(String packageName, ResolveInfo resolveInfo) {
        this.packageName = packageName;
        this.resolveInfo = resolveInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherCandidate)) {
            return false;
        }
        LauncherCandidate launcherCandidate = (LauncherCandidate) obj;
        if (!Intrinsics.areEqual(this.packageName, launcherCandidate.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.resolveInfo, launcherCandidate.resolveInfo);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, although equals accepts nulls. For example, a package
        // hash of 2 and a ResolveInfo hash of 5 give 2 * 31 + 5 = 67.
        return this.resolveInfo.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LauncherCandidate(packageName=" + this.packageName + ", resolveInfo=" + this.resolveInfo + ")";
    }
}
