// Compile-only stand-in for Coil's DefaultRequestOptions (R8 name c6.c_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package c6;

public class c_2 {
}
