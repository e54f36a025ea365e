// Compile-only stand-in for DataStore's Data state (R8 name p3.c_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package p3;

public class c_2 {
}
