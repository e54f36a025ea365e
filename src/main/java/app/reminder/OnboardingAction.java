package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.data.AlarmRefreshJobKt;
import app.data.MainViewModel;

/**
 * Each invocation starts a new job in the view model's scope; repeated calls are not merged.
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
        switch (this.kind) {
            // Kind 0 stores that onboarding was seen; every other kind deletes every reminder.
            case 0:
                AlarmRefreshJobKt.markOnboardingSeen(mainViewModel);
                return Unit.INSTANCE;
            default:
                AlarmRefreshJobKt.deleteAllReminders(mainViewModel);
                return Unit.INSTANCE;
        }
    }
}
