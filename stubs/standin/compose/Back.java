// Stand-in for androidx.activity.OnBackPressedDispatcher as Compose's BackHandler uses it: a stack of back handlers;
// press() runs the newest enabled one (the activity's onBackPressed and the tests call it).
package standin.compose;

import java.util.ArrayList;

public final class Back {
    private static final ArrayList<Handler> handlers = new ArrayList<>();

    private Back() {
    }

    /** One BackHandler's callback. It is remembered in the composition and leaves the stack when the composition forgets it. */
    public static final class Handler implements Forgettable {
        public volatile boolean enabled;
        public volatile Object onBack;

        @Override
        public void onForgotten() {
            synchronized (Back.class) {
                handlers.remove(this);
            }
        }
    }

    /** A new handler on top of the stack (disabled until its fields are set). */
    public static synchronized Handler add() {
        Handler handler = new Handler();
        handlers.add(handler);
        return handler;
    }

    /**
     * A back press: runs the onBack of the newest enabled handler, then lets the current composition settle. False if
     * no handler is enabled; the activity then goes back itself.
     */
    public static boolean press() {
        Handler top = null;
        synchronized (Back.class) {
            for (int i = handlers.size() - 1; i >= 0 && top == null; i--) {
                if (handlers.get(i).enabled) top = handlers.get(i);
            }
        }
        if (top == null) return false;
        Fn.invoke0(top.onBack);
        Composition composition = Composition.current();
        if (composition != null) composition.idle();
        return true;
    }
}
