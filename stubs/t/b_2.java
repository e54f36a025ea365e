// Compile-only stand-in for Compose foundation's snap FlingBehavior (R8 name t.b_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package t;

public interface b_2 {
    Object e(s.r0_2 scope, Float targetValue, Float snapshotVelocity, d9.c_2 onVariationChange, f continuation);
}
