/*
 * A single Function1 whose classId picks the action. Cases 0 and 1 return a copy of AppSettings
 * with a new column or row count taken from value. Every other case calls one of four D_2 methods
 * with value.
 */
package app.ui;

import a0.D_2;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsUpdateLambda extends Lambda implements Function1 {
    public final int classId;
    public final int value;

    public SettingsUpdateLambda(int value, int classId) {
        super(1);
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // value passes through n.d_2.t with 2 and 8, the same pair AppViewModel uses for
                // columns. Mask 27 leaves only bit 4 clear, matching the third value argument.
                return AppSettings.copy(appSettings, null, null, n.d_2.t(this.value, 2, 8), 0, null, 27);
            case 1:
                AppSettings settings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Rows use the pair 2 and 10. Mask 23 leaves only bit 8 clear, matching the fourth
                // value argument.
                return AppSettings.copy(settings, null, null, 0, n.d_2.t(this.value, 2, 10), null, 23);
            case 2:
                return ((D_2) obj).d(this.value);
            case 3:
                return ((D_2) obj).F(this.value);
            case 4:
                return ((D_2) obj).I(this.value);
            case 5:
                return ((D_2) obj).m(this.value);
            // Cases 6 to 8 repeat cases 2 to 4. Every classId not listed, including 9 and any
            // negative value, reaches the default, which calls m like case 5.
            case 6:
                return ((D_2) obj).d(this.value);
            case 7:
                return ((D_2) obj).F(this.value);
            case 8:
                return ((D_2) obj).I(this.value);
            default:
                return ((D_2) obj).m(this.value);
        }
    }
}
