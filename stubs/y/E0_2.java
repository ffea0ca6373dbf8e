// Stand-in for androidx.compose.runtime.SlotWriter (compile-only): the groups and slots arrays and the address helpers the sources name.
package y;

public final class E0_2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    public int c(d_2 anchor) {
        return 0;
    }

    public int p(int index) {
        return index;
    }

    public int g(int[] groups, int address) {
        return address;
    }

    public int h(int index) {
        return index;
    }
}
