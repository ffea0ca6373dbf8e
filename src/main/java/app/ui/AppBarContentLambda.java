/*
 * Supplies sixteen fixed pieces of Compose content, and each shared constant carries an index that
 * selects a branch in invoke. Most branches pass an image from n.d_2 or m0.e_2 and a string label
 * to Z_2.a. Index 11 passes a single string to f2.b, and index 14 calls
 * androidx.compose.material3.d_2. Callers reach these singletons through the composable-lambda
 * fields of MainMenuComposables, SelectionComposables and SettingsComposables rather than building
 * new ones. Index 10 also builds its vector once and keeps it in the static n.d_2.a for reuse.
 */
package app.ui;

import androidx.compose.material3.Z_2;
import androidx.compose.material3.f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each constant's index selects one branch of the switch in invoke. Keep every index unique, and keep
 * the arity at 2 to match the two arguments invoke takes.
 */
public final class AppBarContentLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction and never range-checked, so any value outside 0 to 14 falls to the
     * default branch; closeAction's 15 lands there.
     */
    public final int index;

    /**
     * Indices 5 to 9 repeat the calls of 0 to 4 in a different order: 5 repeats 0, 6 repeats 3, 7
     * repeats 4, 8 repeats 1 and 9 repeats 2. They stay separate instances so MainMenuComposables
     * can wrap each under its own key.
     */
    public static final AppBarContentLambda refreshAction = new AppBarContentLambda(2, 0);
    public static final AppBarContentLambda previousPageAction = new AppBarContentLambda(2, 1);
    public static final AppBarContentLambda nextPageAction = new AppBarContentLambda(2, 2);
    public static final AppBarContentLambda settingsAction = new AppBarContentLambda(2, 3);
    public static final AppBarContentLambda selectAppAction = new AppBarContentLambda(2, 4);
    public static final AppBarContentLambda refreshMenuAction = new AppBarContentLambda(2, 5);
    public static final AppBarContentLambda settingsMenuAction = new AppBarContentLambda(2, 6);
    public static final AppBarContentLambda selectAppMenuAction = new AppBarContentLambda(2, 7);
    public static final AppBarContentLambda previousPageMenuAction = new AppBarContentLambda(2, 8);
    public static final AppBarContentLambda nextPageMenuAction = new AppBarContentLambda(2, 9);

    /**
     * Indices 10 to 13 are wrapped by SelectionComposables, and 14 and 15 by SettingsComposables.
     */
    public static final AppBarContentLambda backAction = new AppBarContentLambda(2, 10);
    public static final AppBarContentLambda searchHintAction = new AppBarContentLambda(2, 11);
    public static final AppBarContentLambda searchAction = new AppBarContentLambda(2, 12);
    public static final AppBarContentLambda clearSearchAction = new AppBarContentLambda(2, 13);

    public static final AppBarContentLambda iconButtonAction = new AppBarContentLambda(2, 14);
    public static final AppBarContentLambda closeAction = new AppBarContentLambda(2, 15);

    public AppBarContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        // composer must be a y.w_2 and bits a Number; a wrong type throws ClassCastException and a
        // null bits throws NullPointerException before any branch runs.
        y.w_2 currentComposer = (y.w_2) composer;
        int changed = ((Number) bits).intValue();
        // The parameter is reused to hold Unit.INSTANCE, the value every branch returns, while the
        // composer itself stays in currentComposer.
        composer = Unit.INSTANCE;
        // Each branch skips when nothing changed and the composer allows skipping.
        switch (index) {
            case 0:
                // 0xb keeps bits 0, 1 and 3 of changed, so the masked value is 2 only when bit 1
                // is set and bits 0 and 3 are clear. changed = 2 gives 2 and then depends on C(),
                // while changed = 3 gives 3 and always draws.
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    // Each image branch passes an image, a label, null, 0, the composer and the
                    // fixed ints 48 and 12. The later branches copy this argument shape, so a
                    // change to the call signature must be made in all of them.
                    Z_2.a(n.d_2.H(), "\u5237\u65b0", null, 0, currentComposer, 48, 12);
                } else {
                    // Reached only when the masked value is 2 and C() returns true; U() is then
                    // called instead of Z_2.a.
                    currentComposer.U();
                }
                return composer;
            case 1:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(m0.e_2.y(), "\u4e0a\u4e00\u9875", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 2:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(n.d_2.G(), "\u4e0b\u4e00\u9875", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 3:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(n.d_2.I(), "\u8bbe\u7f6e", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 4:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(m0.e_2.z(), "\u9009\u62e9\u5e94\u7528", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 5:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(n.d_2.H(), "\u5237\u65b0", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 6:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(n.d_2.I(), "\u8bbe\u7f6e", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 7:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(m0.e_2.z(), "\u9009\u62e9\u5e94\u7528", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 8:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(m0.e_2.y(), "\u4e0a\u4e00\u9875", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 9:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(n.d_2.G(), "\u4e0b\u4e00\u9875", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 10:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    // Builds the filled back-arrow icon once and caches it.
                    S.e_2 arrowBack = n.d_2.a;
                    if (arrowBack == null) {
                        S.d_2 builder = new S.d_2("Filled.ArrowBack");
                        int defaultFillType = S.D_2.a;
                        O.K_2 fill = new O.K_2(O.r_2.b);
                        // The float arguments below go in a fixed sequence to one path object, and
                        // path.d is handed to S.d_2.a only after path.b(). Reordering or dropping
                        // a call changes what the builder receives.
                        S.f_2 path = new S.f_2(0);
                        path.h(20.0F, 11.0F);
                        path.a(new S.k_2(7.83F));
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.a(new S.k_2(20.0F));
                        path.l(-2.0F);
                        path.b();
                        S.d_2.a(builder, path.d, fill);
                        arrowBack = builder.b();
                        n.d_2.a = arrowBack;
                    }
                    Z_2.a(arrowBack, "\u8fd4\u56de", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 11:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    // Unlike the image branches, this one passes only a string, with a long run of
                    // null, zero and false arguments, to f2.b. It ends with the composer and the
                    // ints 6, 0 and 131070.
                    f2.b("\u641c\u7d22\u5e94\u7528\u540d\u79f0\u6216\u5305\u540d", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 12:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(m0.e_2.A(), "\u641c\u7d22", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 13:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(n.d_2.F(), "\u6e05\u7a7a\u641c\u7d22", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
            case 14:
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    // The only branch that passes neither a string nor an image; it calls
                    // androidx.compose.material3.d_2.a.a with nulls, zeros, the composer and
                    // 196608.
                    androidx.compose.material3.d_2.a.a(null, 0.0F, 0.0F, null, 0L, currentComposer, 196608);
                } else {
                    currentComposer.U();
                }
                return composer;
            default:
                // Reached for index 15 and for any other unmatched index. It reuses n.d_2.F(), the
                // same image source as index 13, with a different label.
                if ((changed & 0xb) != 2 || !currentComposer.C()) {
                    Z_2.a(n.d_2.F(), "\u5173\u95ed", null, 0, currentComposer, 48, 12);
                } else {
                    currentComposer.U();
                }
                return composer;
        }
    }
}
