// Compile-only stand-in for a Compose foundation layout key (R8 name r.a_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r;

public final class a_2 {
}
