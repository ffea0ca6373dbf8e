// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: min/max intrinsic width/height (nothing is measured: 0).
package a0;

public interface D_2 {
    /**
     * Every intrinsic size is 0 here.
     */
    default int d(int size) {
        return 0;
    }

    default int F(int size) {
        return 0;
    }

    default int I(int size) {
        return 0;
    }

    default int m(int size) {
        return 0;
    }
}
