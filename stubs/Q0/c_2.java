// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name: extends the real class.
package Q0;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
