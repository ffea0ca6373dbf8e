// Stand-in for androidx.activity.OnBackPressedDispatcher as Compose's BackHandler uses it: a stack of back handlers,
// each with the composition it was added in; press(composition) runs that composition's newest enabled one (the
// activity's onBackPressed calls it with its own composition).
package standin.compose;

import java.util.ArrayList;

public final class Back {
    private static final ArrayList<Handler> handlers = new ArrayList<>();

    private Back() {
    }

    /** One BackHandler's callback. It is remembered in the composition and leaves the stack when the composition forgets it. */
    public static final class Handler implements Forgettable {
        final Composition owner;
        public volatile boolean enabled;
        public volatile Object onBack;

        Handler(Composition owner) {
            this.owner = owner;
        }

        @Override
        public void onForgotten() {
            synchronized (Back.class) {
                handlers.remove(this);
            }
        }
    }

    /** A new handler of the composer's composition on top of the stack (disabled until its fields are set). */
    public static synchronized Handler add(y.w_2 composer) {
        Handler handler = new Handler(composer.composition());
        handlers.add(handler);
        return handler;
    }

    /**
     * A back press: runs the onBack of the composition's newest enabled handler, then lets the composition settle. False
     * if none is enabled; the activity then goes back itself.
     */
    public static boolean press(Composition composition) {
        Handler top = null;
        synchronized (Back.class) {
            for (int i = handlers.size() - 1; i >= 0 && top == null; i--) {
                Handler handler = handlers.get(i);
                if (handler.enabled && handler.owner == composition) top = handler;
            }
        }
        if (top == null) return false;
        Fn.invoke0(top.onBack);
        composition.idle();
        return true;
    }
}
