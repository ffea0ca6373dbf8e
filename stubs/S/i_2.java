// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command letter with its arguments; b = Close.
package S;

import java.util.Arrays;

public class i_2 {
    public static final i_2 b = new i_2("Z");

    public final String command;
    public final float[] args;

    public i_2(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + (args.length == 0 ? "" : Arrays.toString(args));
    }
}
