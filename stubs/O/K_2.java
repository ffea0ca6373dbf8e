// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package O;

public final class K_2 {
    /**
     * The colour is dropped, unlike Compose's SolidColor.
     */
    public K_2(long value) {
    }
}
