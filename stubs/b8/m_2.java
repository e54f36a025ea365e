// Stand-in for Play Core's Task implementation (R8 name m_2): d(e) = setException, b = its listener queue,
// h() = run the queued listeners once the task is complete.
package b8;

public final class m_2 {
    public final ListenerQueue b = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public m_2() {
    }

    /** setResult */
    public void e(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /** setException */
    public void d(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    /** Runs the queued listeners if the task is complete. */
    public void h() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }
}
