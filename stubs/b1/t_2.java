// Stand-in for kotlin.collections.EmptyMap: its singleton d is the real emptyMap().
package b1;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
