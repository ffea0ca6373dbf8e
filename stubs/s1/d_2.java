// Stand-in for kotlin.reflect.KProperty under its R8 name (array element type of $$delegatedProperties).
package s1;

public interface d_2 extends kotlin.reflect.KProperty {
}
