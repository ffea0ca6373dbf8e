// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: the invoke method is renamed c0, invoke hands on to it.
package l1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c0(Object a);

    @Override
    default Object invoke(Object a) {
        return c0(a);
    }
}
