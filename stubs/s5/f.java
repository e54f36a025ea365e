// Compile-only stand-in for Coil's Logger holder (R8 name s5.f): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package s5;

public class f {
}
