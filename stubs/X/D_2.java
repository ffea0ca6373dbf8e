// Stand-in for a static holder of the minified build: a = the X.i_2 that PageBody reads and discards (an inlined pointer-input artefact).
package X;

public final class D_2 {
    public static final i_2 a = new i_2();

    private D_2() {
    }
}
