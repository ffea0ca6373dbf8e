// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: type only.
package l;

public interface l_2 {
}
