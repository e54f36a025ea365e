// Compile-only stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (R8 name b2.y2_2): only the library copies
// in the tree use it and the app never runs them, so bodies return neutral values.
package b2;

public class y2_2 {
    public h2.o_2 a;
}
