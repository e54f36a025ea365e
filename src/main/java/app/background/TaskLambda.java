/*
 * A coroutine body that shows one fixed snackbar text on the host it was built with. m makes a
 * fresh copy through p, bound to the new continuation, and runs s. s moves label from 0 to 1
 * before asking the host for the snackbar; if the host suspends, s hands back the suspension
 * marker.
 */
package app.background;

import kotlin.Unit;

/**
 * Tells the user, through the form's snackbar, that the camera can't be used because its
 * permission was denied.
 */
public final class TaskLambda extends w8.i_2 implements d9.e_2 {
    public final m0.r5_2 host;
    public final int kind;
    public int label;

    public TaskLambda(m0.r5_2 host, u8.c_2 continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((TaskLambda) p(scope, (u8.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final u8.c_2 p(Object value, u8.c_2 continuation) {
        return new TaskLambda(this.host, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        ma.b_2.Z(result);
        // On resumption label is already 1, so the snackbar is not shown a second time and the
        // body just ends with Unit.
        if (this.label == 0) {
            this.label = 1;
            if (this.host.showSnackbar("Camera permission denied", this) == v8.a_2.COROUTINE_SUSPENDED) {
                return v8.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
