/*
 * Calls target.a(true) and returns Unit. Kinds 0, 1, 2 and any other value all take this same
 * call, so the kind passed to the constructor does not change the outcome.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements d9.Function0 {
    public final int kind;
    public final l8.r_2 target;

    public DismissAction(l8.r_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.a(true);
                break;
            case 1:
                target.a(true);
                break;
            case 2:
                target.a(true);
                break;
            default:
                target.a(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
