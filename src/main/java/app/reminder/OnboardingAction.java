package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.data.AlarmRefreshJob;
import app.data.MainViewModel;

/**
 * Each invocation starts a new AlarmRefreshJob; repeated calls are not merged.
 */
public final class OnboardingAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public OnboardingAction(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MainViewModel mainViewModel = this.viewModel;
        // Launches the job in the view model's scope; the kind selects the job's mode
        switch (this.kind) {
            // Kind and job mode are inverted: kind 0 passes mode 1, and every other kind passes
            // mode 0.
            case 0:
                o9.z_2.u(androidx.lifecycle.n0_2.k(mainViewModel), null, null, new AlarmRefreshJob(mainViewModel, null, 1), 3);
                return Unit.INSTANCE;
            default:
                o9.z_2.u(androidx.lifecycle.n0_2.k(mainViewModel), null, null, new AlarmRefreshJob(mainViewModel, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
