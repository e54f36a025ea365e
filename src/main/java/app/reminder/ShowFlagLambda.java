/*
 * Suspend lambda that sets a shared boolean state to true when it runs; both modes do the same.
 * Calling m builds a fresh instance bound to the given continuation through p, then runs that
 * instance's body s with Unit at once.
 */
package app.reminder;

import java.util.List;

import d9.Function2;
import kotlin.Unit;
import u8.Continuation;
import w8.SuspendLambda;

public final class ShowFlagLambda extends SuspendLambda implements Function2 {
    public final int mode;
    public final p0.t0_2 flagState;

    public ShowFlagLambda(p0.t0_2 flagState, Continuation continuation, int mode) {
        // The arity of 2 matches the two arguments taken by m.
        super(2, continuation);
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int mode = this.mode;
        o9.x_2 scope = (o9.x_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    // The new instance carries the continuation, so the body runs on it and not on
                    // the receiving instance.
                    ShowFlagLambda lambda = (ShowFlagLambda) p(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
            default:
                {
                    ShowFlagLambda lambda = (ShowFlagLambda) p(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                // Copies the state into the fresh instance. Mode 0 stays 0 and any other mode
                // becomes 1, so the same branch runs.
                return new ShowFlagLambda(flagState, continuation, 0);
            default:
                return new ShowFlagLambda(flagState, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        p0.t0_2 flagState = this.flagState;
        switch (mode) {
            case 0:
                {
                    // ma.b_2.Z is applied to the resume value first, so the flag is set only when
                    // that call returns normally.
                    ma.b_2.Z(obj);
                    List entries = ExpenseDefaults.categories;
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                ma.b_2.Z(obj);
                flagState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
