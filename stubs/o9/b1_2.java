// Stand-in for kotlinx.coroutines.Job (R8 name o9.b1_2) as the tree sees it: a handle on a real kotlinx Job
// with the short names R (invokeOnCompletion), E (join) and e (cancel).
package o9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class b1_2 {
    public final Job job;

    public b1_2(Job job) {
        this.job = job;
    }

    @SuppressWarnings("unchecked")
    public DisposableHandle R(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @SuppressWarnings("unchecked")
    // continuation typed Object: Kotlin sees a Java method ending in Continuation as suspend; the library copy passes one.
    public Object E(Object continuation) {
        return job.join((Continuation) continuation);
    }

    public void e(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
