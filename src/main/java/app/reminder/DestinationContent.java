/*
 * Provides composable content for one Item, chosen by kind. Kind 0 passes the item's category to
 * m6_2.b along with a value read from c.k(s6_2.a). Kind 1 turns item.imageUri into a value through
 * c8.b_2.y and passes it to a.a_2.h. Any other kind passes the icon text and the category to
 * m6_2.b. Each branch first checks flags so it can skip its work, and each returns Unit.INSTANCE.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.data.Item;
import m0.m6_2;
import m0.r6_2;
import m0.s6_2;

public final class DestinationContent implements Function2 {
    public final int kind;
    public final Item item;

    public DestinationContent(Item item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    p0.p_2 c = (p0.p_2) composer;
                    // Skip check. With flags 6, 6 & 3 is 2, so if c.B() is also true only c.P()
                    // runs and m6_2.b is not called. With flags 7 the low bits are 3, so the else
                    // branch always runs.
                    if ((((Number) flags).intValue() & 3) == 2 && c.B()) {
                        c.P();
                    } else {
                        m6_2.b(item.category, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) c.k(s6_2.a)).o, c, 0, 0,
                                65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p0.p_2 c = (p0.p_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && c.B()) {
                        c.P();
                    } else {
                        // The second argument chain is built from the fixed values 370 and 16. It
                        // is the only place in this class where the composer is passed to
                        // something other than the final call.
                        a.a_2.h(c8.b_2.y(item.imageUri, c), null,
                                t7.d_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                370), c0.e_2.a(16)), null, y1.i_2.b, 0.0F, c, 24624);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 c = (p0.p_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && c.B()) {
                        c.P();
                    } else {
                        // The category's icon, a space, then the category.
                        m6_2.b(item.icon() + " " + item.category, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
