// Stand-in for kotlinx.coroutines' supervisor job (R8 name o9.r1_2, a CompletableJob): a real kotlinx job
// whose children may fail without cancelling it or their siblings.
package o9;

import kotlinx.coroutines.Job;

public class r1_2 extends kotlinx.coroutines.JobImpl {
    public r1_2(Job parent) {
        super(parent);
    }

    // A failed child does not cancel this job.
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
