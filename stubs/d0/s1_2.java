// Compile-only stand-in for a Compose foundation expiry function (R8 name d0.s1_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package d0;

public class s1_2 {
}
