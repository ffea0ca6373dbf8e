// Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob()): extends the real JobImpl, children's failures
// do not cancel it.
package v1;

import kotlinx.coroutines.Job;

public final class q0_2 extends kotlinx.coroutines.JobImpl {
    public q0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
