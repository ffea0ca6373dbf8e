// Stand-in for androidx.compose.runtime.RememberObserver (onForgotten only): a remembered value told when its slot or group goes.
package standin.compose;

public interface Forgettable {
    void onForgotten();
}
