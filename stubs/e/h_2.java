// Compile-only stand-in for an R8-merged activity-compose suspend lambda class (R8 name e.h_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package e;

public final class h_2 {
    public h_2(Object flag, kotlin.coroutines.Continuation completion, int kind) {
    }
}
