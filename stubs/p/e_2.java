// Stand-in for Compose animation-core's AnimationSpecKt (R8 name p.e_2): specs are values; nothing animates.
package p;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static y0_2 q(int mask, Object visibilityThreshold) {
        return new y0_2(visibilityThreshold);
    }

    // tween (r) and animate (e), used only by the compile-only library copy MultiSuspendLambda: neutral values.
    public static Object r(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }

    public static Object e(float initial, float target, Object spec, Object block, Object continuation, int mask) {
        return null;
    }

    /** AnimationState(initial, velocity) (compile-only: the library copy DelegateHolder). */
    public static Object b(float initial, Float velocity, int mask) {
        return null;
    }
}
