// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name o9.x_2): the real interface, plus the short name
// q() the tree uses for getCoroutineContext().
package o9;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext q() {
        return getCoroutineContext();
    }
}
