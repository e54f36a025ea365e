// Compile-only stand-in for a Compose foundation scroll type (R8 name s.w1_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s;

public final class w1_2 {
}
