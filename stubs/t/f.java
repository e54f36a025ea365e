// Compile-only stand-in for Compose foundation's snap-fling continuation (R8 name t.f): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package t;

public class f {
}
