// Compile-only stand-in for a Compose foundation buffer (R8 name z.s_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package z;

public class s_2 {
}
