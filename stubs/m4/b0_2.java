// Compile-only stand-in for Room TransactionElement (R8 name m4.b0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package m4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class b0_2 extends AbstractCoroutineContextElement {
    private static final CoroutineContext.Key<b0_2> KEY = new CoroutineContext.Key<>() {
    };

    public b0_2(Object interceptor) {
        super(KEY);
    }
}
