// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: the type; R8 merged WindowInsetsHolder.current() into it as e.
package m;

public interface b_2 {

    /** WindowInsetsHolder.current(): one holder for the whole process. */
    static a0_2 e(y.w_2 composer) {
        return a0_2.w;
    }
}
