// Stand-in for activity-compose's OnBackInstance (R8 name b8.j_2): a running predictive-back gesture; d() cancels
// it. No gestures happen in this host, so there is nothing to cancel.
package b8;

public final class j_2 {
    public j_2(Object scope, Object onBack) {
    }

    /** cancel */
    public void d() {
    }

    /** The progress channel, read only by the compile-only library copy MultiSuspendLambda. */
    public Object o;
}
