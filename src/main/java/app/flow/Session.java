// Library-internal: the Session of Compose's SessionMutex (a job and the value it produced), used by the
// compile-only MultiSuspendLambda kind 0.
package app.flow;

public final class Session {
    public final o9.b1_2 job;
    public final Object value;

    public Session(o9.b1_2 job, Object value) {
        this.job = job;
        this.value = value;
    }
}
