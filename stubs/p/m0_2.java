// Compile-only stand-in for the Compose MutatorMutex helpers (R8 name p.m0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package p;

public final class m0_2 {
    public static Object a(Object mutex, Object block, Object continuation) {
        return null;
    }
}
