// Stand-in for a kotlinx.coroutines CoroutineDispatcher (R8 name v9.d_2, the type of Dispatchers.IO):
// a dispatcher that hands every task to a real kotlinx dispatcher.
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public d_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
