// Stand-in for Compose animation-core's SpringSpec (R8 name p.y0_2): accepted; animations are not run.
package p;

public final class y0_2 {
    public y0_2(Object visibilityThreshold) {
    }
}
