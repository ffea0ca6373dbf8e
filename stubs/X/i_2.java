// Stand-in for the pointer-input helper object that PageBody reads from X.D_2.a and discards: type only.
package X;

public final class i_2 {
}
