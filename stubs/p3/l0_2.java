// Compile-only stand-in for DataStore's ReadException state (R8 name p3.l0_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package p3;

public class l0_2 {
}
