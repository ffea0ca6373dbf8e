// Stand-in for a ModalBottomSheet completion lambda (minified m0_2): { onDismissRequest() } on the hide job's completion.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1<Object, Object> {
    private final Function0<?> onDismissRequest;

    /**
     * The id argument is ignored, and onDismissRequest runs for any completion cause.
     */
    public m0_2(Function0<?> onDismissRequest, int id) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object cause) {
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
