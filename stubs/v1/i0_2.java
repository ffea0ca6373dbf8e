// Stand-in for kotlinx.coroutines.Job under its R8 name: b = isActive.
package v1;

public interface i0_2 {
    boolean b();
}
