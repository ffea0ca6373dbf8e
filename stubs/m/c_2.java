// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement for either axis.
package m;

public interface c_2 extends b_2, d_2 {
}
