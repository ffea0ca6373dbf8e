// Stand-in for androidx.compose.runtime.MutableState: getValue/setValue.
package y;

public interface b0_2 {
    Object getValue();

    void setValue(Object value);
}
