// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value it provides.
package y;

public final class o0_2 {
    public final R0 a;
    public final Object b;

    public o0_2(R0 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
