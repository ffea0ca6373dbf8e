// Stand-in for androidx.compose.ui.text.ParagraphStyle: plain data in constructor order (c and e are not kept).
package j0;

public final class o_2 {
    public final u0.l_2 a;
    public final u0.n_2 b;
    public final u0.s_2 d;
    public final u0.j_2 f;
    public final u0.h_2 g;
    public final u0.d_2 h;
    public final u0.t_2 i;

    public o_2(u0.l_2 textAlign, u0.n_2 textDirection, long lineHeight, u0.s_2 textIndent, q_2 platformStyle,
               u0.j_2 lineBreak, u0.h_2 hyphens, u0.d_2 lineHeightStyle, u0.t_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.d = textIndent;
        this.f = lineBreak;
        this.g = hyphens;
        this.h = lineHeightStyle;
        this.i = textMotion;
    }
}
