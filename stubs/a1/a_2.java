// Stand-in for kotlin.Function: the marker supertype of every function type, under its R8 name.
package a1;

public interface a_2 extends kotlin.Function<Object> {
}
