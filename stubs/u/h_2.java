// Stand-in for a popup position provider of the text selection handles (minified u.h_2): type only.
package u;

public final class h_2 {
}
