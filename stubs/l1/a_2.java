// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: the invoke method is renamed s, invoke hands on to it.
package l1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object s();

    @Override
    default Object invoke() {
        return s();
    }
}
