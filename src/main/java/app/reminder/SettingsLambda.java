/*
 * Implements d9.e_2.m as a two-argument composable body, where obj is the composer and obj2 holds
 * the change flags in both branches. The meaning of first, second and third depends on variant.
 * Each branch either emits its content or, when the flags and composer.B() allow a skip, calls
 * composer.P() and returns Unit.
 */
package app.reminder;

import android.app.Activity;
import kotlin.Unit;

import m0.q6_2;
import m0.z2_2;

/**
 * variant picks the body: 0 builds a button whose click runs ActionRunner, and any other value
 * builds the top bar.
 */
public final class SettingsLambda implements d9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor takes variant last, even though it is the first field, so callers must pass
     * the three objects before the number.
     */
    public SettingsLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // In variant 0, first holds the Activity, second the launcher and third the state.
                e.g_2 launcher = (e.g_2) this.second;
                Activity activity = (Activity) this.first;
                // Example: with flags 2, the test gives 2 & 3 = 2, so composer.B() decides; with
                // flags 0, 1 or 3, the body always runs.
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.V(-822196181);
                    // ActionRunner is rebuilt when the activity or launcher changes. The state is
                    // captured when it is built.
                    boolean zH = composer.h(activity) | composer.h(launcher);
                    p0.t0_2 state = (p0.t0_2) this.third;
                    Object objK = composer.K();
                    if (zH || objK == p0.l_2.a) {
                        objK = new ActionRunner(activity, launcher, state, 0);
                        composer.f0(objK);
                    }
                    d9.a_2 onClick = (d9.a_2) objK;
                    composer.p(false);
                    // Only onClick is built here. The button's content is the shared
                    // SettingsComposables.lambda846294375 instance.
                    z2_2.b(onClick, null, false, null, null, null, null, null, SettingsComposables.lambda846294375, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch, first is the navigation callback, while second and third both go
                // to DetailScreen with 0 placed between them.
                p0.p_2 composer = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    x0.a_2 title = ComposableLambdas.detailsTitle;
                    // Each x0.b_2.c call pairs a fixed key with its content: 1140662248 with
                    // RootContent(3, first), and -1208543137 with DetailScreen. Keep each key with
                    // its own content.
                    x0.a_2 navigationContent = x0.b_2.c(1140662248, new app.ui.RootContent(3, (d9.a_2) this.first), composer);
                    x0.a_2 actionsContent = x0.b_2.c(-1208543137, new DetailScreen((d9.a_2) this.second, 0, (d9.a_2) this.third), composer);
                    float topBarDefault = q6_2.a;
                    // The top bar colors come from q6_2.a, applied to field p of the m0.f1_2 value
                    // read through composer.k(m0.h1_2.a).
                    m0.x_2.b(title, null, navigationContent, actionsContent, 0.0f, null, q6_2.a(((m0.f1_2) composer.k(m0.h1_2.a)).p, 0L, composer, 30), composer,
                            3462, 178);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
