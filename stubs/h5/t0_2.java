// Bridge: the job kotlinx.coroutines.SupervisorJob() makes (SupervisorJobImpl, private there): a JobImpl whose children fail alone.
package h5;

public class t0_2 extends kotlinx.coroutines.JobImpl implements ParentJob, JobNode, coroutines.JobElement {
    public t0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
