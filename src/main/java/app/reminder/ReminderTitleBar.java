/*
 * Draws the reminder form's top bar, with kind choosing what to draw. Kind 0 emits only the title
 * text. Any other kind emits the bar and builds a kind 0 instance as its title content. editing
 * switches the title between "Edit Reminder" and "Add New Reminder" and is passed unchanged from
 * the bar to its title.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.m6_2;
import m0.q6_2;

public final class ReminderTitleBar implements Function2 {
    public final int kind;
    public final boolean editing;

    public ReminderTitleBar(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean editing = this.editing;
        switch (kind) {
            case 0:
                {
                    // Title text
                    p0.p_2 composer = (p0.p_2) composerObject;
                    // Both branches skip when changed & 3 equals 2 and composer.B() is true. For
                    // example, changed 2 can skip, while changed 3 or 0 always composes.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        m6_2.b(editing ? "Edit Reminder" : "Add New Reminder", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Top app bar holding the title
                    p0.p_2 composer = (p0.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The nested title gets the same editing value, so the bar and its text
                        // always describe the same mode.
                        x0.a_2 title = x0.b_2.c(-763005569, new ReminderTitleBar(0, editing), composer);
                        float defaultHeight = q6_2.a;
                        p0.f2_2 colorSchemeLocal = m0.h1_2.a;
                        // The bar's colors come from fields p and q_3 of the object that
                        // composer.k returns for m0.h1_2.a, read twice and passed through q6_2.a
                        // with 22.
                        m0.x_2.b(title, null, null, null, 0.0F, null,
                                q6_2.a(((m0.f1_2) composer.k(colorSchemeLocal)).p,
                                        ((m0.f1_2) composer.k(colorSchemeLocal)).q_3, composer, 22),
                                composer, 6, 190);
                    }
                    return unit;
                }
        }
    }
}
