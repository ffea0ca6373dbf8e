// Stand-in for androidx.compose.foundation.layout.SizeKt: fill and size modifiers as plain recorded elements.
package androidx.compose.foundation.layout;

import J.m_2;

/**
 * Records each call as a named element nothing measures, whereas Compose's size modifiers
 * constrain layout.
 */
public final class c_2 {

    private c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static m_2 b(m_2 modifier, float fraction) {
        return modifier.k(new m_2.Element("fillMaxHeight", fraction));
    }

    /** fillMaxSize(). */
    public static m_2 c(m_2 modifier) {
        return modifier.k(new m_2.Element("fillMaxSize"));
    }

    /** fillMaxWidth(). */
    public static m_2 d(m_2 modifier) {
        return modifier.k(new m_2.Element("fillMaxWidth"));
    }

    /** height(dp). */
    public static m_2 e(m_2 modifier, float height) {
        return modifier.k(new m_2.Element("height", height));
    }

    /** size(dp). */
    public static m_2 h(m_2 modifier, float size) {
        return modifier.k(new m_2.Element("size", size));
    }

    /** Modifier.width(dp). */
    public static m_2 j(float width) {
        return new m_2.Element("width", width);
    }
}
