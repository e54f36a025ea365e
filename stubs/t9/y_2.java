// Compile-only stand-in for the kotlinx ThreadLocal context element (R8 name t9.y_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package t9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class y_2 extends AbstractCoroutineContextElement {
    private static final CoroutineContext.Key<y_2> KEY = new CoroutineContext.Key<>() {
    };

    public y_2(Object value, ThreadLocal<?> threadLocal) {
        super(KEY);
    }
}
