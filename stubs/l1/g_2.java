// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: the invoke method is renamed A, invoke hands on to it.
package l1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object A(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return A(a, b, c, d);
    }
}
