// Stand-in for Compose UI's CompositionLocalsKt (R8 name b2.x1): f LocalDensity, l LocalLayoutDirection,
// q LocalViewConfiguration. Nothing is laid out, so they have no defaults.
package b2;

public final class x1 {
    public static final p0.f2_2 f = new p0.f2_2(null);
    public static final p0.f2_2 l = new p0.f2_2(null);
    public static final p0.f2_2 q = new p0.f2_2(null);

    private x1() {
    }
}
