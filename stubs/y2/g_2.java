// Compile-only stand-in for Compose UI's ViewFactoryHolder (R8 name y2.g_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package y2;

public class g_2 {
}
