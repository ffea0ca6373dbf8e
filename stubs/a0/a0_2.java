// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: X = subcompose (library measure path only).
package a0;

import java.util.List;

public interface a0_2 {
    List X(Object slotId, Object content);
}
