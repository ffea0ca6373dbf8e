// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions of an AnimatedContent change.
package h;

public final class t_2 {
    public final z_2.Enter a;
    public final z_2.Exit b;

    public t_2(z_2.Enter targetContentEnter, z_2.Exit initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }

    @Override
    public String toString() {
        return a + " togetherWith " + b;
    }
}
