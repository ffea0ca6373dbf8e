// Stand-in for androidx.compose.material3.TypographyKt (minified i2): a = LocalTypography (default Typography()).
package androidx.compose.material3;

public final class i2 {
    public static final y.R0 a = new y.R0("LocalTypography", g2::new);

    private i2() {
    }
}
