// Compile-only stand-in for Compose UI's PointerInputScope (R8 name b2.d1_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package b2;

public interface d1_2 {
}
