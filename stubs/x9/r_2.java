// Compile-only stand-in for an androidx.sqlite value (R8 name x9.r_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package x9;

public class r_2 {
}
