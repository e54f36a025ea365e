/*
 * A coroutine body that shows the save result on the form's snackbar host. m copies the body
 * through p, with the host, the edit flag and kind carried over, and runs s. s sets label to 1
 * before the call, so a body that suspends and then resumes ends with Unit without showing the
 * snackbar again.
 */
package app.data;

import kotlin.Unit;

/**
 * Shows the form's snackbar after a save: "Reminder updated" when an item was edited, "Reminder
 * saved" for a new one.
 */
public final class SnackbarTask extends w8.i_2 implements d9.e_2 {
    public final m0.r5_2 host;
    public final boolean editMode;
    public final int kind;
    public int label;

    public SnackbarTask(m0.r5_2 host, boolean editMode, u8.c_2 continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.editMode = editMode;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((SnackbarTask) p(obj, (u8.c_2) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final u8.c_2 p(Object obj, u8.c_2 continuation) {
        return new SnackbarTask(this.host, this.editMode, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        ma.b_2.Z(obj);
        if (this.label == 0) {
            this.label = 1;
            // editMode decides the text when the body runs. Because p copies it, a body launched
            // for a new item still says "Reminder saved" if the form switches to editing
            // afterwards.
            if (this.host.showSnackbar(this.editMode ? "Reminder updated" : "Reminder saved", this) == v8.a_2.COROUTINE_SUSPENDED) {
                return v8.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
