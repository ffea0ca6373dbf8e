/*
 * Lays out one app tile inside a BoxWithConstraints scope, sizing its parts from the space the box
 * offers. invoke derives a font size and a two-line label height from the box, decides whether a
 * label fits, and picks an icon size by separate rules for the labelled and unlabelled cases. It
 * then emits three layout nodes in turn: a box whose modifier carries the OptionClickHandler, a
 * column, and an inner box where o1.a_2.a draws the AppEntry's icon with the captured ColorMode.
 * When the label fits, app.label follows with a style rebuilt from one read from the composer.
 * Each node is emitted by the same fixed sequence of composer calls.
 */
package app.sort;

import O.H_2;

import a0.E_2;

import androidx.compose.material3.D_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.f2;
import androidx.compose.material3.g2;
import androidx.compose.material3.i2;
import androidx.compose.ui.platform.f0_2;

import app.settings.AppEntry;
import app.settings.ColorMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.l0_2;
import y.z0_2;

public final class IconPreviewContent extends Lambda implements Function3 {
    /**
     * scrollState holds the OptionClickHandler attached to the tile. arrangementSpec holds the
     * AppEntry whose icon and label are shown. index only feeds the flags passed to o1.a_2.a.
     */
    public final app.option.OptionClickHandler scrollState;
    public final AppEntry arrangementSpec;
    public final ColorMode colorModeSpec;
    public final int index;

    public IconPreviewContent(
            app.option.OptionClickHandler scrollState,
            AppEntry arrangementSpec,
            ColorMode colorModeSpec,
            int index
    ) {
        super(3);
        this.scrollState = scrollState;
        this.arrangementSpec = arrangementSpec;
        this.colorModeSpec = colorModeSpec;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        var boxScope = (m.q_2) scope;
        var composer = (y.w_2) composerObject;
        var intValue = ((Number) changed).intValue();

        // The scope arrives as the lambda's receiver and is checked non-null under that receiver
        // name.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low bits of changed (mask 14) are zero, 4 or 2 is added according to
        // composer.f(boxScope). If that value masked with 91 equals 18 and composer.C() is true,
        // the body is replaced by U.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            // density is J() of the v0.b_2 read from f0_2.e. It scales only labelHeight, not the
            // icon size.
            var density = ((v0.b_2) composer.l(f0_2.e)).J();
            float maxWidth = boxScope.b();
            // Starts from maxWidth / 6.6 and passes it to n.d_2.s together with 8 and 11. A
            // 66-wide box gives 10 before that call.
            float fontSize = n.d_2.s(maxWidth / 6.6f, 8.0f, 11.0f);
            float lineHeight = fontSize * 1.15f;
            // The label height is two lines at 1.15 times the font size, scaled by density, plus
            // 3. With fontSize 10 and density 2: 10 * 1.15 = 11.5, and 2 * 11.5 * 2 + 3 = 49.
            float labelHeight = 2.0f * lineHeight * density + 3;
            float maxHeight = boxScope.a();
            // A label is considered only when the box is at least 52 high and at least 36 wide.
            // Float.compare lets exact equality qualify.
            boolean showLabel = Float.compare(maxHeight, 52) >= 0 && Float.compare(maxWidth, 36) >= 0;
            float iconArea = maxHeight;
            if (showLabel) {
                // The label and a 4 gap come off the icon area. Height 100 with labelHeight 49
                // leaves 47.
                iconArea = iconArea - labelHeight - 4;
            }
            // The label is drawn only when enough height is left for the icon above it
            boolean labelFits = showLabel && Float.compare(iconArea, 14) >= 0;
            float iconSize;
            if (labelFits) {
                // With a label, the icon starts at 62% of the width, is capped at the remaining
                // area or 64, whichever is smaller, and is raised to at least 12. Width 80 and
                // area 47 give 49.6, which is capped to 47.
                v0.d_2 size = new v0.d_2(maxWidth * 0.62f);
                v0.d_2 limit = new v0.d_2(iconArea);
                v0.d_2 upperBound = new v0.d_2(64);
                if (limit.compareTo(upperBound) > 0) {
                    limit = upperBound;
                }

                if (size.compareTo(limit) > 0) {
                    size = limit;
                }
                v0.d_2 lowerBound = new v0.d_2(12);
                iconSize = (size.compareTo(lowerBound) < 0 ? lowerBound : size).d;
            } else {
                // Without a label, the icon is 90% of the width, capped at 90% of the full height
                // or 72, and raised to at least 10. This branch reads boxScope.a() rather than
                // iconArea, so a label dropped for lack of room returns all the height to the
                // icon. Width 40 and height 30 give 36 against 27, so 27.
                v0.d_2 size = new v0.d_2(maxWidth * 0.9f);
                v0.d_2 limit = new v0.d_2(boxScope.a() * 0.9f);
                v0.d_2 upperBound = new v0.d_2(72);
                if (limit.compareTo(upperBound) > 0) {
                    limit = upperBound;
                }

                if (size.compareTo(limit) > 0) {
                    size = limit;
                }
                v0.d_2 lowerBound = new v0.d_2(10);
                iconSize = (size.compareTo(lowerBound) < 0 ? lowerBound : size).d;
            }
            r.d_2 iconShapeRounding = r.e_2.b(18);
            J.j_2 modifierBase = J.j_2.b;
            J.m_2 clipped = V.d_2.y(androidx.compose.foundation.layout.c_2.c(modifierBase), iconShapeRounding);
            h0.g_2 role = new h0.g_2(0);
            app.option.OptionClickHandler onClick = this.scrollState;
            // The OptionClickHandler goes into j.t_2 together with the h0.g_2 role, and the result
            // is applied over the clipped modifier by o1.a_2.y.
            J.m_2 clickableModifier = o1.a_2.y(clipped, androidx.compose.ui.platform.p_2.s, new j.t_2(true, null, role, onClick));
            AppEntry app = this.arrangementSpec;
            // When no label is shown, an h0.l_2.a layer built from G.i_2(11, app) is appended.
            // Otherwise only modifierBase is appended.
            J.m_2 boxModifier = clickableModifier.k(labelFits ? modifierBase : h0.l_2.a(modifierBase, false, new G.i_2(11, app)));
            J.d_2 verticalAlignment = J.a_2.f;
            // Z(733328855), the policy call, Z(-1323940314), the key and locals reads, N, c0, n or
            // n0, the three setters and the content invoke repeat for the outer box, the column
            // and the inner box. A change to one copy needs the same change in the others.
            composer.Z(733328855);
            E_2 boxPolicy = m.p_2.c(verticalAlignment, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.N;
            l0_2 boxLocals = composer.o();
            c0.o_2 nodeConstructor = c0.j_2.b;
            F.e_2 iconPreview = o1.a_2.N(boxModifier);
            composer.c0();
            // composer.M picks between passing nodeConstructor to n and calling n0.
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.n0();
            }
            c0.i_2 setMeasurePolicy = c0.j_2.f;
            y.x_2.N(boxPolicy, setMeasurePolicy, composer);
            c0.i_2 setLocals = c0.j_2.e;
            y.x_2.N(boxLocals, setLocals, composer);
            c0.i_2 setKeyHash = c0.j_2.i;
            // The key hash is rewritten through V.a_2.j when composer.M is set, or when E()
            // differs from the key read before the node started.
            if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(boxKey))) {
                V.a_2.j(boxKey, composer, boxKey, setKeyHash);
            }

            iconPreview.invoke(new z0_2(composer), composer, 0);
            composer.Z(2058660585);
            J.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierBase);
            // The same padding of 2 goes into the column modifier here and into the modifier set
            // before the label below.
            float padding = 2;
            J.m_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, 1, padding);
            J.b_2 spaceBetween = J.a_2.j;
            composer.Z(-483455358);
            // The column's policy is built from m.i_2.b and J.a_2.j.
            E_2 columnPolicy = m.t_2.a(m.i_2.b, spaceBetween, composer);
            composer.Z(-1323940314);
            int columnKey = composer.N;
            l0_2 columnLocals = composer.o();
            F.e_2 iconContent = o1.a_2.N(columnModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.n0();
            }
            y.x_2.N(columnPolicy, setMeasurePolicy, composer);
            y.x_2.N(columnLocals, setLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(columnKey))) {
                V.a_2.j(columnKey, composer, columnKey, setKeyHash);
            }

            iconContent.invoke(new z0_2(composer), composer, 0);
            composer.Z(2058660585);
            J.m_2 weightModifier = androidx.compose.foundation.layout.c_2.d(m.u_2.a());
            composer.Z(733328855);
            E_2 innerBoxPolicy = m.p_2.c(verticalAlignment, false, composer);
            composer.Z(-1323940314);
            int innerKey = composer.N;
            l0_2 innerLocals = composer.o();
            F.e_2 iconContentColumn = o1.a_2.N(weightModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.n0();
            }
            y.x_2.N(innerBoxPolicy, setMeasurePolicy, composer);
            y.x_2.N(innerLocals, setLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.E(), Integer.valueOf(innerKey))) {
                V.a_2.j(innerKey, composer, innerKey, setKeyHash);
            }

            iconContentColumn.invoke(new z0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The index is shifted left by 3, masked with 896 and ORed with 8, since << binds
            // tighter than & and & tighter than |. Index 5 gives 40 & 896 = 0, so 8. Index 16
            // gives 128, so 136.
            var iconFlags = index << 3 & 896 | 8;
            // The icon uses iconSize and the captured ColorMode, with a null modifier.
            o1.a_2.a(app, iconSize, this.colorModeSpec, null, composer, iconFlags);
            V.a_2.l(composer, false, true, false, false);
            composer.Z(-1111524459);
            // The Z(-1111524459) group is entered whether or not the label is drawn.
            if (labelFits) {
                a0.C_2.h(androidx.compose.foundation.layout.c_2.e(modifierBase, padding), composer);
                J.m_2 labelModifier = androidx.compose.foundation.layout.c_2.d(modifierBase);
                // The label style copies every span and paragraph field of baseStyle except font
                // size, letter spacing and line height, which are replaced, and the foreground,
                // which is rederived from the base colour.
                j0.E_2 baseStyle = ((g2) composer.l(i2.a)).n;
                // fontSize and lineHeight are each packed through n.d_2.R with the same constant.
                // Letter spacing comes from n.d_2.K(0).
                long fontSizeSp = n.d_2.R(4294967296L, fontSize);
                long lineHeightSp = n.d_2.R(4294967296L, lineHeight);
                long letterSpacing = n.d_2.K(0);
                j0.E_2 defaultStyle = j0.E_2.d;
                long baseColor = baseStyle.a.a.b();
                j0.y_2 spanStuff = baseStyle.a;
                o0.k_2 fontStuff = spanStuff.c;
                j0.o_2 paragraphStuff = baseStyle.b;
                u0.l_2 paragraphAlign = paragraphStuff.a;
                u0.q_2 brush = spanStuff.a;
                // The original brush is kept when O.r_2.c matches baseColor against brush.b().
                // Otherwise baseColor is wrapped in u0.c_2, or u0.p_2.a is used when baseColor
                // equals O.r_2.g.
                u0.q_2 foreground = O.r_2.c(baseColor, brush.b())
                        ? brush
                        : baseColor != O.r_2.g ? new u0.c_2(baseColor) : u0.p_2.a;
                j0.s_2 platformStyle = baseStyle.c;
                j0.r_2 platformSpan = platformStyle != null ? platformStyle.a : null;
                H_2 spanShadow = spanStuff.n_3;
                Q.e_2 spanDrawStyle = spanStuff.p;
                o0.i_2 spanFontWeight = spanStuff.d;
                o0.j_2 spanFontStyle = spanStuff.e;
                o0.p_2 spanFontSynthesis = spanStuff.f;
                String spanFeatures = spanStuff.g;
                u0.a_2 spanBaselineShift = spanStuff.i;
                u0.r_2 spanGeometricTransform = spanStuff.j;
                q0.b_2 spanLocales = spanStuff.k;
                long spanBackground = spanStuff.l;
                u0.m_2 spanDecoration = spanStuff.m;
                j0.y_2 labelSpan = new j0.y_2(foreground, fontSizeSp, fontStuff, spanFontWeight, spanFontStyle, spanFontSynthesis, spanFeatures, letterSpacing, spanBaselineShift, spanGeometricTransform, spanLocales, spanBackground, spanDecoration, spanShadow, platformSpan, spanDrawStyle);
                j0.q_2 platformParagraph = platformStyle != null ? platformStyle.b : null;
                u0.d_2 paragraphLineHeightStyle = paragraphStuff.h;
                u0.t_2 paragraphMotion = paragraphStuff.i;
                u0.n_2 paragraphDirection = paragraphStuff.b;
                u0.s_2 paragraphIndent = paragraphStuff.d;
                u0.j_2 paragraphLineBreak = paragraphStuff.f;
                u0.h_2 paragraphHyphens = paragraphStuff.g;
                // Only the line height differs from the base paragraph. The alignment, direction,
                // indent, line break, hyphens, line-height style and motion are carried over.
                j0.o_2 labelParagraph = new j0.o_2(
                        paragraphAlign,
                        paragraphDirection,
                        lineHeightSp,
                        paragraphIndent,
                        platformParagraph,
                        paragraphLineBreak,
                        paragraphHyphens,
                        paragraphLineHeightStyle,
                        paragraphMotion);
                // platformStyle is reused unchanged as the third part of the label style.
                j0.E_2 labelStyle = new j0.E_2(labelSpan, labelParagraph, platformStyle);
                long labelColor = ((D_2) composer.l(G_2.a)).i();
                // u0.l_2(3) goes straight to f2.b. paragraphAlign only feeds labelParagraph.
                u0.l_2 labelAlign = new u0.l_2(3);

                // The call receives app.label with labelModifier, the colour read from G_2.a,
                // labelAlign and labelStyle, plus fixed integer arguments and flag words.
                f2.b(app.label, labelModifier, labelColor, 0L, null, null, null, 0L, null, labelAlign, 0L, 2, false, 2, 0, null, labelStyle, composer, 48, 3120, 54776);
            }
            V.a_2.l(composer, false, false, true, false);
            V.a_2.l(composer, false, false, true, false);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }

}
