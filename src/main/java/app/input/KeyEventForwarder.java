package app.input;

import J.l_2;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;
import m1.i_2;

public final class KeyEventForwarder extends l_2 implements KeyEventHandler {
    public Object previewCallback;
    public i_2 keyCallback;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        Object callback = this.previewCallback;
        if (callback != null) {
            return ((Boolean) ((l1.c_2) callback).c0(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        i_2 callback = this.keyCallback;
        if (callback != null) {
            return ((Boolean) ((l1.c_2) callback).c0(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
