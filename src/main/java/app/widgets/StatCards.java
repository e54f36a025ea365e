package app.widgets;

import app.reminder.ElevatedCardContent;
import app.reminder.ReminderItemContent;

/**
 * One "At a Glance" count: an elevated card with the number above its label.
 */
public final class StatCards {
    public static final void statCard(String label, int count, b1.r_2 modifier, p0.p_2 composer, int changed) {
        composer.X(1281940062);
        m0.z2_2.c(modifier, null, null, m0.z2_2.n(2, 14), x0.b_2.c(-1184011905, new ElevatedCardContent(label, count), composer), composer, 196608, 6);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReminderItemContent(label, count, modifier, changed);
        }
    }
}
