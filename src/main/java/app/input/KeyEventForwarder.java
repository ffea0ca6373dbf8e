/*
 * Bridges Android key events to optional callbacks. Each handler method wraps the event in a new
 * KeyEventWrapper, passes it to the matching callback and returns that callback's Boolean, or
 * returns false when the callback is unset.
 */
package app.input;

import J.l_2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyEventForwarder extends l_2 implements KeyEventHandler {
    public Object previewCallback;
    public Lambda keyCallback;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // previewCallback must hold a Function1 that returns a non-null Boolean. Any other type
        // fails the cast, and a null result fails unboxing.
        Object callback = this.previewCallback;
        if (callback != null) {
            return ((Boolean) ((Function1) callback).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        Lambda callback = this.keyCallback;
        if (callback != null) {
            return ((Boolean) ((Function1) callback).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
