/*
 * Declares preview and regular key-event hooks, each returning a boolean for one Android KeyEvent.
 */
package app.input;

import android.view.KeyEvent;

import c0.m_2;

public interface KeyEventHandler extends m_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
