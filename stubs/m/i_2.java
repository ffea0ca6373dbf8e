// Stand-in for androidx.compose.foundation.layout.Arrangement: Start (a), Top (b), Center (c).
package m;

public final class i_2 {
    public static final d_2 a = new Named("Start");
    public static final b_2 b = new Named("Top");
    public static final c_2 c = new Named("Center");

    private i_2() {
    }

    static final class Named implements c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
