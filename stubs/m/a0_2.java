// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: k = systemBars insets; v is the per-view holder map.
package m;

import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final a0_2 w = new a0_2();

    public final Z_2 k = new Z_2("systemBars");

    private a0_2() {
    }
}
