// Stand-in for androidx.compose.animation.AnimatedContentScope: the non-null receiver of AnimatedContent's content.
package h;

public final class i_2 {
}
