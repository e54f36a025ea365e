// Compile-only stand-in for Compose foundation's pager item provider (R8 name z.n_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package z;

public class n_2 {
}
