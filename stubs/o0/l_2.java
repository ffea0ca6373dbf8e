// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (GenericFontFamily): a platform family by name.
package o0;

public final class l_2 extends p_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
