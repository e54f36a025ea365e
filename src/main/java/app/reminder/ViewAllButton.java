/*
 * Supplies the label content of an outlined button that shows how many entries items holds. Both
 * modes produce the same text and the same m6_2.b call, so mode does not change the output.
 */
package app.reminder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import m0.m6_2;

public final class ViewAllButton implements d9.f {
    public final int mode;
    /**
     * Only its size is read, on each non-skipped pass, so the label follows the list's current
     * length.
     */
    public final ArrayList items;

    public ViewAllButton(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                v.s0_2 buttonScope = (v.s0_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

                // Drawing is skipped only when changed & 17 equals 16 and composer.B() holds. For
                // example, changed 16 may skip, but changed 17 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    // q.s0_2.c builds the label from the size and the literals "View All (" and
                    // ")".
                    String text = q.s0_2.c(items.size(), "View All (", ")");
                    m6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Reached for every mode other than 0, including negative values; its body matches
            // case 0.
            default: {
                v.s0_2 buttonScope = (v.s0_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

                // Same skip rule as mode 0: bits & 17 must equal 16 and composer.B() must be true.
                if ((changed & 17) != 16 || !composer.B()) {
                    String text = q.s0_2.c(items.size(), "View All (", ")");
                    m6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
