// Stand-in for the R8 holder fa.l_2, which mixes: Room's DBUtil.dropFtsSyncTriggers (o; the app has no FTS
// tables, so nothing to drop); a clock icon getter (s); the Icons.Filled.Flight cache (a_3); and two app
// functions R8 moved here, written from their callers: e shows the battery-optimisation notice after a save
// (the app's BatteryOptimizationCard with the two actions, on a card over the form), x opens the app's page in the
// system settings, as the settings screen's alarm card does.
package fa;

import android.content.Context;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.Flight cache. */
    public static o1.f a_3;

    private static o1.f clock;

    /** DBUtil.dropFtsSyncTriggers(db). */
    public static void o(Object db) {
    }

    /** The clock icon of the "Select Time" field, built once. */
    public static o1.f s() {
        o1.f icon = clock;
        if (icon == null) {
            icon = o1.f.named("Filled.Schedule");
            clock = icon;
        }
        return icon;
    }

    /**
     * The notice shown once a reminder is saved: the battery-optimisation card over the form. Its main button
     * runs primaryAction, opens the settings page (x) and runs secondaryAction; its "later" button runs
     * secondaryAction. Auto-start advice is shown on the makers the save screen treats as restrictive.
     */
    public static void e(d9.a_2 primaryAction, d9.a_2 secondaryAction, p0.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.reminder.BatteryOptimizationCard card = new app.reminder.BatteryOptimizationCard(primaryAction, context,
                secondaryAction, app.reminder.ExpenseDefaults.isRestrictiveMaker());
        p0.Node overlay = composer.node("Card");
        composer.inside(overlay, () -> {
            card.invoke(v.s0_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Opens this app's page in the system settings (battery and auto-start options live there). */
    public static void x(Context context) {
        new app.ui.SingleArgAction(2, context).a();
    }

    /** Room's transaction context for the invalidation flow: this host runs its queries where it is called. */
    public static kotlin.coroutines.CoroutineContext q(Object db, boolean inTransaction, Object continuation) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
