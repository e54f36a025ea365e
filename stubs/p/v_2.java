// Compile-only stand-in for Compose animation-core's DecayAnimationSpec (R8 name p.v_2): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package p;

public class v_2 {
}
