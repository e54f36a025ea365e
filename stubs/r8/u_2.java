// Compile-only stand-in for kotlin.collections.EmptyMap (R8 name r8.u_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r8;

public final class u_2 {
    public static final java.util.Map<Object, Object> m = java.util.Collections.emptyMap();
}
