// Compile-only stand-in for Compose foundation's LazyList item provider (R8 name x.h_2): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package x;

public class h_2 {
    public h_2(s_2 state, Object content, Object keyIndexMap) {
    }
}
