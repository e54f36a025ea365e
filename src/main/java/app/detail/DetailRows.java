/*
 * Draws a label and its value as two stacked texts, each in its own text style, and stores a way
 * to redraw the row with the same arguments.
 */
package app.detail;

import app.reminder.ReminderLambda;

/**
 * One row of the detail screen: the label above its value.
 */
public final class DetailRows {
    public static final void detailRow(String label, String value, p0.p_2 composer, int changed) {
        composer.X(-1300454227);
        m0.m6_2.b(label, null, ((m0.f1_2) composer.k(m0.h1_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((m0.r6_2) composer.k(m0.s6_2.a)).n, composer, 0, 0, 65530);
        m0.m6_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((m0.r6_2) composer.k(m0.s6_2.a)).l, composer, 0, 0, 65534);
        // The restart scope gets a ReminderLambda holding changed, the label and the value, so the
        // row can be drawn again with the same texts.
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReminderLambda(changed, 3, label, value);
        }
    }
}
