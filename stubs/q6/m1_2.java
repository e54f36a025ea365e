// Compile-only stand-in for a symbol object (R8 name q6.m1_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package q6;

public class m1_2 {
}
