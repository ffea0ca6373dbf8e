// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: the invoke method is renamed O, invoke hands on to it.
package l1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object O(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return O(a, b);
    }
}
