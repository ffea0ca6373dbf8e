/*
 * Node class that adds one field of its own, a public view reference.
 */
package app.input;

import J.l_2;

import androidx.compose.ui.platform.p_2;

import c0.m_2;

public final class RotaryInputNode extends l_2 implements m_2 {
    public p_2 view;
}
