// Compile-only stand-in for Compose foundation's NearestRangeKeyIndexMap (R8 name ca.h_2): only the library copies
// in the tree use it and the app never runs them, so bodies return neutral values.
package ca;

public class h_2 {
    public h_2(Object range, Object content) {
    }
}
