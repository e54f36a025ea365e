/*
 * Composable lambda over one Destination, chosen by kind. Kind 0 passes the destination's icon and
 * label to m0.d2_2.b. Any other kind passes only the label to m6_2.b, along with a value read from
 * c.k(s6_2.a). Both branches apply the same flags check before doing any work, and both return
 * Unit.INSTANCE.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.m6_2;
import m0.r6_2;
import m0.s6_2;

public final class TextContent implements Function2 {
    public final int kind;
    /**
     * The Destination read on every invoke. Kind 0 uses its icon and label, and other kinds use
     * only the label.
     */
    public final Destination state;

    public TextContent(Destination state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    p0.p_2 c = (p0.p_2) composer;
                    // With flags 2 the low bits are 2, so if c.B() is true only c.P() runs. With
                    // flags 3 the else branch always runs.
                    if ((((Number) flags).intValue() & 3) == 2 && c.B()) {
                        c.P();
                    } else {
                        Destination destination = state;
                        m0.d2_2.b(destination.icon, destination.label, null, 0L, c, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 c = (p0.p_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && c.B()) {
                        c.P();
                    } else {
                        // Uses the same text call and style lookup as DestinationContent's kind 0,
                        // applied to the label instead of a category.
                        m6_2.b(state.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) c.k(s6_2.a)).o, c,
                                0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
