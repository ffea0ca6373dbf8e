// Stand-in for the Compose holder whose composable content TypefaceResolver's kind 0 emits (a layout scope's content slot).
package font;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
