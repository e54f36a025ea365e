/*
 * Passes a Boolean argument straight to the stored one-argument callback and returns Unit. Both
 * mode branches behave the same.
 */
package app.reminder;

import d9.Function1;
import kotlin.Unit;

public final class BooleanCallbackLambda implements Function1 {
    public final int mode;
    public final d9.c_2 onResult;

    public BooleanCallbackLambda(d9.c_2 onResult, int mode) {
        this.mode = mode;
        this.onResult = onResult;
    }

    @Override
    public final Object g(Object obj) {
        int mode = this.mode;
        Boolean value = (Boolean) obj;
        // Unboxing makes a null argument throw before the callback is reached.
        value.booleanValue();
        switch (mode) {
            case 0:
                this.onResult.g(value);
                break;
            default:
                this.onResult.g(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
