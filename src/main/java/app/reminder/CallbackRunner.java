/*
 * Adapts a d9.a_2 callback to the d9.Function0 interface, so that a() passes one call on to the
 * stored callback and reports Unit.
 */
package app.reminder;

import kotlin.Unit;

/**
 * Every mode, including negative or unknown values, calls callback.a() once, drops its result and
 * returns Unit.INSTANCE. mode never changes the effect.
 */
public final class CallbackRunner implements d9.Function0 {
    public final int mode;
    /**
     * Never checked for null: the constructor accepts a null callback, and the failure comes as a
     * NullPointerException only when a() runs.
     */
    public final d9.a_2 callback;

    public CallbackRunner(int mode, d9.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Each case and the default run the same single call, so a new mode value needs no case of
        // its own.
        switch (mode) {
            case 0: {
                callback.a();
                break;
            }
            case 1: {
                callback.a();
                break;
            }
            case 2: {
                callback.a();
                break;
            }
            case 3: {
                callback.a();
                break;
            }
            case 4: {
                callback.a();
                break;
            }
            case 5: {
                callback.a();
                break;
            }
            default: {
                callback.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
