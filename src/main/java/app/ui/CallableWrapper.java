package app.ui;

/** Library-internal: Room's run-in-transaction wrapper, which DispatchFunction kind 5 calls through. */
public final class CallableWrapper {
    public Object callable;
}
