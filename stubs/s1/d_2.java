// Stand-in for kotlin.reflect.KProperty: its R8 name, the array element type of $$delegatedProperties.
package s1;

public interface d_2 extends kotlin.reflect.KProperty {
}
