// Compile-only stand-in for a Compose UI coroutine-context key (R8 name b2.g2_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package b2;

import kotlin.coroutines.CoroutineContext;

public final class g2_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> m = new CoroutineContext.Key<>() {
    };
}
