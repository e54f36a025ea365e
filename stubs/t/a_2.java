// Compile-only stand-in for Compose foundation's snap animation result (R8 name t.a_2): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package t;

public class a_2 {
}
