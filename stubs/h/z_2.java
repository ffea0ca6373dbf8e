// Stand-in for androidx.compose.animation.EnterExitTransitionKt: slideIn (c), slideOut (d), fadeIn (a), fadeOut (b); the
// transitions only record their parts (nothing is animated).
package h;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class z_2 {

    private z_2() {
    }

    /** slideIn(animationSpec, initialOffset). */
    public static Enter c(Object animationSpec, Function1 initialOffset) {
        // The initialOffset argument is dropped, so no slide distance is recorded.
        return new Enter(new Part("slideIn", animationSpec));
    }

    /** slideOut(animationSpec, targetOffset). */
    public static Exit d(Object animationSpec, Function1 targetOffset) {
        // The targetOffset argument is dropped, so no slide distance is recorded.
        return new Exit(new Part("slideOut", animationSpec));
    }

    /** fadeIn(animationSpec, initialAlpha); default mask bit 1: initialAlpha 0. */
    public static Enter a(Object animationSpec, int defaults) {
        // The defaults mask is ignored, and no alpha is kept.
        return new Enter(new Part("fadeIn", animationSpec));
    }

    /** fadeOut(animationSpec, targetAlpha); default mask bit 1: targetAlpha 0. */
    public static Exit b(Object animationSpec, int defaults) {
        return new Exit(new Part("fadeOut", animationSpec));
    }

    /** One transition: its kind and animation spec. */
    public static final class Part {
        public final String kind;
        public final Object spec;

        Part(String kind, Object spec) {
            this.kind = kind;
            this.spec = spec;
        }

        @Override
        public String toString() {
            return kind + "(" + spec + ")";
        }
    }

    /** EnterTransition; a = plus. */
    public static final class Enter {
        public final List<Part> parts = new ArrayList<>();

        Enter(Part... parts) {
            this.parts.addAll(List.of(parts));
        }

        public Enter a(Enter other) {
            // Both lists are kept whole, where EnterTransition.plus keeps one spec per kind and
            // lets the left side win.
            Enter sum = new Enter();
            sum.parts.addAll(parts);
            sum.parts.addAll(other.parts);
            return sum;
        }

        @Override
        public String toString() {
            return parts.toString();
        }
    }

    /** ExitTransition; a = plus. */
    public static final class Exit {
        public final List<Part> parts = new ArrayList<>();

        Exit(Part... parts) {
            this.parts.addAll(List.of(parts));
        }

        public Exit a(Exit other) {
            Exit sum = new Exit();
            sum.parts.addAll(parts);
            sum.parts.addAll(other.parts);
            return sum;
        }

        @Override
        public String toString() {
            return parts.toString();
        }
    }
}
