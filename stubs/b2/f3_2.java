// Compile-only stand-in for Compose UI ViewConfiguration (R8 name b2.f3_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package b2;

public interface f3_2 {
}
