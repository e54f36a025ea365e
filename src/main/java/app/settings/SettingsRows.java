package app.settings;

import app.reminder.ActionRowLambda;
import app.reminder.AlarmDialogComposables;
import app.reminder.DialogHandler;
import m0.m6_2;
import m0.z2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings screen's rows: a label with its value and trailing content (a switch), a clickable
 * icon row, and the clickable "Fix Alarm Issues" card.
 */
public final class SettingsRows {
    /** The card body AlarmDialogComposables draws for any variant past its buttons. */
    public static final x0.a_2 alarmCard = new x0.a_2(-1412537745, new AlarmDialogComposables(12), false);

    public static final void SettingValueRow(String label, String value, x0.a_2 trailing, p0.p_2 composer, int changed) {
        composer.X(-1160483046);
        // Laid out as the vibration row of SettingsScreen: a weighted text column, then the trailing content.
        node(composer, v.q0_2.a(v.l_2.a, b1.b_2.w, composer, 48), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 1));
        node(composer, v.u_2.a(v.l_2.c, b1.b_2.y, composer, 0), v.s0_2.a(v.s0_2.a, b1.o_2.a));
        m6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, z2_2.q(composer).j, composer, 0, 0, 65534);
        m6_2.b(value, null, z2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, z2_2.q(composer).l, composer, 0, 0, 65530);
        composer.p(true);
        trailing.m(composer, 0);
        composer.p(true);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogHandler(label, value, trailing, changed, 3);
        }
    }

    public static final void IconActionRow(o1.f icon, String label, d9.a_2 onClick, p0.p_2 composer, int changed) {
        composer.X(-207531520);
        b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 0.0f, 12, 1);
        node(composer, v.q0_2.a(v.l_2.g(16), b1.b_2.w, composer, 54), rowModifier);
        m0.d2_2.b(icon, null, null, z2_2.o(composer).a, composer, 48, 4);
        m6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, z2_2.q(composer).j, composer, 0, 0, 65534);
        composer.p(true);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogHandler(icon, label, onClick, changed, 2);
        }
    }

    public static final void SupportActionRow(d9.a_2 onClick, p0.p_2 composer, int changed) {
        composer.X(1871394467);
        z2_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null, null, null, alarmCard, composer, 196614, 14);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRowLambda(onClick, changed, 0);
        }
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with p(true). */
    private static void node(p0.p_2 composer, Object measurePolicy, b1.r_2 modifier) {
        int keyHash = composer.P;
        p0.d1_2 locals = composer.m();
        b1.r_2 materialized = b1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(a2.k_2.b);
        } else {
            composer.i0();
        }
        p0.d_2.S(a2.k_2.g, measurePolicy, composer);
        p0.d_2.S(a2.k_2.f, locals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            e5.o_2.q(keyHash, composer, keyHash, a2.k_2.j);
        }
        p0.d_2.S(a2.k_2.d, materialized, composer);
    }
}
