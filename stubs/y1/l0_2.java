// Compile-only stand-in for Compose UI's Placeable.PlacementScope (R8 name y1.l0_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package y1;

public class l0_2 {
    public static void a(l0_2 scope, m0_2 placeable) {
    }
}
