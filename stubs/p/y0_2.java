// Stand-in for Compose animation-core's SpringSpec (R8 name p.y0_2): a value; animations are not run.
package p;

public final class y0_2 {
    public final Object visibilityThreshold;

    public y0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
