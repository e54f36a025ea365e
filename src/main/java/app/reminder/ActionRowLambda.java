/*
 * Forwards the stored callback and the composer to one of two composable functions, chosen by
 * mode, and always returns Unit so the instance can serve as a two-argument composable lambda.
 */
package app.reminder;

import d9.Function2;
import kotlin.Unit;

/**
 * This picks one of two composable calls by mode. Mode 0 goes to SettingsRows.SupportActionRow; any
 * other value, including negatives, goes to OnboardingKt.OnboardingScreen.
 */
public final class ActionRowLambda implements Function2 {
    public final int mode;
    public final d9.a_2 callback;

    public ActionRowLambda(d9.a_2 callback, int changed, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int mode = this.mode;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    // Each branch derives its flags from its own fixed constant through p0.d_2.W:
                    // 55 here and 1 in the other branch.
                    int flags = p0.d_2.W(55);
                    app.settings.SettingsRows.SupportActionRow(callback, composer, flags);
                    break;
                }
            default:
                {
                    int flags = p0.d_2.W(1);
                    OnboardingKt.OnboardingScreen(callback, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
