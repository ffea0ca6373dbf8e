// Stand-in for androidx.compose.ui.graphics.Color: the boxed colour under the name the renamer gave it in InputHelpersKt.createWithLong.
package O;

public final class ValueCallback {
    /**
     * The value is ignored; Compose's Color keeps it.
     */
    public ValueCallback(long value) {
    }
}
