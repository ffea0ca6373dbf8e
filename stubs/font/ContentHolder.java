// Stand-in for a Compose layout scope's content slot: the holder whose composable content TypefaceResolver's kind 0 emits.
package font;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
