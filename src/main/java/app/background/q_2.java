// Library-internal: a foundation pointer-input suspend block, which R8 moved into app.background. Only the compile-only
// library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.background;

public final class q_2 {
    public q_2(Object scope, Object state, Object source, Object onChange, kotlin.coroutines.Continuation completion,
            int kind) {
    }
}
