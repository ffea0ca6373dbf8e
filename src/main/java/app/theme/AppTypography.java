/*
 * Builds the shared typography field once in the static initializer from nine E_2 styles. All nine
 * share the font family p_2.b and run from size 34 down to size 10, each with a weight constant
 * from k_2, a letter spacing and a line height, all passed through n.d_2 helpers.
 */
package app.theme;

import androidx.compose.material3.g2;

import j0.E_2;

import o0.k_2;
import o0.l_2;
import o0.p_2;

public abstract class AppTypography {
    public static final g2 typography;

    static {
        l_2 fontFamily = p_2.b;
        // Each line height exceeds its size by 3 to 7, from 34 → 38 down to 10 → 13. The styles
        // with 0L spacing use the other trailing int.
        E_2 style34 = new E_2(n.d_2.K(34), k_2.j, fontFamily, n.d_2.J(-0.8d), n.d_2.K(38), 16645977);
        E_2 style26 = new E_2(n.d_2.K(26), k_2.i, fontFamily, n.d_2.J(-0.4d), n.d_2.K(31), 16645977);
        E_2 style21 = new E_2(n.d_2.K(21), k_2.i, fontFamily, 0L, n.d_2.K(26), 16646105);
        // The two size-16 styles differ only in weight constant, h against f, and line height, 21
        // against 23.
        E_2 style16Line21 = new E_2(n.d_2.K(16), k_2.h, fontFamily, 0L, n.d_2.K(21), 16646105);
        E_2 style16Line23 = new E_2(n.d_2.K(16), k_2.f, fontFamily, 0L, n.d_2.K(23), 16646105);
        E_2 style14 = new E_2(n.d_2.K(14), k_2.f, fontFamily, 0L, n.d_2.K(20), 16646105);
        E_2 style13 = new E_2(n.d_2.K(13), k_2.h, fontFamily, n.d_2.J(0.1d), n.d_2.K(17), 16645977);
        E_2 style11 = new E_2(n.d_2.K(11), k_2.g, fontFamily, n.d_2.J(0.2d), n.d_2.K(15), 16645977);
        E_2 style10 = new E_2(n.d_2.K(10), k_2.g, fontFamily, n.d_2.J(0.3d), n.d_2.K(13), 16645977);
        // The styles go to g2 in descending size order, followed by the int 2347.
        typography = new g2(style34, style26, style21, style16Line21, style16Line23, style14, style13, style11, style10, 2347);
    }
}
