// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: the type of horizontal arrangements.
package m;

public interface d_2 {
}
