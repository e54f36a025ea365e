/*
 * No-argument callback that runs the stored action and then sets the stored state to false. All
 * three kind branches take identical steps, so the result does not depend on kind.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public ResetAction(Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The action runs first, so it still sees the state's old value. If the action
                    // throws, the state is left unchanged.
                    this.action.invoke();
                    Boolean value = Boolean.FALSE;
                    // State must accept a Boolean. This is the only write made to it.
                    this.state.setValue(value);
                    break;
                }
            case 1:
                {
                    this.action.invoke();
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    break;
                }
            default:
                {
                    this.action.invoke();
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
