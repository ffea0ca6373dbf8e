// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: the invoke method is renamed L, invoke hands on to it.
package l1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object L(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return L(a, b, c);
    }
}
