package app.reminder;

import app.widgets.StatCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders one statCard from the text, value and modifier captured at construction. The flags
 * passed on come from the constant 7 alone.
 */
public final class ReminderItemContent implements Function2 {
    public final String text;
    public final int value;
    public final b1.r_2 modifier;

    public ReminderItemContent(String text, int value, b1.r_2 modifier, int flags) {
        this.text = text;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObject;
        int updatedFlags = p0.d_2.W(7);
        StatCards.statCard(text, value, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
