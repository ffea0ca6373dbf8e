// Stand-in for kotlinx.coroutines.Dispatchers: a = Default, b = IO.
package v1;

public final class I_2 {
    public static final kotlinx.coroutines.scheduling.f_2 a = new kotlinx.coroutines.scheduling.f_2();
    public static final kotlinx.coroutines.scheduling.e_2 b = new kotlinx.coroutines.scheduling.e_2();

    private I_2() {
    }
}
