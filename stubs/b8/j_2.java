// Stand-in for activity-compose's OnBackInstance (R8 name b8.j_2): a running predictive-back gesture; d() cancels
// it. No gestures happen in this host; the object only records whether it was cancelled.
package b8;

public final class j_2 {
    public final Object a;
    public final Object b;
    public boolean cancelled;

    public j_2(Object scope, Object onBack) {
        this.a = scope;
        this.b = onBack;
    }

    /** cancel */
    public void d() {
        cancelled = true;
    }

    /** The progress channel, read only by the compile-only library copy MultiSuspendLambda. */
    public Object o;
}
