/*
 * Packs three unrelated callbacks under one two-argument m, selected by kind. Kind 0 calls
 * Navigation.showBottomBar with the captured controller. Kind 1 calls f5.t_2.a with the captured
 * modifier. Any other kind searches a char sequence for delimiters. input holds the controller,
 * the modifier or the char[] for the matching kind.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RangeCallback implements d9.e_2 {
    public final int kind;
    public final Object input;

    /**
     * The first argument is dropped; only kind and input are kept.
     */
    public RangeCallback(int ignored, int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d4.f0_2 navController = (d4.f0_2) this.input;
                p0.p_2 composer = (p0.p_2) obj;
                ((Number) obj2).intValue();
                // Both composer paths ignore the int argument's value and pass fixed changed
                // values: W(1) here and W(7) for kind 1.
                int changed = p0.d_2.W(1);
                Navigation.showBottomBar(navController, composer, changed);
                break;
            }
            case 1: {
                b1.r_2 modifier = (b1.r_2) this.input;
                p0.p_2 composer = (p0.p_2) obj;
                ((Number) obj2).intValue();
                int changed = p0.d_2.W(7);
                f5.t_2.a(modifier, composer, changed);
                break;
            }
            default: {
                char[] delimiters = (char[]) this.input;
                CharSequence sequence = (CharSequence) obj;
                // obj2 must be a non-null Integer start index, since unboxing a null throws
                // NullPointerException.
                int startIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int index = m9.e_2.R(sequence, delimiters, startIndex, false);
                q8.g_2 match;
                // A negative index from R means no delimiter was found, and the result is null.
                if (index < 0) {
                    match = null;
                } else {
                    Integer first = index;
                    // The length is fixed at 1 because each delimiter is one char, e.g. an index
                    // of 5 gives the pair (5, 1).
                    Integer length = 1;
                    match = new q8.g_2(first, length);
                }
                return match;
            }
        }
        // Only kind 2 returns its match. Kinds 0 and 1 return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes kind at 2, so its instances always take the delimiter branch.
     */
    public RangeCallback(char[] delimiters) {
        this.kind = 2;
        this.input = delimiters;
    }
}
