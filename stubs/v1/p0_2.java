// Stand-in for kotlinx.coroutines.JobSupport (the job that launch returns): wraps the real Job;
// b = isActive, L = invokeOnCompletion.
package v1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class p0_2 implements i0_2 {
    public final Job job;

    public p0_2(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    public DisposableHandle L(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
