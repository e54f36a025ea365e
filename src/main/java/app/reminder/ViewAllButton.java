package app.reminder;

import java.util.ArrayList;

import m0.m6_2;

/**
 * Both modes run the same code. p1 must be a v.s0_2 and p2 a p0.p_2, or the casts throw
 * ClassCastException.
 */
public final class ViewAllButton implements d9.f {
    public final int mode;
    public final ArrayList items;

    public ViewAllButton(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                v.s0_2 outerBox = (v.s0_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                e9.k_2.f(outerBox, "$this$OutlinedButton");

                // Drawing is skipped only when bits & 17 equals 16 and composer.B() holds. For
                // example, bits 16 may skip, but bits 17 always draws.
                if ((bits & 17) != 16 || !composer.B()) {
                    ArrayList items = this.items;
                    // items.size() is read on every draw, so the label follows the list. An empty
                    // list passes 0.
                    String text = q.s0_2.c(items.size(), "View All (", ")");
                    m6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.P();
                }
                return q8.n_2.a;
            }
            default: {
                v.s0_2 theLayoutScope = (v.s0_2) p1;
                p0.p_2 theComposer = (p0.p_2) p2;
                int theBits = ((Number) p3).intValue();
                e9.k_2.f(theLayoutScope, "$this$OutlinedButton");

                if ((theBits & 17) != 16 || !theComposer.B()) {
                    ArrayList theItems = this.items;
                    String text = q.s0_2.c(theItems.size(), "View All (", ")");
                    m6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, theComposer, 0, 0, 131070);
                }
                else {
                    theComposer.P();
                }
                return q8.n_2.a;
            }
        }
    }
}
