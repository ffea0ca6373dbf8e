/*
 * Static tables of choices for the settings screens: six sort modes, two colour modes and two
 * arrangements, each paired with a label and description string. It also holds a minus icon built
 * once in the static initialiser. Each list keeps the order of the array it is built from, and
 * SettingsOptions only carries these static fields.
 */
package app.sort;

import O.K_2;

import S.D_2;

import app.settings.Arrangement;
import app.settings.ColorMode;
import app.settings.SortMode;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SettingsOptions {
    /**
     * One SortModeSpec per listed SortMode, each carrying the mode, its label and its description.
     */
    public static final List<SortModeSpec> sortOptions = CollectionsKt.listOf(new SortModeSpec[] {
            new SortModeSpec(SortMode.HUE_FAMILY, "色相分组", "相近色相的应用排在一起"),
            new SortModeSpec(SortMode.SPECTRUM, "彩虹光谱", "沿色相环展开，像一道彩虹"),
            new SortModeSpec(SortMode.LIGHTNESS, "明度", "由暗到亮，深浅有序"),
            new SortModeSpec(SortMode.SATURATION, "饱和度", "从鲜艳到素雅"),
            new SortModeSpec(SortMode.CLUSTER, "相似聚类", "视觉相近的图标自动聚在一起"),
            new SortModeSpec(SortMode.NAME, "名称", "按应用名称排序"),
    });
    /**
     * Two ColorModeSpec entries, one for DOMINANT and one for AVERAGE.
     */
    public static final List<ColorModeSpec> colorModeOptions = CollectionsKt.listOf(new ColorModeSpec[] {
            new ColorModeSpec(ColorMode.DOMINANT, "主色调", "取图标中最鲜明、最有辨识度的颜色"),
            new ColorModeSpec(ColorMode.AVERAGE, "平均色", "把图标像素混合成柔和的整体色调"),
    });
    /**
     * Two ArrangementSpec entries, one for HORIZONTAL and one for VERTICAL.
     */
    public static final List<ArrangementSpec> arrangementOptions = CollectionsKt.listOf(new ArrangementSpec[]{
            new ArrangementSpec(
                    Arrangement.HORIZONTAL,
                    "横向排列",
                    "颜色按行从左到右推进，配合上下滑动翻页"
            ),
            new ArrangementSpec(
                    Arrangement.VERTICAL,
                    "纵向排列",
                    "颜色按列从上到下推进，配合左右滑动翻页"
            )
    });

    /**
     * Assigned once when the class initialises, by the static block below.
     */
    public static final S.e_2 minusIcon;

    static {
        // Vector path for a horizontal minus bar
        S.d_2 builder = new S.d_2("Minus");
        int fillType = D_2.a;
        K_2 fill = new K_2(O.r_2.b);
        ArrayList nodes = new ArrayList<>();
        // The path nodes S.m_2(5, 11), S.p_2(14), S.s_2(2) and S.k_2(5) are added in that order,
        // then S.i_2.b. Reordering them changes the drawn shape.
        nodes.add(new S.m_2(5.0F, 11.0F));
        nodes.add(new S.p_2(14.0F));
        nodes.add(new S.s_2(2.0F));
        nodes.add(new S.k_2(5.0F));
        nodes.add(S.i_2.b);
        // The node list must be complete before it is handed to the builder with the fill, and b()
        // then produces the stored vector.
        S.d_2.a(builder, nodes, fill);
        minusIcon = builder.b();
    }
}
