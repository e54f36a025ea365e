// Stand-in for Compose animation-core's AnimationSpecKt (R8 name p.e_2): specs are values; nothing animates.
package p;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static y0_2 q(int mask, Object visibilityThreshold) {
        return new y0_2(visibilityThreshold);
    }
}
