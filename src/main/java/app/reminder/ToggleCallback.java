/*
 * Converts a switch change into a call on the view model: the new boolean is passed to a
 * ToggleCoroutine launched in the model's lifecycle scope. The mode chooses which toggle the
 * coroutine applies.
 */
package app.reminder;

import app.data.MainViewModel;
import app.data.ToggleCoroutine;
import kotlin.Unit;

// Launches the view model's toggle coroutine with the new switch value.
public final class ToggleCallback implements d9.c_2 {
    public final MainViewModel viewModel;

    public ToggleCallback(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Selects the ToggleCoroutine variant: mode 0 passes 1 to it, and every other value passes 0.
     */
    public final int mode;

    @Override
    public final Object g(Object enabled) {
        int mode = this.mode;
        // The argument is cast to Boolean, so a non-Boolean value throws here before anything is
        // launched.
        boolean booleanValue = (Boolean) enabled;
        switch (mode) {
            case 0: {
                MainViewModel model = this.viewModel;
                // Launched without waiting, so this returns Unit before the toggle finishes.
                o9.z_2.u(androidx.lifecycle.n0_2.k(model), null, null, new ToggleCoroutine(model, booleanValue, null, 1), 3);
                break;
            }
            default: {
                MainViewModel model = this.viewModel;
                o9.z_2.u(androidx.lifecycle.n0_2.k(model), null, null, new ToggleCoroutine(model, booleanValue, null, 0), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
