// Stand-in for a merged static class of the minified build: the animation entry points tween (a0) and
// AnimatedContent (b).
package a0;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import standin.compose.Fn;
import standin.compose.Nodes;

public final class W_2 {

    /** tween(durationMillis, delayMillis, easing). Default mask: bit 1 delay (0), bit 2 easing (not kept). */
    public static Tween a0(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The easing is always dropped; Compose's tween keeps it, defaulting to
        // FastOutSlowInEasing.
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): an
     * "AnimatedContent" node whose content is composed at once for the target state with a non-null h.i_2 scope.
     * Props: "targetState", and after the target has changed, "transition": the h.t_2 that transitionSpec returned
     * for h.l_2(previous, target). Nothing is animated.
     */
    public static void b(Object targetState, J.m_2 modifier, Function1 transitionSpec, J.d_2 contentAlignment, String label,
                         Function1 contentKey, Object content, y.w_2 composer, int changed) {
        // Remembered {previous target, last transition}, kept in the caller's slot like remember {}.
        Object remembered = composer.E();
        if (remembered == y.l_2.a) {
            remembered = new Object[] {targetState, null};
            composer.l0(remembered);
        }
        Object[] last = (Object[]) remembered;
        // Whole targets are compared with equals and contentKey is ignored; Compose keys content
        // by contentKey and keeps the previous content composed while animating.
        if (!Objects.equals(last[0], targetState)) {
            last[1] = transitionSpec == null ? null : transitionSpec.invoke(new h.l_2(last[0], targetState));
            last[0] = targetState;
        }
        Nodes.container(composer, "AnimatedContent", modifier, node -> {
            node.props.put("targetState", targetState);
            if (last[1] != null) {
                node.props.put("transition", last[1]);
            }
        }, () -> Fn.invoke4(content, new h.i_2(), targetState, composer, 0));
    }

    /** TweenSpec. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + ", " + delayMillis + ")";
        }
    }
}
