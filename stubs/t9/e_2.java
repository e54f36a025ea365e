// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name t9.e_2): a coroutine scope over one context,
// the value of CoroutineScope(ctx), rememberCoroutineScope and viewModelScope.
package t9;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements o9.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
